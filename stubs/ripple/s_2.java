// Bridge: the name ripple.s_2 stands for Material's RippleTheme as app/scanner/ScannerScreenKt implements it (a = defaultColor, b = rippleAlpha, with a bridged composer); it is a ripple.RippleTheme, so the theme it provides is the one the design system's buttons provide (read by no stand-in: foundation's clickable draws its own indication).
package ripple;

public abstract class s_2 extends RippleTheme {
    public abstract long a(S.j_2 composer);

    public abstract h_2 b(S.j_2 composer);

    @Override
    public final long a(runtime.Composer composer) {
        return a((S.j_2) composer);
    }

    @Override
    public final RippleAlpha b(runtime.Composer composer) {
        return b((S.j_2) composer).real;
    }
}
