// Stand-in: the AR engine's (ViroCore's) line through points, of a thickness; it keeps its points, nothing is drawn (the AR engine can't be had here).
package com.viro.core;

import java.util.ArrayList;
import java.util.List;

public class Polyline extends Geometry {
    public final float thickness;
    private List<Vector> points;

    public Polyline(float thickness) {
        this(new ArrayList<>(), thickness);
    }

    public Polyline(List<Vector> points, float thickness) {
        this.points = new ArrayList<>(points);
        this.thickness = thickness;
    }

    public void setPoints(List<Vector> points) {
        this.points = new ArrayList<>(points);
    }
}
