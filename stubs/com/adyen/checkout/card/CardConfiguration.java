// Stand-in for Adyen checkout's CardConfiguration (not served).
package com.adyen.checkout.card;

import android.content.Context;
import com.adyen.checkout.components.base.Configuration;

public final class CardConfiguration extends Configuration {
    private final boolean showStorePaymentField;

    private CardConfiguration(Builder builder) {
        super(builder);
        showStorePaymentField = builder.showStorePaymentField;
    }

    public static final class Builder extends Configuration.Builder<CardConfiguration, Builder> {
        private boolean showStorePaymentField = true;

        public Builder(Context context, String clientKey) {
            super(context, clientKey);
        }

        public Builder setShowStorePaymentField(boolean showStorePaymentField) {
            this.showStorePaymentField = showStorePaymentField;
            return this;
        }

        @Override
        public CardConfiguration build() {
            return new CardConfiguration(this);
        }
    }
}
