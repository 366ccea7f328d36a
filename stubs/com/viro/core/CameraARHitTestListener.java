// Stand-in: the AR engine's (ViroCore's) listener of the hit tests along the camera's view, which the engine runs as the camera moves; the AR engine can't be had here (arfeed.ArFeed.aimAt moves it).
package com.viro.core;

public interface CameraARHitTestListener {
    void onHitTestFinished(ARHitTestResult[] results);
}
