// Stand-in: the AR device (camera and motion tracking, which this machine lacks) behind the AR engine's stand-in com.viro.core.ViroViewARCore: the planes, tracking and aimed-at points handed in here (by a test, or by whoever drives the app) are what every running AR view reports next.
package arfeed;

import com.viro.core.ARHitTestResult;
import com.viro.core.ARNode;
import com.viro.core.ARPlaneAnchor;
import com.viro.core.ARScene;
import com.viro.core.CameraARHitTestListener;
import com.viro.core.Vector;
import com.viro.core.ViroViewARCore;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The AR views on screen register here while they run (resumed, not paused). Call on the main thread: {@link #findPlane}
 * tells each view's scene of a plane the device found, {@link #track} of the tracking state, {@link #aimAt} points the
 * camera at a point on the surface (each view's camera hit test finds it, and so does a hit test the app asks for).
 */
public final class ArFeed {
    private static final List<ViroViewARCore> running = new CopyOnWriteArrayList<>();
    private static Vector aimed;
    private static final Vector camera = new Vector(0f, 1.5f, 0f);

    private ArFeed() {
    }

    public static void start(ViroViewARCore view) {
        if (!running.contains(view)) {
            running.add(view);
        }
    }

    public static void stop(ViroViewARCore view) {
        running.remove(view);
    }

    /** Whether an AR view runs now. */
    public static boolean isRunning() {
        return !running.isEmpty();
    }

    /** The device found a plane (id, alignment, extent x by z metres): each running view's scene hears of it. */
    public static void findPlane(String id, ARPlaneAnchor.Alignment alignment, float extentX, float extentZ) {
        ARPlaneAnchor anchor = new ARPlaneAnchor(id, alignment, new Vector(extentX, 0f, extentZ));
        for (ViroViewARCore view : running) {
            ARScene scene = view.getScene();
            if (scene != null && scene.getListener() != null) {
                scene.getListener().onAnchorFound(anchor, new ARNode());
            }
        }
    }

    /** The device's tracking changed: each running view's scene hears of it. */
    public static void track(ARScene.TrackingState state, ARScene.TrackingStateReason reason) {
        for (ViroViewARCore view : running) {
            ARScene scene = view.getScene();
            if (scene != null && scene.getListener() != null) {
                scene.getListener().onTrackingUpdated(state, reason);
            }
        }
    }

    /** The camera is aimed at this point of a surface (null: at nothing): each running view's camera hit test finds it. */
    public static void aimAt(Vector point) {
        aimed = point;
        for (ViroViewARCore view : running) {
            CameraARHitTestListener listener = view.getCameraARHitTestListener();
            if (listener != null) {
                listener.onHitTestFinished(hits());
            }
        }
    }

    /** Where the camera is: 1.5 m above the origin. */
    public static Vector camera() {
        return camera;
    }

    /** The hits of a test along the camera's view: the aimed-at point, or none. */
    public static ARHitTestResult[] hits() {
        return aimed == null ? new ARHitTestResult[0] : new ARHitTestResult[]{new ARHitTestResult(aimed)};
    }

    /** Back to a camera aimed at nothing. */
    public static void reset() {
        aimed = null;
    }
}
