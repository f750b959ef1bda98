// Stand-in for ARCore's UnavailableSdkTooOldException (not served).
package com.google.ar.core.exceptions;

public class UnavailableSdkTooOldException extends UnavailableException {
    public UnavailableSdkTooOldException() {
        super();
    }

    public UnavailableSdkTooOldException(String message) {
        super(message);
    }
}
