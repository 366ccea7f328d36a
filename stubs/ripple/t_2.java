// Bridge: the name ripple.t_2 stands for Material's RippleThemeKt as app/scanner/ScannerScreenKt names it (a_5 = LocalRippleTheme, the stand-in ripple.RippleThemeKt's, as an S.w1_2; b and c = the stand-in's two alpha sets, for bright and for dark ripple colors).
package ripple;

public final class t_2 {
    private t_2() {
    }

    public static final S.w1_2 a_5 = new S.w1_2(RippleThemeKt.LocalRippleTheme.real);
    public static final h_2 b = new h_2(RippleThemeKt.b);
    public static final h_2 c = new h_2(RippleThemeKt.c);
}
