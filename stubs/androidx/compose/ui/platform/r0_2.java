// Bridge: the name androidx.compose.ui.platform.r0_2 stands for Compose's CompositionLocalsKt (e_4 = LocalDensity; composer.s(e_4) hands out the density as a Q0.c_2).
package androidx.compose.ui.platform;

public final class r0_2 {
    private r0_2() {
    }

    public static final S.w1_2 e_4 = new S.w1_2(CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object wrap(Object value) {
            return new Q0.c_2((androidx.compose.ui.unit.Density) value);
        }
    };
}
