package com.nextmar.voogueme

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import ar.synevex.GoogleArPlugin
import com.dalbeto.plugin.AdyenPaymentPlugin
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import org.json.JSONObject
import storage.PreferenceStore

/**
 * The Flutter host: registers the app's plug-ins, runs the payment countdown, and hands the
 * payment components what comes back to the activity.
 */
class MainActivity : FlutterActivity() {
    private val countdownHandler = Handler(Looper.getMainLooper())

    /** The countdown ran out: the card sheet closes and Flutter gets the cancel reply. */
    private val countdownEnded = Runnable { cancelPayment() }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        PreferenceStore.init(this)
        AdyenPaymentPlugin.initialize(this, flutterEngine.dartExecutor.binaryMessenger)
        flutterEngine.plugins.add(GoogleArPlugin(flutterEngine))
    }

    /** Starts the payment countdown that ends at countdownAt (epoch milliseconds). */
    fun startCountdown(countdownAt: Long) {
        countdownHandler.removeCallbacks(countdownEnded)
        countdownHandler.postDelayed(countdownEnded, maxOf(0L, countdownAt - System.currentTimeMillis()))
    }

    /** Stops the payment countdown. */
    fun stopCountdown() {
        countdownHandler.removeCallbacks(countdownEnded)
    }

    /** Back or close while the countdown runs: the shopper confirms leaving the payment. */
    fun confirmLeavePayment() {
        AlertDialog.Builder(this)
            .setTitle(R.string.leave_payment_title)
            .setMessage(R.string.leave_payment_message)
            .setPositiveButton(R.string.leave_payment) { _, _ -> cancelPayment() }
            .setNegativeButton(R.string.stay_payment, null)
            .show()
    }

    /** A Drop-in payment, handed over as JSON by NextrMarDropInService. */
    fun onDropInPayment(params: String) {
        runOnUiThread { AdyenPaymentPlugin.instance!!.handleCardResult(JSONObject(params)) }
    }

    /** Opens the Instadesk customer-service chat at the link that the call carries. */
    fun openInstadesk(args: JSONObject) {
        val url = args.optString("url")
        if (url.isEmpty()) {
            Log.e("Instadesk", "no chat link in $args")
            return
        }
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    private fun cancelPayment() {
        val plugin = AdyenPaymentPlugin.instance ?: return
        plugin.dismissBottomSheet()
        plugin.sendCancelResult()
    }

    /** A redirect's return URL comes back here (singleTop). */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        AdyenPaymentPlugin.redirectComponent?.handleIntent(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == AdyenPaymentPlugin.requestCode) {
            AdyenPaymentPlugin.googlePayComponent?.handleActivityResult(resultCode, data)
        }
    }
}
