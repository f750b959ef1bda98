/*
 * Keeps the screen awake only while ARCore reports TRACKING, and sets or clears the window flag on
 * the UI thread.
 */
package helpers

import android.app.Activity
import android.view.WindowManager
import com.google.ar.core.TrackingState

/** Keeps the screen on while the camera tracks, and lets it go otherwise. */
class TrackingStatusView(private val activity: Activity) {
    private var lastState: TrackingState? = null

    fun update(trackingState: TrackingState) {
        // Only a change of state touches the window, so calling this on every frame posts nothing
        // until the state moves.
        if (trackingState == lastState) return
        lastState = trackingState
        activity.runOnUiThread {
            if (trackingState == TrackingState.TRACKING) {
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            } else {
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        }
    }
}
