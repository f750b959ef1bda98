// Stand-in for Adyen checkout's RedirectConfiguration (not served).
package com.adyen.checkout.redirect;

import android.content.Context;
import com.adyen.checkout.components.base.Configuration;

public final class RedirectConfiguration extends Configuration {
    private RedirectConfiguration(Builder builder) {
        super(builder);
    }

    public static final class Builder extends Configuration.Builder<RedirectConfiguration, Builder> {
        public Builder(Context context, String clientKey) {
            super(context, clientKey);
        }

        @Override
        public RedirectConfiguration build() {
            return new RedirectConfiguration(this);
        }
    }
}
