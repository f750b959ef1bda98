/*
 * Connects the Flutter method channel "flutter_native_android" to Adyen checkout components,
 * Google Pay, Firebase consent, the notification settings screen and file sharing. onMethodCall
 * stores each call's reply in the shared companion field pendingResult. Component observers,
 * bottom sheet buttons or availability callbacks answer it later, and clearPendingState then drops
 * it. The Adyen env call must come first, because every component builder reads clientKey and
 * environment through !!; the Google Pay env call builds the configuration used by the
 * availability check. currentMethod is null while a call runs and holds the call's name
 * afterwards, so an asynchronous observer answers only if no newer call has arrived.
 */
package com.dalbeto.plugin

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.provider.Settings
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.FileProvider
import com.adyen.checkout.adyen3ds2.Adyen3DS2Component
import com.adyen.checkout.adyen3ds2.Adyen3DS2Configuration
import com.adyen.checkout.card.CardComponent
import com.adyen.checkout.card.CardConfiguration
import com.adyen.checkout.card.CardView
import com.adyen.checkout.components.ActionComponentData
import com.adyen.checkout.components.ComponentError
import com.adyen.checkout.components.model.PaymentMethodsApiResponse
import com.adyen.checkout.components.model.paymentmethods.PaymentMethod
import com.adyen.checkout.components.model.payments.request.PaymentComponentData
import com.adyen.checkout.components.model.payments.response.Action
import com.adyen.checkout.components.model.payments.response.RedirectAction
import com.adyen.checkout.components.model.payments.response.Threeds2Action
import com.adyen.checkout.core.api.Environment
import com.adyen.checkout.dropin.DropIn
import com.adyen.checkout.dropin.DropInConfiguration
import com.adyen.checkout.googlepay.GooglePayComponent
import com.adyen.checkout.googlepay.GooglePayComponentState
import com.adyen.checkout.googlepay.GooglePayConfiguration
import com.adyen.checkout.redirect.RedirectComponent
import com.adyen.checkout.redirect.RedirectConfiguration
import com.google.android.gms.wallet.WalletConstants
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.Firebase
import com.google.firebase.analytics.ConsentBuilder
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.nextmar.voogueme.MainActivity
import com.nextmar.voogueme.R
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.json.JSONException
import org.json.JSONObject
import util.JsonConverter
import java.io.File

/**
 * One instance is created by initialize and kept in the companion, so both companion code and
 * component callbacks reach the same MainActivity and configuration.
 */
