// Stand-in for Adyen checkout's ActionComponentData (not served): the details an action gives
// back, for the app's /payments/details call.
package com.adyen.checkout.components;

import org.json.JSONObject;

public class ActionComponentData {
    private final String paymentData;
    private final JSONObject details;

    public ActionComponentData(String paymentData, JSONObject details) {
        this.paymentData = paymentData;
        this.details = details;
    }

    public JSONObject getDetails() {
        return details;
    }
}
