// Stand-in: the AR engine's (ViroCore's) rotation as a quaternion (x, y, z, w): from Euler angles, a rotation about an axis, and the product of two; the AR engine can't be had here.
package com.viro.core;

public class Quaternion {
    public final float x;
    public final float y;
    public final float z;
    public final float w;

    public Quaternion(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    /** The rotation of the Euler angles (radians about x, y and z). */
    public Quaternion(Vector euler) {
        double cx = Math.cos(euler.x / 2), sx = Math.sin(euler.x / 2);
        double cy = Math.cos(euler.y / 2), sy = Math.sin(euler.y / 2);
        double cz = Math.cos(euler.z / 2), sz = Math.sin(euler.z / 2);
        this.w = (float) (cx * cy * cz + sx * sy * sz);
        this.x = (float) (sx * cy * cz - cx * sy * sz);
        this.y = (float) (cx * sy * cz + sx * cy * sz);
        this.z = (float) (cx * cy * sz - sx * sy * cz);
    }

    /** The rotation by the angle (radians) about the axis. */
    public Quaternion makeRotation(float angle, Vector axis) {
        Vector unit = axis.normalize();
        double s = Math.sin(angle / 2);
        return new Quaternion((float) (unit.x * s), (float) (unit.y * s), (float) (unit.z * s), (float) Math.cos(angle / 2));
    }

    /** This rotation times the other (the other applied first). */
    public Quaternion multiply(Quaternion o) {
        return new Quaternion(
                w * o.x + x * o.w + y * o.z - z * o.y,
                w * o.y - x * o.z + y * o.w + z * o.x,
                w * o.z + x * o.y - y * o.x + z * o.w,
                w * o.w - x * o.x - y * o.y - z * o.z);
    }
}
