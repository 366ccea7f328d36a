/*
 * Builds a scene node whose one child is a straight polyline of width WIDTH between two given
 * points, tinted COLOR.
 */
package app.scene;

import android.graphics.Color;

import com.viro.core.Geometry;
import com.viro.core.Material;
import com.viro.core.Node;
import com.viro.core.Polyline;
import com.viro.core.Vector;

import java.util.List;

import app.lists.ListHelper;

public final class LineNode extends Node {

    public static final float WIDTH = 1f / 100f;
    public static final int COLOR = Color.parseColor("#f9d839");

    public final Node line = new Node();

    public LineNode(Vector startPosition, Vector endPosition) {
        super();

        // The two endpoints, in the order given, form the polyline's only segment.
        List<Vector> points = ListHelper.fromArray(new Vector[]{
                startPosition,
                endPosition});

        Geometry line_geometry = new Polyline(points, WIDTH);
        line.setGeometry(line_geometry);

        /* LINE */
        Material morph_material = new Material();
        morph_material.setDiffuseColor(COLOR);
        line_geometry.setMaterials(ListHelper.single(
                morph_material));

        // The line sits on a child node, so the parent node's own geometry stays unset.
        addChildNode(line);
    }
}
