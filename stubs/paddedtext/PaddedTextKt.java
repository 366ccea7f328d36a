// Bridge: the name paddedtext.PaddedTextKt stands for app.scanner.PaddedTextKt as the discount screen's cards item calls it (PaddedText(modifier, thickness, color, composer, changed, defaults) with a bridged composer), handing on to PaddedText there.
package paddedtext;

public final class PaddedTextKt {
    private PaddedTextKt() {
    }

    public static void PaddedText(androidx.compose.ui.Modifier modifier, float thickness, long color, S.j_2 composer, int changed, int defaults) {
        app.scanner.PaddedTextKt.PaddedText(modifier, thickness, color, (runtime.Composer) composer, changed, defaults);
    }
}
