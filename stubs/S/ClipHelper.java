// Bridge: the name S.ClipHelper stands for Compose's ClipKt (clip(shape)), as runtime.ClipHelper; the guide's step-by-step card (app/guide/GuideComponentsKt) clips its picture to a K.CornerShape.
package S;

public final class ClipHelper {
    private ClipHelper() {
    }

    public static modifiers.Modifier clip(androidx.compose.ui.e_2 modifier, graphics.Shape shape) {
        return runtime.ClipHelper.clip(androidx.compose.ui.e_2.of(modifier), shape);
    }
}
