// Stand-in for Adyen checkout's DropInService (not served): the app's service that makes the
// /payments call for what the shopper chose in Drop-in.
package com.adyen.checkout.dropin.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import org.json.JSONObject;

public abstract class DropInService extends Service {
    public abstract DropInServiceResult makePaymentsCall(JSONObject paymentComponentJson);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
