// Stand-in: the name O.D1_2 stands for Material's MaterialTheme (a = MaterialTheme(colors, typography, shapes, content)). Compose Material is not on the class path (not served by Maven Central): this provides the three values through its own composition locals (LocalColors, LocalTypography, LocalShapes, for Material stand-ins to read) and runs the content; Material's other defaults (content alpha, ripple, text selection colors) are not provided.
package O;

import S.K0_2;
import S.N_2;
import S.j_2;
import S.w1_2;

public final class D1_2 {
    private D1_2() {
    }

    public static final w1_2 LocalColors = N_2.c(() -> null);
    public static final w1_2 LocalTypography = N_2.c(() -> null);
    public static final w1_2 LocalShapes = N_2.c(() -> null);

    /** MaterialTheme(colors, typography, shapes, content); changed and the default mask are the compiled call's */
    @SuppressWarnings("rawtypes")
    public static void a(j0_2 colors, T3_2 typography, J2_2 shapes, kotlin.jvm.functions.Function2 content, j_2 composer, int changed, int defaultMask) {
        N_2.a(new K0_2[]{LocalColors.b(colors), LocalTypography.b(typography), LocalShapes.b(shapes)}, content, composer, (changed >> 6) & 0x70);
    }
}
