// Stand-in for Adyen checkout's component configuration (not served): the client key and the
// environment, set through a builder.
package com.adyen.checkout.components.base;

import android.content.Context;
import com.adyen.checkout.core.api.Environment;

/**
 * Unlike Adyen's Configuration, this stub has no getters and keeps no shopper locale.
 */
public abstract class Configuration {
    private final Context context;
    private final String clientKey;
    private final Environment environment;

    protected Configuration(Builder<?, ?> builder) {
        context = builder.context;
        clientKey = builder.clientKey;
        environment = builder.environment;
    }

    public abstract static class Builder<C extends Configuration, B extends Builder<C, B>> {
        private final Context context;
        private final String clientKey;
        private Environment environment = Environment.TEST;

        protected Builder(Context context, String clientKey) {
            this.context = context;
            this.clientKey = clientKey;
        }

        @SuppressWarnings("unchecked")
        public B setEnvironment(Environment environment) {
            this.environment = environment;
            return (B) this;
        }

        public abstract C build();
    }
}
