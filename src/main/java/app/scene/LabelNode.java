/*
 * Builds a flat text label for a measured distance and places it between two points in the scene.
 * The constructor inflates a layout, fills its text view with the formatted distance, measures and
 * lays it out, draws it into a bitmap, and uses that bitmap as the texture of a quad scaled from
 * pixels to scene units. The quad is moved to the segment's midpoint, nudged along X and Z, and
 * turned 270 degrees about X and then about Y to follow the segment's direction.
 */
package app.scene;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import com.viro.core.Geometry;
import com.viro.core.Material;
import com.viro.core.Node;
import com.viro.core.Quad;
import com.viro.core.Quaternion;
import com.viro.core.Texture;
import com.viro.core.Vector;

import java.util.Objects;

import app.flow.FlowLauncher;
import app.lists.ListHelper;

public final class LabelNode extends Node {

    public static float angleBetween(Vector first, Vector second) {
        // Angle in degrees from the dot product over the product of the lengths; for (1, 0, 0) and
        // (0, 0, 1) the dot is 0 and acos gives 90, while a zero-length vector yields NaN.
        float diffX = (second.x * first.x) +
                (second.y * first.y) +
                (second.z * first.z);

        float length1 = (float) Math.sqrt((first.x * first.x) + (first.y * first.y) + (first.z * first.z));
        float length2 = (float) Math.sqrt((second.x * second.x) + (second.y * second.y) + (second.z * second.z));

        return (float) Math.toDegrees((float) Math.acos((diffX) / (length1 * length2)));
    }

    /**
     * Inflated label view, kept after its pixels are drawn into the texture.
     */
    public final View view;

    public LabelNode(Context context, Vector startPosition, Vector endPosition, float distance) {
        super();

        Vector xAxis = new Vector(1f, 0f, 0f);
        Vector yAxis = new Vector(0f, 1f, 0f);
        Vector zAxis = new Vector(0f, 0f, 1f);
        Vector negXAxis = new Vector(-1f, 0f, 0f);
        Vector origin = new Vector(0f, 0f, 0f);

        view = LayoutInflater.from(context)
                .inflate(2131558494, /* root = */ null);

        TextView text = view.findViewById(R.id.text);
        text.setText(FlowLauncher.formatDistance(distance));

        // Width is left unspecified so the view picks its own, while height is fixed to a
        // dimension resource.
        view.measure(
                MeasureSpec.makeMeasureSpec(/* size = */ 0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(
                        view.getResources().getDimensionPixelSize(2131165874),
                        MeasureSpec.EXACTLY));
        view.layout(
                /* left = */ 0,
                /* top = */ 0,
                view.getMeasuredWidth(),
                view.getMeasuredHeight());

        Bitmap bitmap = Bitmap.createBitmap(
                view.getMeasuredWidth(),
                view.getMeasuredHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);

        // Converts the measured pixel size into scene units.
        float width = view.getMeasuredWidth() * 0.0002645833F;
        float height = view.getMeasuredHeight() * 0.0002645833F;

        Texture texture = new Texture(
                bitmap,
                Texture.Format.RGBA8,
                true,
                true);

        Geometry geometry = new Quad(width, height);
        Material material = new Material();
        material.setDiffuseTexture(texture);

        geometry.setMaterials(ListHelper.single(material));

        setGeometry(geometry);

        Vector center = startPosition.midpoint(endPosition);
        Objects.requireNonNull(center);

        float offset = 0.1f;
        // Moves each of X and Z 0.1 toward zero: a center of (0.5, y, -0.3) becomes (0.4, y,
        // -0.2), and a value of exactly 0 moves to 0.1.
        center.z += (center.z > 0 ? -offset : offset);
        center.x += (center.x > 0 ? -offset : offset);

        Quaternion xRotation = new Quaternion(center)
                .makeRotation((float) Math.toRadians(270), xAxis);

        Vector direction = new Vector(
                endPosition.x - startPosition.x,
                endPosition.y - startPosition.y,
                endPosition.z - startPosition.z);
        direction = direction.normalize();
        Objects.requireNonNull(direction);

        float angle1 = angleBetween(xAxis, direction);
        float angle2 = angleBetween(negXAxis, direction);
        // Measures from +X when the segment points toward negative Z and from -X otherwise; above
        // 90 degrees 180 is added, so a direction of (1, 0, 0) gives 180 from -X and ends at 360.
        double angle = (direction.z < 0 ? angle1 : angle2);

        if (angle > 90.0) {
            angle += 180;
        }

        Quaternion yRotation = new Quaternion(center)
                .makeRotation((float) Math.toRadians(angle), yAxis);
        Quaternion rotation = xRotation.multiply(yRotation);

        setPosition(center);
        setRotation(rotation);

        bitmap.recycle();
    }

}
