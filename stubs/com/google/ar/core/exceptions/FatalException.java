// Stand-in: ARCore's com.google.ar.core.exceptions.FatalException (the AR services can't be had here), as the stand-in ArCoreApk throws it.
package com.google.ar.core.exceptions;

public class FatalException extends RuntimeException {
    public FatalException() {
        super();
    }

    public FatalException(String message) {
        super(message);
    }
}
