// Stand-in for Adyen checkout's DropInConfiguration (not served): the service that makes the
// payment calls, and each payment method's configuration.
package com.adyen.checkout.dropin;

import android.content.Context;
import com.adyen.checkout.card.CardConfiguration;
import com.adyen.checkout.components.base.Configuration;
import com.adyen.checkout.dropin.service.DropInService;

public final class DropInConfiguration extends Configuration {
    private final Class<? extends DropInService> serviceClass;
    private final CardConfiguration cardConfiguration;

    private DropInConfiguration(Builder builder) {
        super(builder);
        serviceClass = builder.serviceClass;
        cardConfiguration = builder.cardConfiguration;
    }

    public Class<? extends DropInService> getServiceClass() {
        return serviceClass;
    }

    public static final class Builder extends Configuration.Builder<DropInConfiguration, Builder> {
        private final Class<? extends DropInService> serviceClass;
        private CardConfiguration cardConfiguration;

        public Builder(Context context, Class<? extends DropInService> serviceClass, String clientKey) {
            super(context, clientKey);
            this.serviceClass = serviceClass;
        }

        /**
         * Only a card configuration can be added here, while the Adyen builder also takes others,
         * such as Google Pay's.
         */
        public Builder addCardConfiguration(CardConfiguration cardConfiguration) {
            this.cardConfiguration = cardConfiguration;
            return this;
        }

        @Override
        public DropInConfiguration build() {
            return new DropInConfiguration(this);
        }
    }
}
