// Bridge: the name shape.CornerShape stands for Compose's androidx.compose.foundation.shape.RoundedCornerShape (field real), as the guide's no-camera dialog (app/guide/SettingsScreenKt) keeps ShapeDefaults.rounded's shape.
package shape;

public final class CornerShape extends graphics.Shape {
    public CornerShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
