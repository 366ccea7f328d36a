/*
 * Builds a scene node whose one child holds a polyline of width WIDTH tinted COLOR, created here
 * with no points passed in.
 */
package app.scene;

import android.graphics.Color;

import com.viro.core.Material;
import com.viro.core.Node;
import com.viro.core.Polyline;

import app.lists.ListHelper;

public final class PathNode extends Node {

    public static final float WIDTH = 1f / 100f;
    public static final int COLOR = Color.parseColor("#f9d839");

    public final Node path = new Node();

    public PathNode() {
        Polyline path_geometry = new Polyline(WIDTH);
        path.setGeometry(path_geometry);

        /* PATH */
        Material morph_material = new Material();
        morph_material.setDiffuseColor(COLOR);
        path_geometry.setMaterials(ListHelper.single(
                morph_material));

        // The geometry lives on the public path child, not on this node itself.
        addChildNode(path);
    }
}
