/*
 * Each entry gives a permission's display name and a purpose line; NotificationMsgPopup shows both
 * in one row per entry.
 */
package com.lb.action

/** The permissions the app explains before it asks for them: a name and what it is for. */
enum class PermissionDesEnum(val permissionName: String, val description: String) {
    ITEM1("读取存储", "用于读取下载到手机里的文件"),
    ITEM2("写入存储", "用于把下载的资源保存到手机"),
    ITEM4("存储空间", "用于在下载目录中创建资源文件夹"),
    ITEM20("安装应用", "用于安装下载完成的应用"),
    ITEM21("所有文件访问", "用于把下载的资源保存到公共下载目录"),
}
