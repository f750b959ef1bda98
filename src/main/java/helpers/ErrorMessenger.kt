package helpers

import android.app.Activity
import android.widget.Toast

/** Shows an error to the user. */
class ErrorMessenger {
    fun showError(activity: Activity, message: String) {
        activity.runOnUiThread { Toast.makeText(activity, message, Toast.LENGTH_LONG).show() }
    }
}
