/*
 * Robolectric tests that drive the payment plugin through a launched app, sending each method call
 * as the Dart side would and asserting on the Replies that the call collects. Before each test a
 * fresh AppHarness is started and given the Adyen and Google Pay environments, and tests that need
 * an unconfigured app replace it. Card tests act as the shopper by delivering a
 * PaymentComponentState to the component in the sheet's CardView and then clicking views. Redirect
 * and 3D Secure tests answer through a new intent on the activity controller or through the static
 * threeDS2Component.
 */
package com.dalbeto.plugin

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import com.adyen.checkout.card.CardView
import com.adyen.checkout.components.ActionComponentData
import com.adyen.checkout.components.ComponentError
import com.adyen.checkout.components.PaymentComponentState
import com.adyen.checkout.components.model.payments.request.PaymentComponentData
import com.adyen.checkout.dropin.DropIn
import com.adyen.checkout.googlepay.GooglePayComponent
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType
import com.google.firebase.analytics.analytics
import com.nextmar.voogueme.AppHarness
import com.nextmar.voogueme.R
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AdyenPaymentPluginTest {
    private lateinit var app: AppHarness
    private val channel = "flutter_native_android"
    /**
     * A payment-methods reply with only a card (scheme) entry and no stored methods; beginCardPay
     * nests it under payment_methods, and the begin-pay call is then expected to open the card
     * bottom sheet.
     */
    private val cards = """{"paymentMethods":[{"type":"scheme","name":"Cards"}]}"""
    private val googlePay = """{"payment_methods":{"paymentMethods":[{"type":"googlepay","name":"Google Pay"}]}}"""

    @Before
    fun start() {
        // A new activity and Flutter engine for each test, so pending calls, dialogs and started
        // intents from one test don't reach the next.
        app = AppHarness()
        configure()
    }

    @After
    fun stop() {
        // Availability is set through the class's static PROVIDER, so it outlives the harness;
        // turning it off here makes Google Pay unavailable when the next test starts.
        GooglePayComponent.PROVIDER.setAvailable(false)
    }

    private fun configure() {
        // Both environments are set before every test; the Google Pay test shows that the
        // native-pay check answers with an error when only the Adyen one is set.
        app.call(channel, "Flutter_To_Native_Config_Adyen_ENV", """{"client_key":"test_KEY","env":"debug"}""")
        app.call(channel, "Flutter_To_Native_Config_GooglePay_ENV", """{"env":"debug","merchant_id":"NextMar"}""")
    }

    /**
     * countdown is a deadline in epoch milliseconds, held as a string; putOpt leaves the key out
     * when it is null, so the default call begins a payment with no countdown.
     */
    private fun beginCardPay(countdown: String? = null) = app.call(channel, "Flutter_to_iOS_Adyen_Begin_Pay",
        JSONObject().put("payment_methods", JSONObject(cards)).putOpt("countdown_at", countdown).toString())

    /**
     * Throws unless a plugin instance exists and its bottom sheet is open, so call it only between
     * beginCardPay and the sheet closing.
     */
    private fun sheet() = AdyenPaymentPlugin.instance!!.getBottomSheet()!!

    private fun shopperEntersCard(valid: Boolean, store: Boolean = true) {
        // Builds what the card form holds after the shopper types a card: an encrypted number and
        // the store-card choice as storePaymentMethod.
        val data = PaymentComponentData.SERIALIZER.deserialize(JSONObject(
            """{"paymentMethod":{"type":"scheme","encryptedCardNumber":"enc"},"storePaymentMethod":$store}"""))
        // Delivering the state to the CardView's component plays the shopper typing; valid decides
        // whether a later pay click is expected to answer.
        sheet().findViewById<CardView>(R.id.card_view)!!.component.deliver(PaymentComponentState(data, valid))
        app.idle()
    }

    private fun click(id: Int) {
        sheet().findViewById<View>(id)!!.performClick()
        app.idle()
    }

    @Test
    fun startRegistersBothChannels() {
        assertEquals(listOf(null), app.call("flutter_native_ar_try_on", "onCreate").values)
        assertTrue(AdyenPaymentPlugin.activity === app.activity)
        assertEquals(listOf("not implemented"), app.call("flutter_native_ar_try_on", "onStop").values)
        assertEquals(listOf("not implemented"), app.call(channel, "onStop").values)
    }

    @Test
    fun cardSheetPaysWithTheValidCard() {
        val replies = beginCardPay()
        assertTrue(sheet().isShowing)
        // Pay with an invalid card must send nothing; only after a valid state does pay answer
        // with success, the store flag and the scheme method, and then close the sheet.
        shopperEntersCard(valid = false)
        click(R.id.pay)
        assertTrue(replies.values.isEmpty())
        shopperEntersCard(valid = true)
        click(R.id.pay)
        val reply = replies.last as Map<*, *>
        assertEquals("success", reply["status"])
        assertEquals(true, reply["storePaymentMethod"])
        assertEquals("scheme", (reply["payment_method"] as Map<*, *>)["type"])
        assertNull(AdyenPaymentPlugin.instance!!.getBottomSheet())
    }

    @Test
    fun closeWithoutCountdownCancels() {
        val replies = beginCardPay()
        // Without countdown_at, close cancels at once, with no confirmation dialog.
        click(R.id.close)
        assertEquals(mapOf("status" to "cancel"), replies.last)
    }

    @Test
    fun backOrCloseDuringCountdownAsksFirst() {
        // The deadline is a minute ahead, so the countdown is still running and both back and
        // close raise a confirmation dialog.
        val replies = beginCardPay((System.currentTimeMillis() + 60_000).toString())
        sheet().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        app.idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The negative button keeps the payment going: no reply, and the sheet stays open.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        app.idle()
        assertTrue(replies.values.isEmpty())
        assertTrue(sheet().isShowing)
        // Close asks again; the positive button confirms, so the call gets cancel and the sheet is
        // gone.
        click(R.id.close)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.idle()
        assertEquals(mapOf("status" to "cancel"), replies.last)
        assertNull(AdyenPaymentPlugin.instance!!.getBottomSheet())
    }

    @Test
    fun countdownRunningOutCancels() {
        // The deadline is 5 s ahead: after 3 s of looper time, 2 s remain and nothing is sent;
        // after 6 s it is 1 s past, exactly one cancel has come and the sheet has closed.
        val replies = beginCardPay((System.currentTimeMillis() + 5_000).toString())
        app.idle(3)
        assertTrue(replies.values.isEmpty())
        app.idle(3)
        assertEquals(listOf(mapOf("status" to "cancel")), replies.values)
        assertNull(AdyenPaymentPlugin.instance!!.getBottomSheet())
    }

    @Test
    fun countdownThatIsNotANumberStartsNoCountdown() {
        // "soon" is not a number, so no countdown starts: a full minute of idling sends nothing,
        // and close cancels with no dialog.
        val replies = beginCardPay("soon")
        app.idle(60)
        assertTrue(replies.values.isEmpty())
        click(R.id.close)
        assertEquals(mapOf("status" to "cancel"), replies.last)
    }

    @Test
    fun storedMethodsGoThroughDropIn() {
        // With only stored methods, begin-pay is expected to open DropIn rather than the card
        // sheet; onPaymentSelected plays the shopper picking stored card 8415, and the reply names
        // it by storedPaymentMethodId.
        val replies = app.call(channel, "Flutter_to_iOS_Adyen_Begin_Pay",
            """{"payment_methods":{"storedPaymentMethods":[{"type":"scheme","name":"Visa 1111"}],"paymentMethods":[]}}""")
        assertTrue(DropIn.isOpen())
        DropIn.onPaymentSelected(PaymentComponentData.SERIALIZER.deserialize(
            JSONObject("""{"paymentMethod":{"type":"scheme","storedPaymentMethodId":"8415"},"storePaymentMethod":false}""")))
        app.idle()
        val reply = replies.last as Map<*, *>
        assertEquals("success", reply["status"])
        assertEquals("8415", (reply["payment_method"] as Map<*, *>)["storedPaymentMethodId"])
        assertFalse(DropIn.isOpen())
    }

    @Test
    fun cardResultBranches() {
        // Calls handleCardResult directly; each case opens its own sheet first, so a begin-pay
        // call is pending for the result to answer.
        val plugin = AdyenPaymentPlugin.instance!!
        fun result(json: String): Any? {
            val replies = beginCardPay()
            plugin.handleCardResult(JSONObject(json))
            return replies.last
        }
        // Three expected outcomes: a scheme method with no storePaymentMethod gives status failed
        // plus the method; a paypal method gives only the method map; no paymentMethod gives only
        // status failed.
        val withoutFlag = result("""{"paymentMethod":{"type":"scheme"}}""") as Map<*, *>
        assertEquals("failed", withoutFlag["status"])
        assertEquals(mapOf("type" to "scheme"), withoutFlag["payment_method"])
        assertEquals(mapOf("type" to "paypal"), result("""{"paymentMethod":{"type":"paypal"}}"""))
        assertEquals(mapOf("status" to "failed"), result("""{"storePaymentMethod":true}"""))
    }

    @Test
    fun redirectAfterPayRepliesWithTheReturnDetails() {
        // The redirect URL is started as a view activity; the return link carries
        // redirectResult=R1 in its query, and the call is answered with just that detail.
        val replies = app.call(channel, "Flutter_To_Native_Adyen_After_Pay",
            """{"type":"redirect","url":"https://pay.example/redirect","paymentData":"pd"}""")
        assertEquals(Uri.parse("https://pay.example/redirect"), shadowOf(app.activity).nextStartedActivity.data)
        app.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("adyencheckout://com.nextmar.voogueme?redirectResult=R1")))
        app.idle()
        assertEquals(listOf(mapOf("redirectResult" to "R1")), replies.values)
    }

    @Test
    fun lateRedirectResultAfterAnotherCallIsDropped() {
        val replies = app.call(channel, "Flutter_To_Native_Adyen_3DS_Verfy",
            """{"type":"redirect","url":"https://pay.example/3ds","paymentData":"pd"}""")
        // A consent call arrives between the redirect and its return link; the test expects the
        // redirect's call to stay unanswered afterwards.
        app.call(channel, "Flutter_To_Native_GA_Status", """{"anaS":"1","adS":"1","adU":"1","adP":"1"}""")
        app.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("adyencheckout://com.nextmar.voogueme?redirectResult=R2")))
        app.idle()
        assertTrue(replies.values.isEmpty())
    }

    @Test
    fun redirectReturnWithoutDetailsIsAnError() {
        val replies = app.call(channel, "Flutter_To_Native_Adyen_3DS_Verfy",
            """{"type":"redirect","url":"https://pay.example/3ds","paymentData":"pd"}""")
        // A return link with no redirectResult answers the call with an is_error map.
        app.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("adyencheckout://com.nextmar.voogueme")))
        app.idle()
        assertEquals(true, (replies.last as Map<*, *>)["is_error"])
    }

    @Test
    fun threeDS2RepliesWithItsResultOrError() {
        val action = """{"type":"threeDS2","token":"tk","subtype":"fingerprint","paymentData":"pd"}"""
        // A fingerprint action is expected to set the static threeDS2Component; delivered details
        // become the reply, and on a second run a delivered error becomes is_error with its
        // message.
        var replies = app.call(channel, "Flutter_To_Native_Adyen_3DS_Verfy", action)
        AdyenPaymentPlugin.threeDS2Component!!.deliver(ActionComponentData("pd", JSONObject("""{"threeDSResult":"eyJ"}""")))
        app.idle()
        assertEquals(listOf(mapOf("threeDSResult" to "eyJ")), replies.values)
        replies = app.call(channel, "Flutter_To_Native_Adyen_3DS_Verfy", action)
        AdyenPaymentPlugin.threeDS2Component!!.deliverError(ComponentError("Challenge cancelled"))
        app.idle()
        assertEquals(listOf(mapOf("is_error" to true, "msg" to "Challenge cancelled")), replies.values)
    }

    @Test
    fun threeDSActionThatCannotRunIsAnError() {
        // An await action can't be run here, so the call gets is_error.
        val other = app.call(channel, "Flutter_To_Native_Adyen_3DS_Verfy", """{"type":"await","paymentData":"pd"}""")
        assertEquals(true, (other.last as Map<*, *>)["is_error"])
        // The new harness skips configure(), and with no Adyen environment a redirect action also
        // gets is_error.
        app = AppHarness()
        val unconfigured = app.call(channel, "Flutter_To_Native_Adyen_3DS_Verfy",
            """{"type":"redirect","url":"https://pay.example/3ds","paymentData":"pd"}""")
        assertEquals(true, (unconfigured.last as Map<*, *>)["is_error"])
    }

    @Test
    fun googlePayNeedsItsEnvironmentAndAvailability() {
        // Configured, but with Google Pay reported unavailable, the check answers false.
        assertEquals(false, app.call(channel, "Flutter_To_Native_Check_Native_Pay", googlePay).last)
        GooglePayComponent.PROVIDER.setAvailable(true)
        // With availability on, a harness configured for Adyen only gets an error from the check;
        // once the Google Pay environment is also set, the check answers true.
        app = AppHarness()
        assertEquals(listOf(true), app.call(channel, "Flutter_To_Native_Config_Adyen_ENV", """{"client_key":"test_KEY","env":"debug"}""").values)
        assertTrue((app.call(channel, "Flutter_To_Native_Check_Native_Pay", googlePay).last as String).startsWith("error"))
        assertEquals(listOf(true), app.call(channel, "Flutter_To_Native_Config_GooglePay_ENV", """{"env":"debug","merchant_id":"NextMar"}""").values)
        assertEquals(true, app.call(channel, "Flutter_To_Native_Check_Native_Pay", googlePay).last)
    }

    @Test
    fun googlePayResultIsTheReply() {
        GooglePayComponent.PROVIDER.setAvailable(true)
        // The availability check runs first, as the Dart side would, before Google Pay begins.
        app.call(channel, "Flutter_To_Native_Check_Native_Pay", googlePay)
        var replies = app.call(channel, "Flutter_To_Native_Begin_Google_Pay")
        val request = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(AdyenPaymentPlugin.requestCode, request.requestCode)
        val paymentData = """{"paymentMethodData":{"tokenizationData":{"token":"gp-token"}}}"""
        // RESULT_OK with payment data gives success, with paymentMethodData.tokenizationData.token
        // copied into googlePayToken.
        shadowOf(app.activity).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putExtra(GooglePayComponent.EXTRA_PAYMENT_DATA, paymentData))
        app.idle()
        assertEquals(mapOf("type" to "googlepay", "status" to "success",
            "payment_method" to mapOf("type" to "googlepay", "googlePayToken" to "gp-token")), replies.last)

        replies = app.call(channel, "Flutter_To_Native_Begin_Google_Pay")
        // A cancelled result with no data answers failed.
        shadowOf(app.activity).receiveResult(shadowOf(app.activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        app.idle()
        assertEquals(mapOf("type" to "googlepay", "status" to "failed"), replies.last)
    }

    @Test
    fun consentIsSetOnFirebase() {
        // "1" is expected to map to GRANTED and "0" to DENIED; adU is sent as the number 1 rather
        // than a string, and the test expects DENIED for it.
        val replies = app.call(channel, "Flutter_To_Native_GA_Status", """{"anaS":"1","adS":"0","adU":1,"adP":"1"}""")
        assertEquals(listOf(true), replies.values)
        assertEquals(mapOf(ConsentType.ANALYTICS_STORAGE to ConsentStatus.GRANTED, ConsentType.AD_STORAGE to ConsentStatus.DENIED,
            ConsentType.AD_USER_DATA to ConsentStatus.DENIED, ConsentType.AD_PERSONALIZATION to ConsentStatus.GRANTED),
            Firebase.analytics.consent)
    }

    @Test
    fun instadeskOpensTheChat() {
        assertEquals(listOf(true), app.call(channel, "Flutter_To_Native_Open_Instadesk", """{"url":"https://chat.example/v"}""").values)
        val started = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://chat.example/v", started.dataString)
    }

    @Test
    fun notificationSettingsOpen() {
        assertEquals(listOf(true), app.call(channel, "Flutter_To_iOS_OS_Prefrence").values)
        val started = shadowOf(app.activity).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started.action)
        assertEquals("com.nextmar.voogueme", started.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }

    @Test
    fun shareFileGoesThroughTheFileProvider() {
        // A file in the cache folder is shared as a content URI under the provider authority
        // com.nextmar.voogueme.myfileprovider, wrapped in a chooser.
        val file = File(app.activity.cacheDir, "invoice.pdf").apply { writeText("%PDF") }
        val replies = app.call(channel, "Flutter_To_Native_Share_File", """{"path":"${file.path}","file_name":"Invoice"}""")
        assertEquals(listOf(true), replies.values)
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Uri.parse("content://com.nextmar.voogueme.myfileprovider/cache/invoice.pdf"),
            send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
        // A path outside the provider's shared folders answers with an error.
        val outside = app.call(channel, "Flutter_To_Native_Share_File", """{"path":"/proc/version","file_name":"x"}""")
        assertTrue((outside.last as String).startsWith("error"))
    }

    @Test
    fun jsonToMapIsShallow() {
        // Only the top level is converted: the nested object stays a JSONObject, and a JSON null
        // stays JSONObject.NULL rather than becoming null.
        val map = AdyenPaymentPlugin.instance!!.jsonToMap(JSONObject("""{"a":{"b":1},"n":null}"""))
        assertTrue(map["a"] is JSONObject)
        assertEquals(JSONObject.NULL, map["n"])
    }
}
