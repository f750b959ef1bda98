// Stand-in for Adyen checkout's PaymentMethodDetails (not served): the payment method's type and
// the fields its component filled in (encrypted card fields, a Google Pay token, ...).
package com.adyen.checkout.components.model.payments.request;

import com.adyen.checkout.core.model.ModelObject;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodDetails extends ModelObject {
    public static final Serializer<PaymentMethodDetails> SERIALIZER = new Serializer<PaymentMethodDetails>() {
        @Override
        public JSONObject serialize(PaymentMethodDetails model) {
            try {
                return new JSONObject(model.fields.toString());
            } catch (JSONException e) {
                throw new ModelSerializationException(PaymentMethodDetails.class, e);
            }
        }

        @Override
        public PaymentMethodDetails deserialize(JSONObject json) {
            return new PaymentMethodDetails(json);
        }
    };

    private final JSONObject fields;

    public PaymentMethodDetails(JSONObject fields) {
        this.fields = fields;
    }

    public String getType() {
        return fields.optString("type", null);
    }
}
