// Stand-in: ARCore's com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException (the AR services can't be had here), as the stand-in ArCoreApk throws it.
package com.google.ar.core.exceptions;

public class UnavailableDeviceNotCompatibleException extends UnavailableException {
    public UnavailableDeviceNotCompatibleException() {
        super();
    }

    public UnavailableDeviceNotCompatibleException(String message) {
        super(message);
    }
}
