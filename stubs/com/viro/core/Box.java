// Stand-in: the AR engine's (ViroCore's) box geometry (width, height, length); nothing is drawn (the AR engine can't be had here).
package com.viro.core;

public class Box extends Geometry {
    public final float width;
    public final float height;
    public final float length;

    public Box(float width, float height, float length) {
        this.width = width;
        this.height = height;
        this.length = length;
    }
}
