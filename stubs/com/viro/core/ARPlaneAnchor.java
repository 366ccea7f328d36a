// Stand-in: the AR engine's (ViroCore's) plane the device found: its alignment and extent (x by z); the AR engine can't be had here, a test hands planes in through arfeed.ArFeed.
package com.viro.core;

public class ARPlaneAnchor extends ARAnchor {
    public enum Alignment {
        HORIZONTAL, HORIZONTAL_UPWARD, HORIZONTAL_DOWNWARD, VERTICAL
    }

    private final Alignment alignment;
    private final Vector extent;

    public ARPlaneAnchor(String anchorId, Alignment alignment, Vector extent) {
        super(anchorId, Type.PLANE);
        this.alignment = alignment;
        this.extent = extent;
    }

    public Alignment getAlignment() {
        return alignment;
    }

    public Vector getExtent() {
        return extent;
    }
}
