// Stand-in for Adyen checkout's GooglePayConfiguration (not served).
package com.adyen.checkout.googlepay;

import android.content.Context;
import com.adyen.checkout.components.base.Configuration;

public final class GooglePayConfiguration extends Configuration {
    private final int googlePayEnvironment;
    private final String merchantAccount;

    private GooglePayConfiguration(Builder builder) {
        super(builder);
        googlePayEnvironment = builder.googlePayEnvironment;
        merchantAccount = builder.merchantAccount;
    }

    public static final class Builder extends Configuration.Builder<GooglePayConfiguration, Builder> {
        private int googlePayEnvironment;
        private String merchantAccount;

        public Builder(Context context, String clientKey) {
            super(context, clientKey);
        }

        /**
         * Only these two settings are kept here; the Adyen builder has more, such as the amount
         * and country code.
         */
        public Builder setGooglePayEnvironment(int googlePayEnvironment) {
            this.googlePayEnvironment = googlePayEnvironment;
            return this;
        }

        public Builder setMerchantAccount(String merchantAccount) {
            this.merchantAccount = merchantAccount;
            return this;
        }

        @Override
        public GooglePayConfiguration build() {
            return new GooglePayConfiguration(this);
        }
    }
}
