// Stand-in: the AR engine's (ViroCore's) com.viro.core.Vector, a point in 3D (x, y, z), as the AR plan storage names it; the AR engine can't be had here.
package com.viro.core;

public class Vector {
    public float x;
    public float y;
    public float z;

    public Vector(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
