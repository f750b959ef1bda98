// Stand-in for Adyen checkout's PaymentMethodsApiResponse (not served): the /paymentMethods reply.
package com.adyen.checkout.components.model;

import com.adyen.checkout.components.model.paymentmethods.PaymentMethod;
import com.adyen.checkout.core.model.ModelObject;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodsApiResponse extends ModelObject {
    public static final Serializer<PaymentMethodsApiResponse> SERIALIZER = new Serializer<PaymentMethodsApiResponse>() {
        @Override
        public JSONObject serialize(PaymentMethodsApiResponse model) {
            try {
                return new JSONObject()
                        .putOpt("paymentMethods", toArray(model.paymentMethods))
                        .putOpt("storedPaymentMethods", toArray(model.storedPaymentMethods));
            } catch (JSONException e) {
                throw new ModelSerializationException(PaymentMethodsApiResponse.class, e);
            }
        }

        @Override
        public PaymentMethodsApiResponse deserialize(JSONObject json) {
            PaymentMethodsApiResponse response = new PaymentMethodsApiResponse();
            response.paymentMethods = fromArray(json.optJSONArray("paymentMethods"));
            response.storedPaymentMethods = fromArray(json.optJSONArray("storedPaymentMethods"));
            return response;
        }
    };

    /**
     * Unlike Adyen's response, this stub has no setters, so these lists are set only by
     * deserialize.
     */
    private List<PaymentMethod> paymentMethods;
    private List<PaymentMethod> storedPaymentMethods;

    public List<PaymentMethod> getPaymentMethods() {
        return paymentMethods;
    }

    public List<PaymentMethod> getStoredPaymentMethods() {
        return storedPaymentMethods;
    }

    private static List<PaymentMethod> fromArray(JSONArray array) {
        if (array == null) return null;
        List<PaymentMethod> methods = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            methods.add(PaymentMethod.SERIALIZER.deserialize(array.optJSONObject(i)));
        }
        return methods;
    }

    private static JSONArray toArray(List<PaymentMethod> methods) {
        if (methods == null) return null;
        JSONArray array = new JSONArray();
        for (PaymentMethod method : methods) array.put(PaymentMethod.SERIALIZER.serialize(method));
        return array;
    }
}
