/*
 * Builds a scene node whose one child holds a polyline of width WIDTH, half as wide as the path
 * and line nodes, tinted COLOR.
 */
package app.scene;

import android.graphics.Color;

import com.viro.core.Material;
import com.viro.core.Node;
import com.viro.core.Polyline;

import app.lists.ListHelper;

public final class TrailNode extends Node {

    public static final float WIDTH = 5f / 1000f;
    public static final int COLOR = Color.parseColor("#f9d839");

    public final Node trail = new Node();

    public TrailNode() {
        Polyline trail_geometry = new Polyline(WIDTH);
        trail.setGeometry(trail_geometry);

        Material morph_material = new Material();
        morph_material.setDiffuseColor(COLOR);
        trail_geometry.setMaterials(ListHelper.single(
                morph_material));

        // Opacity 0.3 is set on the child, so the trail draws faint.
        trail.setOpacity(0.3f);

        addChildNode(trail);
    }
}
