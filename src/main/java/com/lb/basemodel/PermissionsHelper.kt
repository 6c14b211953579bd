/*
 * permission() answers at once when everything is already held. Otherwise it adds a
 * PermissionFragment, which launches either the settings page of the first special permission or
 * the runtime permission dialog. Either launcher calls answer(), which checks every permission
 * again, picks one callback and removes the fragment. Special permissions are tested through their
 * own system calls rather than checkSelfPermission.
 */
package com.lb.basemodel

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Asks the system for permissions: runtime ones through the permission dialog, the special ones
 * (all-files access, installing packages) through their settings page, and answers from the result.
 */
object PermissionsHelper {
    @JvmField
    val REQUEST_INSTALL_PACKAGES = arrayOf(Manifest.permission.REQUEST_INSTALL_PACKAGES)

    /** All-files access, Android R and later. */
    @JvmField
    val GROUP_ALL_PACKAGES = arrayOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE)

    /** Storage, Android Q and earlier. */
    @JvmField
    val GROUP_INSTALL_PACKAGES = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    @JvmStatic
    fun isGranted(context: Context, perms: Array<String>): Boolean = perms.all { isGranted(context, it) }

    /**
     * A special permission counts as held below the release that added its settings page. For
     * example, on API 24, which is below O, the install permission is always true.
     */
    private fun isGranted(context: Context, perm: String): Boolean = when (perm) {
        Manifest.permission.MANAGE_EXTERNAL_STORAGE ->
            Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager()
        Manifest.permission.REQUEST_INSTALL_PACKAGES ->
            Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.packageManager.canRequestPackageInstalls()
        else -> ContextCompat.checkSelfPermission(context, perm) == PackageManager.PERMISSION_GRANTED
    }

    /** The settings page of a special permission, or null for a runtime one. */
    internal fun settingsIntent(context: Context, perm: String): Intent? {
        // The package: uri opens the page for this app rather than the list of all apps.
        val uri = Uri.parse("package:" + context.packageName)
        return when {
            perm == Manifest.permission.MANAGE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ->
                Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, uri)
            perm == Manifest.permission.REQUEST_INSTALL_PACKAGES && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ->
                Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri)
            else -> null
        }
    }

    @JvmStatic
    fun permission(activity: FragmentActivity, perms: List<String>, callback: IPermissionCallBack) {
        // When everything is already held, the callback runs synchronously and no fragment is
        // added.
        if (isGranted(activity, perms.toTypedArray())) {
            callback.onGranted()
            return
        }
        val fragment = PermissionFragment()
        fragment.perms = perms
        fragment.callback = callback
        // commitNow brings the fragment up to the activity's state during this call, so the launch
        // starts before this returns. AllowingStateLoss lets this commit run even after state was
        // saved.
        activity.supportFragmentManager.beginTransaction().add(fragment, "permission").commitNowAllowingStateLoss()
    }

    /** A fragment without a view that holds the request and its answer. */
    class PermissionFragment : Fragment() {
        /**
         * Both are set before the fragment is added. An instance the system recreates has neither,
         * so it finds callback null and removes itself.
         */
        internal var perms: List<String> = emptyList()
        internal var callback: IPermissionCallBack? = null

        /**
         * Both launchers are registered as properties, during construction, since activity result
         * launchers must be registered before the fragment is created.
         */
        private val runtime = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { answer() }
        private val special = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { answer() }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val callback = callback ?: return done()
            // Only the first special permission gets its page. The other permissions are not
            // launched, only checked again in answer().
            val page = perms.firstNotNullOfOrNull { settingsIntent(requireContext(), it) }
            try {
                if (page != null) special.launch(page) else runtime.launch(perms.toTypedArray())
            } catch (e: Exception) {
                callback.onDenied()
                done()
            }
        }

        private fun answer() {
            val callback = callback ?: return done()
            val activity = requireActivity()
            // Every requested permission is checked again rather than trusting the launcher's
            // result, so one rule covers both launchers.
            val denied = perms.filter { !isGranted(activity, it) }
            when {
                denied.isEmpty() -> callback.onGranted()
                // A runtime permission still denied with no rationale to show counts as refused
                // for good. Special permissions never take this branch, because whenever they can
                // be denied they have a settings page.
                denied.any { settingsIntent(activity, it) == null && !shouldShowRequestPermissionRationale(it) } ->
                    callback.onNeverAskAgain(denied.toMutableList())
                else -> callback.onDenied()
            }
            // The fragment is removed after every outcome, so the next request adds a fresh one.
            done()
        }

        private fun done() {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }
}
