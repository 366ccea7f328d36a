// Bridge: the name androidx.compose.ui.platform.W_2 stands for Compose's AndroidCompositionLocals_androidKt (a_5 = LocalConfiguration, b_4 = LocalContext, d_4 = LocalLifecycleOwner, f_3 = LocalView), as S.w1_2 bridges.
package androidx.compose.ui.platform;

import S.w1_2;

public final class W_2 {
    private W_2() {
    }

    public static final w1_2 a_5 = new w1_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final w1_2 b_4 = new w1_2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final w1_2 d_4 = new w1_2(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
    public static final w1_2 f_3 = new w1_2(AndroidCompositionLocals_androidKt.getLocalView());
}
