// Bridge: the name CompositionLocalsKt, as app/card's barcode contents read it (e_4 = LocalDensity, the composer handing out the density as a Q0.c_2; LocalFocusManager, as the loyalty card's edit screen reads it, handing out a focus.FocusManager), stands for Compose's androidx.compose.ui.platform.CompositionLocalsKt, as androidx.compose.ui.platform.r0_2 (the same local).
package locals;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    /** LocalDensity (androidx.compose.ui.platform.r0_2.e_4) */
    public static final S.w1_2 e_4 = androidx.compose.ui.platform.r0_2.e_4;

    /** LocalFocusManager, handed out as a focus.FocusManager (the loyalty card's edit screen clears the focus through it) */
    public static final S.w1_2 LocalFocusManager = new S.w1_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager()) {
        @Override
        public Object wrap(Object value) {
            return new focus.FocusManager((androidx.compose.ui.focus.FocusManager) value);
        }
    };

    /** LocalFocusManager under the name the loyalty card scan screen reads (f_3) */
    public static final S.w1_2 f_3 = LocalFocusManager;
}
