// Stand-in: the AR engine's (ViroCore's) flat rectangle geometry (width, height); nothing is drawn (the AR engine can't be had here).
package com.viro.core;

public class Quad extends Geometry {
    public final float width;
    public final float height;

    public Quad(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
