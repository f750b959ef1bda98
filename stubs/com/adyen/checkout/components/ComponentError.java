// Stand-in for Adyen checkout's ComponentError (not served).
package com.adyen.checkout.components;

public class ComponentError {
    private final String errorMessage;

    public ComponentError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
