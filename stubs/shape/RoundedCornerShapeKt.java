// Bridge: the name shape.RoundedCornerShapeKt stands for Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt (a = RoundedCornerShape(radius dp); RoundedCornerShape(radius) and RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask) under their real names, as the guide's results screen calls them).
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static CornerBasedShape a(float radius) {
        return new CornerBasedShape(uibridge.ButtonsUiKt.roundedShape(radius));
    }

    public static CornerBasedShape RoundedCornerShape(float radius) {
        return a(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with Kotlin's default mask (a defaulted corner is 0 dp) */
    public static CornerBasedShape RoundedCornerShape$default(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new CornerBasedShape(uibridge.CardsUiKt.roundedCorners((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart));
    }
}
