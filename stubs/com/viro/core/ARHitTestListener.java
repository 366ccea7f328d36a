// Stand-in: the AR engine's (ViroCore's) answer to one hit test (ViroViewARCore.performARHitTest); the AR engine can't be had here.
package com.viro.core;

public interface ARHitTestListener {
    void onHitTestFinished(ARHitTestResult[] results);
}
