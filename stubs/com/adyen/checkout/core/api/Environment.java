// Stand-in for Adyen checkout's Environment (not served): the checkout API's test or live one.
package com.adyen.checkout.core.api;

public final class Environment {
    public static final Environment TEST = new Environment();
    public static final Environment UNITED_STATES = new Environment();

    private Environment() {}
}
