// Stand-in for Adyen checkout's GooglePayComponentState (not served).
package com.adyen.checkout.googlepay;

import com.adyen.checkout.components.PaymentComponentState;
import com.adyen.checkout.components.model.payments.request.PaymentComponentData;

/**
 * Unlike Adyen's, this holds no Google Pay PaymentData.
 */
public class GooglePayComponentState extends PaymentComponentState {
    public GooglePayComponentState(PaymentComponentData data, boolean isValid) {
        super(data, isValid);
    }
}
