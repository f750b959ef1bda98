// Stand-in for Adyen checkout's Adyen3DS2Configuration (not served).
package com.adyen.checkout.adyen3ds2;

import android.content.Context;
import com.adyen.checkout.components.base.Configuration;

public final class Adyen3DS2Configuration extends Configuration {
    private Adyen3DS2Configuration(Builder builder) {
        super(builder);
    }

    public static final class Builder extends Configuration.Builder<Adyen3DS2Configuration, Builder> {
        public Builder(Context context, String clientKey) {
            super(context, clientKey);
        }

        @Override
        public Adyen3DS2Configuration build() {
            return new Adyen3DS2Configuration(this);
        }
    }
}
