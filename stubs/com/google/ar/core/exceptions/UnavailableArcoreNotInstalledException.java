// Stand-in for ARCore's UnavailableArcoreNotInstalledException (not served).
package com.google.ar.core.exceptions;

public class UnavailableArcoreNotInstalledException extends UnavailableException {
    public UnavailableArcoreNotInstalledException() {
        super();
    }

    public UnavailableArcoreNotInstalledException(String message) {
        super(message);
    }
}
