// Bridge: the name ripple.h_2 stands for Material's RippleAlpha as app/scanner/ScannerScreenKt's ripple theme names it (field real: the stand-in ripple.RippleAlpha with the same alphas).
package ripple;

public final class h_2 {
    public final RippleAlpha real;

    public h_2(RippleAlpha real) {
        this.real = real;
    }
}
