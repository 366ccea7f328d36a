// Stand-in: ARCore's com.google.ar.core.exceptions.UnavailableException (the AR services can't be had here), as the stand-in ArCoreApk throws it.
package com.google.ar.core.exceptions;

public class UnavailableException extends Exception {
    public UnavailableException() {
        super();
    }

    public UnavailableException(String message) {
        super(message);
    }
}