class AdyenPaymentPlugin constructor(
    private val mainActivity: MainActivity,
    private val messenger: BinaryMessenger
) : MethodChannel.MethodCallHandler {
    /**
     * Shared state that outlives a single call, because component observers and the activity
     * answer Flutter after onMethodCall has returned.
     */
    companion object {
        var channel: MethodChannel? = null
        /**
         * Holds at most one outstanding reply; a later call that stores its own result overwrites
         * it.
         */
        var pendingResult: MethodChannel.Result? = null
        var activity: Activity? = null

        /**
         * Compared by every observer callback with the name of the call that registered it; a
         * mismatch means a newer call has started and the event is dropped.
         */
        var currentMethod: String? = null

        var redirectComponent: RedirectComponent? = null
        var googlePayComponent: GooglePayComponent? = null

        var threeDS2Component: Adyen3DS2Component? = null
        var instance: AdyenPaymentPlugin? = null

        /**
         * Request code passed to startGooglePayScreen when the Google Pay sheet is opened.
         */
        val requestCode = 55555

        var tag: String = ""

        /**
         * Must run before Flutter sends anything: it registers the handler and sets instance,
         * which updateGooglePayComponent dereferences with !!.
         */
        fun initialize(context: MainActivity, messenger: BinaryMessenger) {
            channel = MethodChannel(messenger, "flutter_native_android")
            instance = AdyenPaymentPlugin(context, messenger)
            channel!!.setMethodCallHandler(instance)
            activity = context
        }

        /**
         * Attaches an observer only when a different, non-null component arrives, so passing the
         * same component again does not add a second observer; passing null just clears the field.
         */
        fun updateGooglePayComponent(component: GooglePayComponent?) {
            //如果创建了新的GooglePayComponent，需要重新监听
            if (component != googlePayComponent && component != null) {
                instance!!.observeGooglePayComponent(component)
            }
            googlePayComponent = component
        }
    }

    /**
     * The observation is tied to mainActivity's lifecycle, and every state change goes to
     * onGooglePayState.
     */
    fun observeGooglePayComponent(component: GooglePayComponent) = component
        .observe(mainActivity) { onGooglePayState(it) }

    private var clientKey: String? = null
    private var environment: Environment? = null
    private var merchantId: String? = null
    private var googlePayEnvironment: Int? = null
    private var googlePayConfiguration: GooglePayConfiguration? = null

    /**
     * Raw payment methods map from Flutter; startPayment turns it into a JSONObject and
     * deserializes it.
     */
    private var paymentMethods: HashMap<String, Any>? = null

    /**
     * When non-null, closing the card sheet asks MainActivity to confirm leaving instead of
     * cancelling at once.
     */
    private var countdownAt: Long? = null

    private var bottomSheet: BottomSheetDialog? = null

    private var dropInConfiguration: DropInConfiguration? = null

    @Throws(JSONException::class)
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Cleared before dispatch so that observers from an earlier call ignore events raised
        // while this call runs.
        currentMethod = null
        when (call.method) {
            "Flutter_to_iOS_Adyen_Begin_Pay" -> {
                pendingResult = result
                // If the argument is missing, paymentMethods becomes null, no payment starts and
                // the stored result gets no reply here.
                paymentMethods = call.argument<HashMap<String, Any>>("payment_methods")
                // Any running countdown is stopped before a new one may be started.
                val countdownStr = call.argument<String>("countdown_at")
                (activity as MainActivity).stopCountdown()

                //付款倒计时	当支付方式可用后，客户可用于完成支付的时间。
                try {
                    // A null string sets countdownAt to null, while a non-numeric one such as
                    // "abc" throws and leaves the previous value in place.
                    countdownAt = countdownStr?.toLong()
                } catch (e: Exception) {
                    Log.e("倒计时转换异常", e.toString())
                }

                if (countdownAt != null) {
                    (activity as MainActivity).startCountdown(countdownAt!!)
                }
                // The reply comes later from Drop-in, the card sheet's pay button or a cancel.
                if (null != paymentMethods) {
                    startPayment()
                }
            }
            "Flutter_To_Native_Config_Adyen_ENV" -> {
                pendingResult = result
                val args = call.arguments as HashMap<String, String>
                clientKey = args["client_key"]
                // Any value other than "debug", including a missing one, selects the live
                // UNITED_STATES environment.
                environment =
                    if (args["env"] == "debug") Environment.TEST else Environment.UNITED_STATES
                pendingResult?.success(true)
                clearPendingState()
            }
            "Flutter_To_Native_Config_GooglePay_ENV" -> {
                pendingResult = result
                val args = call.arguments as HashMap<String, String>
                // Same rule as the Adyen env: only "debug" selects the Google Pay test
                // environment.
                googlePayEnvironment = if (args["env"] == "debug") {
                    WalletConstants.ENVIRONMENT_TEST
                } else {
                    WalletConstants.ENVIRONMENT_PRODUCTION
                }
                merchantId = args["merchant_id"]
                // Needs the Adyen env call first, and also a merchant_id; otherwise a !! throws
                // before any reply is sent.
                googlePayConfiguration = GooglePayConfiguration
                    .Builder(mainActivity, clientKey!!)
                    .setEnvironment(environment!!)
                    .setGooglePayEnvironment(googlePayEnvironment!!)
                    .setMerchantAccount(merchantId!!)
                    .build()
                pendingResult?.success(true)
                clearPendingState()
            }
            "Flutter_To_Native_Adyen_After_Pay" -> {
                pendingResult = result
                val params = call.arguments as HashMap<String, *>
                // The Flutter map becomes a JSONObject so the Adyen serializer can read it as a
                // redirect action.
                val redirectAction = JSONObject(params)
                val redirectConfiguration = RedirectConfiguration
                    .Builder(mainActivity, clientKey!!)
                    .setEnvironment(environment!!)
                    .build()
                redirectComponent = null
                redirectComponent = RedirectComponent.PROVIDER
                    .get(
                        mainActivity, mainActivity.application,
                        redirectConfiguration
                    )
                redirectComponent!!.handleAction(
                    mainActivity,
                    RedirectAction.SERIALIZER.deserialize(redirectAction)
                )
                // The reply is sent only if currentMethod still equals this call's name, which is
                // set at the end of onMethodCall, after handleAction has returned.
                redirectComponent!!.observe(mainActivity, { actionComponent ->
                    onRedirectAfterPayResult(call, this, actionComponent)
                })
            }
            "Flutter_To_Native_Open_Instadesk" -> {
                pendingResult = result
                val args = call.arguments as HashMap<String, *>
                mainActivity.openInstadesk(JSONObject(args))
                pendingResult?.success(true)
            }

            "Flutter_To_Native_Adyen_3DS_Verfy" -> {
                // Parses a generic action and picks the component by its concrete type.
                pendingResult = result
                val args = call.arguments as HashMap<String, *>
                val actionJson = JSONObject(args)
                try {
                    val action = Action.SERIALIZER.deserialize(actionJson)
                    // Only RedirectAction and Threeds2Action are handled. Other action types, and
                    // any error on the way, such as a missing configuration, reply an error.
                    if (action is RedirectAction) {
                        val redirectConfiguration =
                            RedirectConfiguration.Builder(mainActivity, clientKey!!)
                                .setEnvironment(environment!!).build()
                        redirectComponent =
                            RedirectComponent.PROVIDER.get(
                                mainActivity, mainActivity.application,
                                redirectConfiguration
                            )
                        redirectComponent!!.handleAction(mainActivity, action)
                        redirectComponent!!.observe(mainActivity, { _3DSResponse ->
                            onRedirectVerifyResult(call, this, _3DSResponse)
                        })
                        redirectComponent!!.observeErrors(mainActivity, { error ->
                            onRedirectError(call, this, error)
                        })

                    }
                    // A separate if, not else-if, so a RedirectAction passes through here and the
                    // else-if below keeps it from being rejected.
                    if (action is Threeds2Action) {
                        val threedstwoConfiguration =
                            Adyen3DS2Configuration.Builder(mainActivity, clientKey!!)
                                .setEnvironment(environment!!)
                                .build()
                        threeDS2Component = Adyen3DS2Component.PROVIDER.get(
                            mainActivity,
                            mainActivity.application, threedstwoConfiguration
                        )
                        threeDS2Component!!.handleAction(mainActivity, action)
                        threeDS2Component!!.observe(mainActivity, { _3DSResponse ->
                            onThreeDS2Result(call, this, _3DSResponse)
                        })
                        // 3DS2 errors share the redirect error handler, so Flutter gets the same
                        // is_error map for both.
                        threeDS2Component!!.observeErrors(mainActivity, { error ->
                            onRedirectError(call, this, error)
                        })
                    } else if (action !is RedirectAction) {
                        throw IllegalArgumentException("Unsupported action ${actionJson.optString("type")}")
                    }
                } catch (e: Exception) {
                    Log.e("three ds", e.toString())
                    // Failures are reported through success with is_error and msg, not through
                    // result.error.
                    pendingResult?.success(mapOf("is_error" to true, "msg" to e.toString()))
                    clearPendingState()
                }
            }
            "Flutter_To_Native_Check_Native_Pay" -> {
                // Only the first entry of "paymentMethods" is checked; a missing key or empty
                // array makes the JSON getters throw. The reply goes straight to this call's
                // result from the availability callback.
                val args = call.argument<HashMap<String, Any?>>("payment_methods")
                val paymentMethodArrays = JSONObject(args)
                val paymentMethod = PaymentMethod.SERIALIZER.deserialize(
                    paymentMethodArrays.getJSONArray(
                        "paymentMethods"
                    ).getJSONObject(0)
                )
                checkGooglePayAvailability(paymentMethod, result)
            }
            "Flutter_To_Native_Begin_Google_Pay" -> {

                pendingResult = result
                // If no component has been registered by a successful availability check, nothing
                // opens and the stored result stays unanswered; otherwise onGooglePayState answers
                // it.
                googlePayComponent?.startGooglePayScreen(mainActivity, requestCode)
            }
            "Flutter_To_Native_GA_Status" -> {
                val args = call.arguments as HashMap<String, *>
                val args_json = JSONObject(args)

                val firebaseAnalytics = Firebase.analytics

                val consent = ConsentBuilder()

                // A flag is granted only when its value equals the string "1"; any other value,
                // even the number 1, is denied, and a missing key makes JSONObject.get throw.
                consent.analyticsStorage = if (args_json.get("anaS") == "1") FirebaseAnalytics.ConsentStatus.GRANTED else FirebaseAnalytics.ConsentStatus.DENIED
                consent.adStorage = if (args_json.get("adS") == "1") FirebaseAnalytics.ConsentStatus.GRANTED else FirebaseAnalytics.ConsentStatus.DENIED
                consent.adUserData = if (args_json.get("adU") == "1") FirebaseAnalytics.ConsentStatus.GRANTED else FirebaseAnalytics.ConsentStatus.DENIED
                consent.adPersonalization = if (args_json.get("adP") == "1") FirebaseAnalytics.ConsentStatus.GRANTED else FirebaseAnalytics.ConsentStatus.DENIED

                firebaseAnalytics.setConsent(consent.asMap())
                result.success(true)

            }
            "Flutter_To_iOS_OS_Prefrence" ->{
                // Replies true as soon as the settings screen is launched, not when the user
                // returns.
                pendingResult = result
                openNotificationSettings()
                pendingResult?.success(true)
                clearPendingState()
            }
            "Flutter_To_Native_Share_File" -> {
                val args = call.arguments as HashMap<String, *>

                val args_json = JSONObject(args)
                val path = args_json.getString("path")
                val title = args_json.getString("file_name")

                val file = File(path)

                // FileProvider throws IllegalArgumentException if the file lies outside the paths
                // configured for this authority.
                val uri =
                    FileProvider.getUriForFile(
                        mainActivity,
                        "com.nextmar.voogueme.myfileprovider",
                        file
                    )
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                // The file goes as the stream extra; its MIME type is fixed to PDF whatever it is.
                intent.putExtra(Intent.EXTRA_STREAM, uri)
                intent.type = "application/pdf"
                val titleDialog: Intent = Intent.createChooser(intent, title)
                // Every activity that can handle the chooser intent is granted read and write
                // access to the uri, so whichever target the user picks can open it.
                val resInfoList: List<ResolveInfo> = mainActivity.packageManager.queryIntentActivities(
                    titleDialog,
                    PackageManager.MATCH_DEFAULT_ONLY
                )
                for (resolveInfo in resInfoList) {
                    val packageName: String = resolveInfo.activityInfo.packageName
                    mainActivity.grantUriPermission(
                        packageName,
                        uri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION or
                                Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    )
                }
                mainActivity.startActivity(titleDialog)
                // Replies true once the chooser is started, whatever the user then does.
                result.success(true)
            }
            else -> result.notImplemented()
        }
        // Set after the branch so that observers registered above can match their events to this
        // call.
        currentMethod = call.method
    }

    /**
     * Uses Drop-in when at least one stored payment method exists; otherwise it shows the card
     * form for the first method of type "scheme", and the !! on that lookup throws if none exists.
     */
    fun startPayment() {
        if (null != paymentMethods) {
            val pm =
                PaymentMethodsApiResponse.SERIALIZER.deserialize(JSONObject(paymentMethods))
            if (pm.storedPaymentMethods?.firstOrNull() != null) {
                buildDropInConfiguration()
                // Drop-in is given an intent back to MainActivity for its result.
                val resultIntent = Intent(mainActivity, MainActivity::class.java)
                Log.i("DropIn", "startPayment")
                DropIn.startPayment(
                    mainActivity, pm!!,
                    dropInConfiguration!!, resultIntent
                )
            } else {
                Log.e("paymentMethods", paymentMethods.toString())
                val cardConfiguration: CardConfiguration = CardConfiguration
                    .Builder(mainActivity, clientKey!!)
                    .setEnvironment(environment!!)
                    .setShowStorePaymentField(true)
                    .build()
                val cardPaymentMethod = pm.paymentMethods?.firstOrNull { paymentMethod ->
                    paymentMethod.type == "scheme"
                }
                bottomSheet = BottomSheetDialog(mainActivity, R.style.NormalTheme)
                val bottomSheetView = LayoutInflater.from(mainActivity).inflate(
                    R.layout.activity_adyen_card_pay, null
                )
                val cardView = bottomSheetView.findViewById<CardView>(R.id.card_view)
                val cc = CardComponent.PROVIDER.get(
                    mainActivity,
                    cardPaymentMethod!!, cardConfiguration
                )
                cardView.attach(cc, mainActivity)
                bottomSheet!!.setContentView(bottomSheetView)
                // A peek height far above any screen height makes the sheet open fully expanded.
                bottomSheet!!.behavior.peekHeight = 30000
                val storeSwitch =
                    cardView.findViewById<SwitchCompat>(R.id.switch_storePaymentMethod)
                // Flips the store-payment switch once, so it starts in the opposite of the state
                // CardView gave it.
                storeSwitch.toggle()
                bottomSheet!!.setCanceledOnTouchOutside(false)
                // Reacts only to the back key's ACTION_UP and consumes it; with a countdown,
                // MainActivity decides, and otherwise the sheet closes and Flutter gets a cancel.
                bottomSheet!!.setOnKeyListener { _, _, event ->

                    //关闭抽屉
                    if (event.action == KeyEvent.ACTION_UP && event.keyCode == KeyEvent.KEYCODE_BACK) {
                        if (countdownAt != null) {
                            (activity as MainActivity).confirmLeavePayment()
                        } else {
                            dismissBottomSheet()
                            sendCancelResult()
                        }

                        return@setOnKeyListener true
                    }

                    return@setOnKeyListener false
                }
                bottomSheetView.findViewById<View>(R.id.close).setOnClickListener { view ->
                    if (countdownAt != null) {
                        (activity as MainActivity).confirmLeavePayment()
                    } else {
                        dismissBottomSheet()
                        sendCancelResult()
                    }
                }
                val pay = bottomSheetView.findViewById<TextView>(R.id.pay)
                // Runs on each card state change: a valid state makes the button blue and binds a
                // click to that state's data, and an invalid one greys it and removes the
                // listener, so taps do nothing.
                cc.observe(mainActivity) {
                    if (it.isValid) {
                        pay.background =
                            mainActivity.resources.getDrawable(R.drawable.pay_button_blue, null)
                        pay.setOnClickListener { v ->
                            val paymentData = PaymentComponentData.SERIALIZER.serialize(it.data)
                            // The reply is sent before the sheet closes; dismissBottomSheet then
                            // stops the countdown again.
                            handleCardResult(paymentData)
                            dismissBottomSheet()
                        }
                    } else {
                        pay.background =
                            mainActivity.resources.getDrawable(R.drawable.pay_button_gray, null)
                        pay.setOnClickListener(null)
                    }
                }
                bottomSheet!!.dismissWithAnimation = true
                bottomSheet!!.show()
            }
        }
    }


    /**
     * Rebuilt before each Drop-in start, so it uses the current clientKey and environment; Drop-in
     * runs the payment through the service class given here.
     */
    fun buildDropInConfiguration() {
        Log.i("clientKey", clientKey!!)
        val cardConfiguration: CardConfiguration = CardConfiguration
            .Builder(mainActivity, clientKey!!)
            .setEnvironment(environment!!)
            .setShowStorePaymentField(true)
            .build()
        dropInConfiguration = DropInConfiguration
            .Builder(mainActivity, NextrMarDropInService::class.java, clientKey!!)
            .setEnvironment(environment!!)
            .addCardConfiguration(cardConfiguration)
            .build()
    }

    fun getBottomSheet(): BottomSheetDialog? {
        return bottomSheet
    }

    /**
     * A valid state replies success with the method type and the paymentMethod object as a map.
     * The failed branch still reads the type through !!, so it needs a non-null state whose
     * payment method has a type.
     */
    fun onGooglePayState(it: GooglePayComponentState?) {
        if (it != null && it.isValid) {
            val paymentData = PaymentComponentData.SERIALIZER.serialize(it.data)
            val dataMap = HashMap<String, Any>()
            dataMap["type"] = it.data.paymentMethod?.type!!
            dataMap["status"] = "success"
            dataMap["payment_method"] = jsonToMap(paymentData.getJSONObject("paymentMethod"))
            pendingResult?.success(dataMap)
            clearPendingState()
        } else {
            val dataMap = HashMap<String, Any>()
            dataMap["type"] = it?.data?.paymentMethod?.type!!
            dataMap["status"] = "failed"
            pendingResult?.success(dataMap)
            clearPendingState()
        }
    }

    /**
     * Shallow copy: nested JSONObject or JSONArray values and JSONObject.NULL are put into the map
     * as they are. If an exception occurs, the keys copied so far are returned.
     */
    fun jsonToMap(jsonObject: JSONObject): Map<String, Any?> {
        val map = HashMap<String, Any?>()
        try {
            val keys: Iterator<String> = jsonObject.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                val value: Any = jsonObject.get(key)
                map[key] = value
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return map
    }

    /**
     * Sends {"status": "cancel"} and frees the pending slot.
     */
    fun sendCancelResult() {
        val dataMap = HashMap<Any, Any>()

        dataMap["status"] = "cancel"

        pendingResult?.success(dataMap)
        clearPendingState()

    }

    /**
     * Every close path goes through here, so closing the sheet always stops the countdown as well.
     */
    fun dismissBottomSheet() {
        bottomSheet?.dismiss()
        bottomSheet = null
        (activity as MainActivity).stopCountdown()
    }

    fun setCountdownAt(countdownAt: Long?) {
        this.countdownAt = countdownAt
    }

    fun getCountdownAt(): Long? {
        return this.countdownAt
    }

    /**
     * Opens this app's notification settings page, passing the package name and uid under both the
     * standard and the "app_" extra keys.
     */
    fun openNotificationSettings() {

        val packageName = mainActivity.packageName
        //找到 uid
        val uid = mainActivity.applicationInfo.uid
        try {
            val intent = Intent()
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, uid)
            intent.putExtra("app_package", packageName)
            intent.putExtra("app_uid", uid)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            mainActivity.startActivity(intent)
        } catch (e: Exception) {
            // If the targeted screen cannot be started, the general settings screen opens instead.
            val intent = Intent(Settings.ACTION_SETTINGS)
            mainActivity.startActivity(intent)
        }
    }

    /**
     * Answers the given result from the asynchronous availability callback. When Google Pay is
     * available, a new component is built and registered through updateGooglePayComponent so its
     * states reach onGooglePayState; building it requires the Google Pay env call first, because
     * of the !!.
     */
    fun checkGooglePayAvailability(
        paymentMethod: PaymentMethod,
        result: MethodChannel.Result
    ) {
        GooglePayComponent.PROVIDER.isAvailable(
            mainActivity.application, paymentMethod,
            googlePayConfiguration
        ) { isAvailable, paymentMethod, componentConfiguration ->
            if (isAvailable) {
                updateGooglePayComponent(
                    GooglePayComponent.PROVIDER.get(
                        mainActivity,
                        paymentMethod,
                        googlePayConfiguration!!
                    )
                )
                result.success(true)
            } else {
                result.success(false)
            }
        }
    }

    /**
     * Clearing currentMethod as well makes any late observer event fail its guard and be dropped.
     */
    fun clearPendingState() {
        pendingResult = null
        currentMethod = null
    }


    /**
     * Answers the after-pay call with the action details converted by JsonConverter; the !! throws
     * if the details are null.
     */
    fun onRedirectAfterPayResult(
        call: MethodCall,
        plugin: AdyenPaymentPlugin,
        it: ActionComponentData
    ) {
        if (currentMethod != call.method) {
            return
        }

        pendingResult?.success(JsonConverter.convert(it.details!!))
        plugin.clearPendingState()
    }

    /**
     * Same reply shape as the after-pay path, but for a redirect started by the 3DS verify call,
     * whose name the guard compares.
     */
    fun onRedirectVerifyResult(
        call: MethodCall,
        plugin: AdyenPaymentPlugin,
        it: ActionComponentData
    ) {
        if (currentMethod != call.method) {
            return
        }
        pendingResult?.success(JsonConverter.convert(it.details!!))
        plugin.clearPendingState()

    }


    /**
     * Component errors are sent as a success map with is_error and the error message, the same
     * shape as the verify call's catch branch.
     */
    fun onRedirectError(call: MethodCall, plugin: AdyenPaymentPlugin, e: ComponentError) {
        if (currentMethod != call.method) {
            return
        }

        val dataMap = mapOf<String, Any?>(
            "is_error" to true,
            "msg" to e.errorMessage
        )
        pendingResult?.success(dataMap)
        plugin.clearPendingState()
    }


    /**
     * Replies with the 3DS2 result details when the verify call is still the latest one.
     */
    fun onThreeDS2Result(
        call: MethodCall,
        plugin: AdyenPaymentPlugin,
        it: ActionComponentData
    ) {
        if (currentMethod != call.method) {
            return
        }
        pendingResult?.success(JsonConverter.convert(it.details!!))
        plugin.clearPendingState()
    }

    fun callActivityWithParams(params: String) {
        (activity as MainActivity).onDropInPayment(params)
    }

    /**
     * Example: {"paymentMethod":{"type":"scheme"},"storePaymentMethod":true} gives status
     * "success", the method map and the store flag. A non-scheme type gives only "type". If
     * storePaymentMethod is missing, getBoolean throws and the status is overwritten to "failed",
     * while payment_method stays in the map.
     */
    fun handleCardResult(obj: JSONObject) {
        val dataMap = HashMap<Any, Any>()
        (activity as MainActivity).stopCountdown()
        if (obj.has("paymentMethod")) {
            try {
                val paymentMethodType = obj.getJSONObject("paymentMethod").getString("type")
                if (null == paymentMethodType || paymentMethodType == "scheme") {
                    dataMap["status"] = "success"
                    dataMap["payment_method"] =
                        jsonToMap(obj.getJSONObject("paymentMethod"))
                    dataMap["storePaymentMethod"] = obj.getBoolean("storePaymentMethod")
                } else {
                    dataMap["type"] = paymentMethodType

                }

            } catch (e: Exception) {

                dataMap["status"] = "failed"
            }
        } else {

            dataMap["status"] = "failed"

        }
        pendingResult?.success(dataMap)
        clearPendingState()
    }

}
