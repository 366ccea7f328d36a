// Bridge: the name i0.t0_2 stands for Compose's androidx.compose.ui.graphics.Shape as the guide's buttons (app/guide/TextButtonKt, OutlinedTextButtonKt) type it (field real; of = the bridge of a real shape).
package i0;

public final class t0_2 {
    public final androidx.compose.ui.graphics.Shape real;

    private t0_2(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    public static t0_2 of(androidx.compose.ui.graphics.Shape real) {
        return new t0_2(real);
    }
}
