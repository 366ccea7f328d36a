/*
 * Builds a marker of two child nodes sharing COLOR: a faint sphere flattened into a disc, and a
 * thin box raised along Y above it.
 */
package app.scene;

import android.graphics.Color;

import com.viro.core.Box;
import com.viro.core.Geometry;
import com.viro.core.Material;
import com.viro.core.Node;
import com.viro.core.Sphere;
import com.viro.core.Vector;

import app.lists.ListHelper;

public final class PointerNode extends Node {

    public static final float SPHERE_RADIUS = 0.15f;
    public static final int COLOR = Color.parseColor("#39f9d6");
    public static final float BOX_HEIGHT = 2f;
    public static final float BOX_WIDTH = 1f / 100f;
    public static final float BOX_DEPTH = BOX_WIDTH;

    public final Node sphere = new Node();
    public final Node box = new Node();

    public PointerNode() {
        /*
         * Sphere
         */
        sphere.setOpacity(0.2f);

        Geometry sphere_geometry = new Sphere(SPHERE_RADIUS, 50, 50, false);
        sphere.setGeometry(sphere_geometry);

        Material sphere_material = new Material();
        sphere_material.setDiffuseColor(COLOR);
        sphere_geometry.setMaterials(ListHelper.single(sphere_material));

        // Zero Y scale flattens the sphere to a disc of radius SPHERE_RADIUS in the XZ plane.
        sphere.setScale(new Vector(1f, 0f, 1f));

        addChildNode(sphere);

        /*
         * Box
         */

        Geometry box_geometry = new Box(BOX_WIDTH, BOX_HEIGHT, BOX_DEPTH);
        box.setGeometry(box_geometry);

        Material morph_material = new Material();
        morph_material.setDiffuseColor(COLOR);
        box_geometry.setMaterials(ListHelper.single(morph_material));

        // Raising the box by half its height sets its base at the node's origin, so it spans Y
        // from 0 to BOX_HEIGHT, that is 0 to 2.
        box.setPosition(new Vector(0, BOX_HEIGHT / 2, 0));

        addChildNode(box);
    }
}
