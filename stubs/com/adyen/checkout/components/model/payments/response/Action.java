// Stand-in for Adyen checkout's Action (not served): what /payments asks the app to do next.
// SERIALIZER reads the "type": redirect gives a RedirectAction, threeDS2 a Threeds2Action.
package com.adyen.checkout.components.model.payments.response;

import com.adyen.checkout.core.model.ModelObject;
import org.json.JSONException;
import org.json.JSONObject;

public class Action extends ModelObject {
    public static final Serializer<Action> SERIALIZER = new Serializer<Action>() {
        @Override
        public JSONObject serialize(Action model) {
            try {
                return model.write(new JSONObject());
            } catch (JSONException e) {
                throw new ModelSerializationException(Action.class, e);
            }
        }

        @Override
        public Action deserialize(JSONObject json) {
            String type = json.optString("type", null);
            Action action;
            // Only redirect and threeDS2 get a subclass here and any other type stays a plain
            // Action; the Adyen serializer also maps types such as await and qrCode.
            if (RedirectAction.ACTION_TYPE.equals(type)) action = new RedirectAction();
            else if (Threeds2Action.ACTION_TYPE.equals(type)) action = new Threeds2Action();
            else action = new Action();
            action.read(json);
            return action;
        }
    };

    private String type;
    private String paymentData;
    private String paymentMethodType;

    void read(JSONObject json) {
        type = json.optString("type", null);
        paymentData = json.optString("paymentData", null);
        paymentMethodType = json.optString("paymentMethodType", null);
    }

    JSONObject write(JSONObject json) throws JSONException {
        return json.putOpt("type", type).putOpt("paymentData", paymentData)
                .putOpt("paymentMethodType", paymentMethodType);
    }

    public String getPaymentData() {
        return paymentData;
    }
}
