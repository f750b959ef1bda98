// Stand-in for Adyen checkout's Drop-in (not served): startPayment opens it with the payment
// methods; the shopper's choice comes only from a caller such as a test (onPaymentSelected), and
// goes to the configured service's makePaymentsCall. A Finished result closes Drop-in.
package com.adyen.checkout.dropin;

import android.content.Context;
import android.content.Intent;
import com.adyen.checkout.components.model.PaymentMethodsApiResponse;
import com.adyen.checkout.components.model.payments.request.PaymentComponentData;
import com.adyen.checkout.dropin.service.DropInService;
import com.adyen.checkout.dropin.service.DropInServiceResult;

public final class DropIn {
    private static DropInConfiguration openConfiguration;

    private DropIn() {}

    public static void startPayment(Context context, PaymentMethodsApiResponse paymentMethods,
            DropInConfiguration configuration, Intent resultHandlerIntent) {
        openConfiguration = configuration;
    }

    public static boolean isOpen() {
        return openConfiguration != null;
    }

    public static DropInServiceResult onPaymentSelected(PaymentComponentData data) throws ReflectiveOperationException {
        if (openConfiguration == null) throw new IllegalStateException("Drop-in is not open");
        DropInService service = openConfiguration.getServiceClass().getDeclaredConstructor().newInstance();
        DropInServiceResult result = service.makePaymentsCall(PaymentComponentData.SERIALIZER.serialize(data));
        if (result instanceof DropInServiceResult.Finished) openConfiguration = null;
        return result;
    }
}
