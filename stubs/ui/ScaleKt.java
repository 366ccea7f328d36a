// Bridge: the name ui.ScaleKt stands for Compose's androidx.compose.ui.draw.ScaleKt (scale(modifier, scale)).
package ui;

public final class ScaleKt {
    private ScaleKt() {
    }

    public static androidx.compose.ui.Modifier scale(androidx.compose.ui.Modifier modifier, float scale) {
        return androidx.compose.ui.draw.ScaleKt.scale(modifier, scale);
    }
}
