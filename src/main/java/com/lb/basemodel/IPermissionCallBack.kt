/*
 * Receives exactly one outcome of a PermissionsHelper.permission request: granted, denied, or
 * refused for good.
 */
package com.lb.basemodel

interface IPermissionCallBack {
    fun onGranted()

    fun onDenied()

    /** The user refused for good; by default the same as a refusal. */
    fun onNeverAskAgain(permissions: MutableList<String?>) {
        onDenied()
    }
}
