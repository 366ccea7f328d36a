// Bridge: the name material.ProgressIndicator stands for Material's CircularProgressIndicator as the guide's error state (app/guide/ErrorStateKt) calls it (circular: stroke width, changed flags, color, track color, composer, modifier), drawn as material.ProgressIndicatorKt draws it.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(float strokeWidth, int unused, int changed, int defaults, long color, long trackColor, S.j_2 composer, modifiers.Modifier modifier) {
        uibridge.ButtonsUiKt.materialProgress(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, color, strokeWidth, composer.real, 0);
        composer.sync();
    }
}
