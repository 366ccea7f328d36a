/*
 * Builds a scene node whose one child is a sphere of radius RADIUS, tinted COLOR and squashed into
 * a flat disc.
 */
package app.scene;

import android.graphics.Color;

import com.viro.core.Geometry;
import com.viro.core.Material;
import com.viro.core.Node;
import com.viro.core.Sphere;
import com.viro.core.Vector;

import app.lists.ListHelper;

public final class DotNode extends Node {

    public static final float RADIUS = 3f / 100f;
    public static final int COLOR = Color.parseColor("#f9d839");

    public final Node dot = new Node();

    public DotNode() {
        /*
         * Dot
         */
        Geometry dot_geometry = new Sphere(RADIUS, 50, 50, false);
        dot.setGeometry(dot_geometry);

        Material sphere_material = new Material();
        sphere_material.setDiffuseColor(COLOR);
        dot_geometry.setMaterials(ListHelper.single(sphere_material));

        // A zero Y scale collapses the sphere into a disc in the child's XZ plane, while X and Z
        // keep the full radius.
        dot.setScale(new Vector(1f, 0f, 1f));

        addChildNode(dot);
    }
}
