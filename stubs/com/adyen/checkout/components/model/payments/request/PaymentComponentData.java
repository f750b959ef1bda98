// Stand-in for Adyen checkout's PaymentComponentData (not served): the payment method details and
// the shopper's choice to store them, as the /payments request takes them.
package com.adyen.checkout.components.model.payments.request;

import com.adyen.checkout.core.model.ModelObject;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentComponentData extends ModelObject {
    public static final Serializer<PaymentComponentData> SERIALIZER = new Serializer<PaymentComponentData>() {
        @Override
        public JSONObject serialize(PaymentComponentData model) {
            try {
                JSONObject json = new JSONObject();
                if (model.paymentMethod != null) {
                    json.put("paymentMethod", PaymentMethodDetails.SERIALIZER.serialize(model.paymentMethod));
                }
                return json.put("storePaymentMethod", model.storePaymentMethod);
            } catch (JSONException e) {
                throw new ModelSerializationException(PaymentComponentData.class, e);
            }
        }

        @Override
        public PaymentComponentData deserialize(JSONObject json) {
            JSONObject method = json.optJSONObject("paymentMethod");
            return new PaymentComponentData(method == null ? null : PaymentMethodDetails.SERIALIZER.deserialize(method),
                    json.optBoolean("storePaymentMethod"));
        }
    };

    /**
     * Only the method details and the store flag are kept here; the Adyen class also carries
     * fields such as the amount and the shopper reference.
     */
    private final PaymentMethodDetails paymentMethod;
    private final boolean storePaymentMethod;

    public PaymentComponentData(PaymentMethodDetails paymentMethod, boolean storePaymentMethod) {
        this.paymentMethod = paymentMethod;
        this.storePaymentMethod = storePaymentMethod;
    }

    public PaymentMethodDetails getPaymentMethod() {
        return paymentMethod;
    }
}
