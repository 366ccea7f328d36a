// Bridge: the name S.i1_2 stands for kotlin.enums.EnumEntriesKt (d = enumEntries(values), an enum's entries).
package S;

public final class i1_2 {
    private i1_2() {
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> d(E[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    /** clip(modifier, shape) = ClipKt.clip, for the modifier bridge (home-store-ui) */
    public static modifiers.Modifier b(androidx.compose.ui.e_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return new modifiers.Modifier(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.e_2.of(modifier).real, shape));
    }

    /** clip of a real Modifier (app/scanner/TitledCardKt) */
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
