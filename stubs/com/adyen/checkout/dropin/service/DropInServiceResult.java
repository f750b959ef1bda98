// Stand-in for Adyen checkout's DropInServiceResult (not served): what the service tells Drop-in.
package com.adyen.checkout.dropin.service;

public abstract class DropInServiceResult {
    /** The payment is over; Drop-in closes. */
    public static final class Finished extends DropInServiceResult {
        private final String result;

        public Finished(String result) {
            this.result = result;
        }
    }
}
