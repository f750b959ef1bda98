// Stand-in for Adyen checkout's PaymentMethod (not served): one entry of /paymentMethods.
package com.adyen.checkout.components.model.paymentmethods;

import com.adyen.checkout.core.model.ModelObject;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethod extends ModelObject {
    public static final Serializer<PaymentMethod> SERIALIZER = new Serializer<PaymentMethod>() {
        @Override
        public JSONObject serialize(PaymentMethod model) {
            try {
                // Only type and name are kept; the Adyen class also holds fields such as brands
                // and configuration.
                return new JSONObject().putOpt("type", model.type).putOpt("name", model.name);
            } catch (JSONException e) {
                throw new ModelSerializationException(PaymentMethod.class, e);
            }
        }

        @Override
        public PaymentMethod deserialize(JSONObject json) {
            PaymentMethod method = new PaymentMethod();
            method.type = json.optString("type", null);
            method.name = json.optString("name", null);
            return method;
        }
    };

    private String type;
    private String name;

    public String getType() {
        return type;
    }
}
