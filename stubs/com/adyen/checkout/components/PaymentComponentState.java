// Stand-in for Adyen checkout's PaymentComponentState (not served): what the shopper entered, and
// whether it can be paid with.
package com.adyen.checkout.components;

import com.adyen.checkout.components.model.payments.request.PaymentComponentData;

public class PaymentComponentState {
    private final PaymentComponentData data;
    private final boolean isValid;

    public PaymentComponentState(PaymentComponentData data, boolean isValid) {
        this.data = data;
        this.isValid = isValid;
    }

    public PaymentComponentData getData() {
        return data;
    }

    public boolean isValid() {
        return isValid;
    }
}
