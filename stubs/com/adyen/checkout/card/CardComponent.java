// Stand-in for Adyen checkout's CardComponent (not served): the card form's states reach its
// observers only when a caller such as a test delivers one (the shopper typing a card).
package com.adyen.checkout.card;

import androidx.lifecycle.LifecycleOwner;
import com.adyen.checkout.components.PaymentComponentState;
import com.adyen.checkout.components.base.BaseComponent;
import com.adyen.checkout.components.model.paymentmethods.PaymentMethod;

public class CardComponent extends BaseComponent<PaymentComponentState> {
    public static final Provider PROVIDER = new Provider();

    private final PaymentMethod paymentMethod;
    private final CardConfiguration configuration;

    CardComponent(PaymentMethod paymentMethod, CardConfiguration configuration) {
        this.paymentMethod = paymentMethod;
        this.configuration = configuration;
    }

    public static final class Provider {
        public CardComponent get(LifecycleOwner owner, PaymentMethod paymentMethod, CardConfiguration configuration) {
            return new CardComponent(paymentMethod, configuration);
        }
    }
}
