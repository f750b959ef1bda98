package com.dalbeto.plugin

import com.adyen.checkout.dropin.service.DropInService
import com.adyen.checkout.dropin.service.DropInServiceResult
import org.json.JSONObject

/** Drop-in's payment service: the app makes the payment, so the shopper's choice goes to Flutter. */
class NextrMarDropInService : DropInService() {
    override fun makePaymentsCall(paymentComponentJson: JSONObject): DropInServiceResult {
        AdyenPaymentPlugin.instance!!.callActivityWithParams(paymentComponentJson.toString())
        return DropInServiceResult.Finished("handed to the app")
    }
}
