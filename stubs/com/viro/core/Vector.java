// Stand-in: the AR engine's (ViroCore's) com.viro.core.Vector, a point in 3D (x, y, z), as the AR plan storage and the measuring name it; the AR engine can't be had here.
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

    /** The straight-line distance to the other point. */
    public float distance(Vector other) {
        float dx = x - other.x;
        float dy = y - other.y;
        float dz = z - other.z;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    /** The point halfway to the other one. */
    public Vector midpoint(Vector other) {
        return new Vector((x + other.x) / 2f, (y + other.y) / 2f, (z + other.z) / 2f);
    }

    /** The vector of length 1 in this direction (the zero vector stays zero). */
    public Vector normalize() {
        float length = (float) Math.sqrt(x * x + y * y + z * z);
        if (length == 0f) {
            return new Vector(0f, 0f, 0f);
        }
        return new Vector(x / length, y / length, z / length);
    }

    @Override
    public String toString() {
        return "[x: " + x + ", y: " + y + ", z: " + z + "]";
    }
}
