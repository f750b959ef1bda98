// Stand-in for ARCore's UnavailableException (not served): ARCore can't be used here.
package com.google.ar.core.exceptions;

public class UnavailableException extends Exception {
    public UnavailableException() {
        super();
    }

    public UnavailableException(String message) {
        super(message);
    }
}
