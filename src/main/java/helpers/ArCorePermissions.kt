/*
 * Checks and requests the camera permission an AR session needs; the request carries code 0, and
 * that code comes back with the permission result.
 */
package helpers

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager

/** The camera permission that an AR session needs. */
object ArCorePermissions {
    private const val CAMERA_PERMISSION_CODE = 0

    /**
     * A null activity gives false, because the safe call yields null and null never equals the
     * granted constant.
     */
    fun hasPermission(activity: Activity?): Boolean =
        activity?.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    fun requestPermission(activity: Activity) {
        activity.requestPermissions(arrayOf(Manifest.permission.CAMERA), CAMERA_PERMISSION_CODE)
    }
}
