// Stand-in for Adyen checkout's Threeds2Action (not served): a 3D Secure 2 fingerprint or
// challenge.
package com.adyen.checkout.components.model.payments.response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This stub declares no SERIALIZER, unlike Adyen's Threeds2Action.
 */
public class Threeds2Action extends Action {
    public static final String ACTION_TYPE = "threeDS2";

    private String token;
    private String subtype;

    @Override
    void read(JSONObject json) {
        super.read(json);
        token = json.optString("token", null);
        subtype = json.optString("subtype", null);
    }

    @Override
    JSONObject write(JSONObject json) throws JSONException {
        return super.write(json).putOpt("token", token).putOpt("subtype", subtype);
    }
}
