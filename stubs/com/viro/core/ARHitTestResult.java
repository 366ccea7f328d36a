// Stand-in: the AR engine's (ViroCore's) hit test result, the point where the ray met a surface; the AR engine can't be had here, the points come from arfeed.ArFeed.
package com.viro.core;

public class ARHitTestResult {
    private final Vector position;

    public ARHitTestResult(Vector position) {
        this.position = position;
    }

    public Vector getPosition() {
        return position;
    }
}
