// Bridge: the name units.UnitHelpers stands for the same Compose helpers as compose.ComposerUtil (it extends it: updateChangedFlags; textSize = sp; textSpacing = em, a letter spacing).
package units;

public final class UnitHelpers extends compose.ComposerUtil {
    private UnitHelpers() {
    }

    public static long textSize(int value) {
        return sp(value);
    }

    public static long textSpacing(double value) {
        return em(value);
    }
}
