// Stand-in: the AR engine's (ViroCore's) anchor the device found (its id and type); the AR engine can't be had here, a test hands anchors in through arfeed.ArFeed.
package com.viro.core;

public class ARAnchor {
    public enum Type {
        ANCHOR, PLANE, IMAGE, OBJECT
    }

    private final String anchorId;
    private final Type type;

    public ARAnchor(String anchorId, Type type) {
        this.anchorId = anchorId;
        this.type = type;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public Type getType() {
        return type;
    }
}
