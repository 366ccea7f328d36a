/*
 * Hosts a ViroViewARCore inside a fragment and reduces its startup and AR tracking callbacks to
 * six abstract hooks for subclasses. onCreateView builds a new view with this fragment as its
 * startup listener. When startup succeeds, onSuccess creates the ARScene, makes this fragment its
 * listener, attaches it to the view and only then calls onArSceneReady. Each lifecycle override
 * passes start, resume, pause, stop and destroy on to the view whenever one exists. Startup errors
 * and tracking-state changes are sorted case by case into the abstract handlers.
 */
package app.ar2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import viewbase.BaseFragment;
import screen.base.BaseViewModel;

import com.viro.core.ARAnchor;
import com.viro.core.ARNode;
import com.viro.core.ARScene;
import com.viro.core.Vector;
import com.viro.core.ViroViewARCore;

import pd.m_2;

public abstract class ArBaseFragment<T extends BaseViewModel> extends BaseFragment<T> implements ViroViewARCore.StartupListener, ARScene.Listener {
    public ARScene arScene;
    public ViroViewARCore viroView;

    public ArBaseFragment() {
        super(0);
    }

    @Override
    public final void I() {
    }

    /**
     * Within this class only onSuccess assigns arScene, so a call made before startup succeeds
     * returns nothing and ends in an exception.
     */
    public final ARScene getArScene() {
        ARScene aRScene = this.arScene;
        if (aRScene != null) {
            return aRScene;
        }
        m_2.m("arScene");
        throw null;
    }

    /**
     * The same rule holds for the view, which is set in onCreateView; any read before that ends in
     * an exception.
     */
    public final ViroViewARCore getViroView() {
        ViroViewARCore viroViewARCore = this.viroView;
        if (viroViewARCore != null) {
            return viroViewARCore;
        }
        m_2.m("viroViewARCore");
        throw null;
    }

    @Override // com.viro.core.ARScene.Listener
    public final void onAmbientLightUpdate(float f, Vector vector) {
        m_2.f(vector, "lightVector");
    }

    /**
     * Not final, unlike the other anchor callbacks, so subclasses may override it to react to
     * newly found anchors.
     */
    public void onAnchorFound(ARAnchor aRAnchor, ARNode aRNode) {
        m_2.f(aRAnchor, "arAnchor");
        m_2.f(aRNode, "arNode");
    }

    @Override // com.viro.core.ARScene.Listener
    public final void onAnchorRemoved(ARAnchor aRAnchor, ARNode aRNode) {
    }

    @Override // com.viro.core.ARScene.Listener
    public final void onAnchorUpdated(ARAnchor aRAnchor, ARNode aRNode) {
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m_2.f(layoutInflater, "inflater");
        // onCreateView can run again on the same fragment instance. The earlier view is detached
        // from hit testing and destroyed first, so it is not left running beside the new one.
        if (this.viroView != null) {
            getViroView().setCameraARHitTestListener(null);
            getViroView().onActivityDestroyed(requireActivity());
        }
        // Passing this fragment as the startup listener routes the result of initialization to
        // onSuccess or onFailure.
        ViroViewARCore viroViewARCore = new ViroViewARCore(requireActivity(), this);
        this.viroView = viroViewARCore;
        return viroViewARCore;
    }

    @Override
    public final void onDestroy() {
        // This checks the field instead of calling the getter, which would throw if no view was
        // ever created.
        if (this.viroView != null) {
            getViroView().setCameraARHitTestListener(null);
            getViroView().onActivityDestroyed(requireActivity());
        }
        super.onDestroy();
    }

    @Override // com.viro.core.ViroViewARCore.StartupListener
    public final void onFailure(ViroViewARCore.StartupError startupError, String str) {
        m_2.f(startupError, "error");
        m_2.f(str, "message");
        ke.a_2.a.b("onFailure: ViroViewARCore failed to initialize: " + startupError + ", " + str);
        // Every ARCore error, including the transient one, goes to onArCoreUnavailable, and
        // missing camera permission goes to onCameraPermissionDenied. Any other error reaches no
        // hook.
        switch (startupError) {
            case ARCORE_NOT_SUPPORTED:
            case ARCORE_NOT_INSTALLED:
            case ARCORE_USER_DECLINED_INSTALL:
            case ARCORE_NEEDS_UPDATE:
            case ARCORE_SDK_NEEDS_UPDATE:
            case ARCORE_UNKNOWN:
            case ARCORE_TRANSIENT:
                onArCoreUnavailable();
                return;
            case CAMERA_PERMISSIONS_NOT_GRANTED:
                onCameraPermissionDenied();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (this.viroView != null) {
            getViroView().onActivityPaused(requireActivity());
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.viroView != null) {
            getViroView().onActivityResumed(requireActivity());
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (this.viroView != null) {
            getViroView().onActivityStarted(requireActivity());
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (this.viroView != null) {
            getViroView().onActivityStopped(requireActivity());
        }
    }

    @Override // com.viro.core.ViroViewARCore.StartupListener
    public final void onSuccess() {
        ke.a_2.a.a("onSuccess: ViroViewARCore has finished initialization.");
        // The scene is assigned before getArScene is used, and it is attached to the view before
        // onArSceneReady, so subclasses can populate it at once.
        this.arScene = new ARScene();
        getArScene().setListener(this);
        getViroView().setDebug(false);
        getViroView().setScene(getArScene());
        onArSceneReady();
    }

    @Override // com.viro.core.ARScene.Listener
    public final void onTrackingInitialized() {
    }

    @Override // com.viro.core.ARScene.Listener
    public final void onTrackingUpdated(ARScene.TrackingState trackingState, ARScene.TrackingStateReason trackingStateReason) {
        m_2.f(trackingState, "state");
        m_2.f(trackingStateReason, "reason");
        ke.a_2.a.a("onTrackingUpdated: " + trackingState + ", " + trackingStateReason);
        // Only LIMITED and UNAVAILABLE pass the reason on; NORMAL drops it.
        switch (trackingState) {
            case NORMAL:
                onTrackingNormal();
                break;
            case LIMITED:
                onTrackingLimited(trackingStateReason);
                break;
            case UNAVAILABLE:
                onTrackingUnavailable(trackingStateReason);
                break;
            default:
                break;
        }
    }

    public abstract void onArCoreUnavailable();

    public abstract void onArSceneReady();

    public abstract void onCameraPermissionDenied();

    public abstract void onTrackingNormal();

    public abstract void onTrackingLimited(ARScene.TrackingStateReason trackingStateReason);

    public abstract void onTrackingUnavailable(ARScene.TrackingStateReason trackingStateReason);
}
