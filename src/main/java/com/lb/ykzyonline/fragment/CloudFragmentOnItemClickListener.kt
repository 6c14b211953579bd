/*
 * Handles the actions chosen in the download popup for the history entry at one position: open,
 * download, share, delete and collect. Opening branches on the entry's extension. Installers and
 * document types are located in the system download folder, and anything else gets the PC-open
 * popup instead. Download and delete hand flows and failure handlers built from items and position
 * to launchFlow. Both list and items are indexed with the same position, so they must stay
 * aligned. The id argument is never read.
 */
package com.lb.ykzyonline.fragment

import com.lb.basemodel.extension.showPopup
import com.lb.data.HistoryBean
import com.lb.provider.flow.launchFlow
import com.lb.ykzyonline.dialog.DownPop
import com.lb.ykzyonline.dialog.OpenPcPop
import com.lb.ykzyonline.util.ClipboardUtils
import com.lb.ykzyonline.util.UriUtil

class CloudFragmentOnItemClickListener(
    private val list: List<HistoryBean>,
    private val position: Int,
    private val fragment: CloudFragment,
    private val items: List<HistoryBean>
) :
    DownPop.OnConfirmListener {
    override fun onOpen(id: Int) {
        // Installer files are located as name plus a fixed ".apk", not by the entry's own ext
        // field.
        if (mutableListOf<String>(
                "apk"
            )
                .contains(UriUtil.safeExt(list[position]))
        ) {
            fragment.openSystemDownloadFolder(
                fragment.requireContext(),
                "${list[position].name}.apk"
            )
            return
        }
        // Document types are located by name and the entry's own ext, so name "a" with ext "pdf"
        // looks for "a.pdf".
        if (mutableListOf<String>(
                "doc",
                "pdf",
                "ppt",
                "txt",
                "xls",
                "docx",
                "pptx",
                "xlsx"
            )
                .contains(UriUtil.safeExt(list[position]))
        ) {
            fragment.openSystemDownloadFolder(
                fragment.requireContext(),
                "${list[position].name}.${list[position].ext}"
            )
            return
        } else {
            // Every extension outside the two lists falls through to the OpenPcPop popup.
            val pop = fragment.requireContext().showPopup()
                .asCustom(OpenPcPop(fragment.requireContext(), OpenPcListener(fragment, list, position)))
            pop.show()
            return
        }
    }

    override fun onDown(id: Int) {
        // This runs on list[position] before the download flow is launched.
        fragment.getSetPer(list[position])
        launchFlow(downFlow = onDownFlow(items, position), failureBlock = onDownFailure(fragment))
    }

    override fun onShare(id: Int) {
        // Shares by copying the entry's share_url to the clipboard rather than opening a share
        // sheet.
        ClipboardUtils.copyText(
            fragment.requireContext(),
            items[position].share_url,
            "已复制成功"
        )
    }

    override fun onDelete(id: Int) {
        launchFlow(downFlow = onDeleteFlow(items, position), failureBlock = onDeleteFailure(fragment))
    }

    /**
     * Collect is accepted but does nothing.
     */
    override fun onCollect(id: Int) {

    }
}
