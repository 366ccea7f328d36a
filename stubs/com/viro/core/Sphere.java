// Stand-in: the AR engine's (ViroCore's) sphere geometry (radius, segments); nothing is drawn (the AR engine can't be had here).
package com.viro.core;

public class Sphere extends Geometry {
    public final float radius;

    public Sphere(float radius, int widthSegmentCount, int heightSegmentCount, boolean facesOutward) {
        this.radius = radius;
    }
}
