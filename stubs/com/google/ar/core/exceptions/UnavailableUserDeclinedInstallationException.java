// Stand-in: ARCore's com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException (the AR services can't be had here), as the stand-in ArCoreApk throws it.
package com.google.ar.core.exceptions;

public class UnavailableUserDeclinedInstallationException extends UnavailableException {
    public UnavailableUserDeclinedInstallationException() {
        super();
    }

    public UnavailableUserDeclinedInstallationException(String message) {
        super(message);
    }
}
