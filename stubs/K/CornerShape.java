// Bridge: the name K.CornerShape stands for Compose's RoundedCornerShape as the guide's step-by-step card (app/guide/GuideComponentsKt) keeps it (K.ShapeDefaults' roundedCorners and roundedTopCorners make it); a graphics.Shape (field real).
package K;

public final class CornerShape extends graphics.Shape {
    public CornerShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
