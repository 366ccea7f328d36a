// Bridge: the name L.i0_2 stands for Compose's TextRangeKt (a = TextRange(start, end), the packed range a TextFieldValue's selection takes).
package L;

public final class i0_2 {
    private i0_2() {
    }

    public static long a(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
