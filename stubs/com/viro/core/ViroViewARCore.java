// Stand-in: the AR engine's (ViroCore's) AR view: a plain frame (it draws nothing) that, like the engine, tells its startup listener it is ready (or that the camera may not be used) after it is made, hands its scene's listener the planes and tracking the device reports and runs hit tests against the point the camera is aimed at; the device is arfeed.ArFeed, which a test drives (the AR engine and the camera can't be had here).
package com.viro.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import arfeed.ArFeed;

public class ViroViewARCore extends FrameLayout {
    public interface StartupListener {
        void onSuccess();

        void onFailure(StartupError error, String message);
    }

    public enum StartupError {
        ARCORE_NOT_SUPPORTED, ARCORE_NOT_INSTALLED, ARCORE_USER_DECLINED_INSTALL, ARCORE_NEEDS_UPDATE,
        ARCORE_SDK_NEEDS_UPDATE, ARCORE_UNKNOWN, ARCORE_TRANSIENT, CAMERA_PERMISSIONS_NOT_GRANTED
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private ARScene scene;
    private CameraARHitTestListener cameraListener;

    public ViroViewARCore(Context context, StartupListener startupListener) {
        super(context);
        boolean camera = context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        main.post(() -> {
            if (camera) {
                startupListener.onSuccess();
            } else {
                startupListener.onFailure(StartupError.CAMERA_PERMISSIONS_NOT_GRANTED, "Camera permission not granted");
            }
        });
    }

    public void setScene(Scene scene) {
        this.scene = scene instanceof ARScene ? (ARScene) scene : null;
    }

    public ARScene getScene() {
        return scene;
    }

    public void setDebug(boolean debug) {
    }

    public void setCameraARHitTestListener(CameraARHitTestListener listener) {
        this.cameraListener = listener;
    }

    public CameraARHitTestListener getCameraARHitTestListener() {
        return cameraListener;
    }

    /** Hits where the camera is aimed (arfeed.ArFeed.aimAt), none when it is aimed at nothing; answered on the main thread. */
    public void performARHitTest(Point point, ARHitTestListener listener) {
        ARHitTestResult[] results = ArFeed.hits();
        main.post(() -> listener.onHitTestFinished(results));
    }

    /** Where the camera is (arfeed.ArFeed.camera). */
    public Vector getLastCameraPositionRealtime() {
        return ArFeed.camera();
    }

    public void onActivityStarted(Activity activity) {
    }

    public void onActivityResumed(Activity activity) {
        ArFeed.start(this);
    }

    public void onActivityPaused(Activity activity) {
        ArFeed.stop(this);
    }

    public void onActivityStopped(Activity activity) {
    }

    public void onActivityDestroyed(Activity activity) {
        ArFeed.stop(this);
    }
}
