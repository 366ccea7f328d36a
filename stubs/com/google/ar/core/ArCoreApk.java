// Stand-in: the AR services' availability check and installer (ARCore's com.google.ar.core.ArCoreApk), which can't be had here
// (no AR services on this machine). It answers checkAvailability with the availability a test gives it (setAvailability;
// UNSUPPORTED_DEVICE_NOT_CAPABLE until then, as on a device without the services), and requestInstall with the install
// status a test gives it (setInstallStatus; INSTALLED until then); a device not capable refuses the install.
package com.google.ar.core;

import android.app.Activity;
import android.content.Context;

import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;
import com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException;

public class ArCoreApk {
    private static final ArCoreApk INSTANCE = new ArCoreApk();

    private static volatile Availability availability = Availability.UNSUPPORTED_DEVICE_NOT_CAPABLE;
    private static volatile InstallStatus installStatus = InstallStatus.INSTALLED;

    protected ArCoreApk() {
    }

    public static ArCoreApk getInstance() {
        return INSTANCE;
    }

    /** What the device answers from now on (a test sets it). */
    public static void setAvailability(Availability answer) {
        availability = answer;
    }

    /** What an install request answers from now on (a test sets it); the availability becomes SUPPORTED_INSTALLED once INSTALLED is answered. */
    public static void setInstallStatus(InstallStatus answer) {
        installStatus = answer;
    }

    /** Back to a device without the AR services. */
    public static void reset() {
        availability = Availability.UNSUPPORTED_DEVICE_NOT_CAPABLE;
        installStatus = InstallStatus.INSTALLED;
    }

    public Availability checkAvailability(Context context) {
        return availability;
    }

    public InstallStatus requestInstall(Activity activity, boolean userRequestedInstall)
            throws UnavailableDeviceNotCompatibleException, UnavailableUserDeclinedInstallationException {
        if (availability == Availability.UNSUPPORTED_DEVICE_NOT_CAPABLE) {
            throw new UnavailableDeviceNotCompatibleException();
        }
        if (installStatus == InstallStatus.INSTALLED) {
            availability = Availability.SUPPORTED_INSTALLED;
        }
        return installStatus;
    }

    public enum Availability {
        UNKNOWN_ERROR, UNKNOWN_CHECKING, UNKNOWN_TIMED_OUT, UNSUPPORTED_DEVICE_NOT_CAPABLE,
        SUPPORTED_NOT_INSTALLED, SUPPORTED_APK_TOO_OLD, SUPPORTED_INSTALLED;

        public boolean isTransient() {
            return this == UNKNOWN_CHECKING;
        }

        public boolean isUnknown() {
            return this == UNKNOWN_ERROR || this == UNKNOWN_CHECKING || this == UNKNOWN_TIMED_OUT;
        }

        public boolean isSupported() {
            return this == SUPPORTED_NOT_INSTALLED || this == SUPPORTED_APK_TOO_OLD || this == SUPPORTED_INSTALLED;
        }

        public boolean isUnsupported() {
            return this == UNSUPPORTED_DEVICE_NOT_CAPABLE;
        }
    }

    public enum InstallStatus {
        INSTALLED, INSTALL_REQUESTED
    }
}
