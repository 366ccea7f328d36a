// Stand-in: the AR engine's (ViroCore's) AR scene: its listener hears the anchors and the tracking the device reports (here what a test hands arfeed.ArFeed); the point cloud is a flag, nothing is drawn (the AR engine can't be had here).
package com.viro.core;

public class ARScene extends Scene {
    public enum TrackingState {
        UNAVAILABLE, LIMITED, NORMAL
    }

    public enum TrackingStateReason {
        NONE, EXCESSIVE_MOTION, INSUFFICIENT_FEATURES, INSUFFICIENT_LIGHT
    }

    public interface Listener {
        void onTrackingInitialized();

        void onTrackingUpdated(TrackingState state, TrackingStateReason reason);

        void onAmbientLightUpdate(float intensity, Vector color);

        void onAnchorFound(ARAnchor anchor, ARNode node);

        void onAnchorUpdated(ARAnchor anchor, ARNode node);

        void onAnchorRemoved(ARAnchor anchor, ARNode node);
    }

    private Listener listener;
    private boolean pointCloud;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public Listener getListener() {
        return listener;
    }

    public void displayPointCloud(boolean display) {
        this.pointCloud = display;
    }
}
