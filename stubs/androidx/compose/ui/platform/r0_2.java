// Bridge: the name androidx.compose.ui.platform.r0_2 stands for Compose's CompositionLocalsKt (e_4 = LocalDensity; composer.s(e_4) hands out the density as a Q0.c_2; f_3 = LocalFocusManager, as a focus.SheetState).
package androidx.compose.ui.platform;

public final class r0_2 {
    private r0_2() {
    }

    /** f_3 = LocalFocusManager, handed out as a focus.SheetState (the search bar's back button clears the focus through it) */
    public static final S.w1_2 f_3 = new S.w1_2(CompositionLocalsKt.getLocalFocusManager()) {
        @Override
        public Object wrap(Object value) {
            return new focus.SheetState((androidx.compose.ui.focus.FocusManager) value);
        }
    };

    public static final S.w1_2 e_4 = new S.w1_2(CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object wrap(Object value) {
            return new Q0.c_2((androidx.compose.ui.unit.Density) value);
        }
    };
}
