// Bridge: the name Q.b_2 stands for Material icons' FlashOnKt (Icons.Rounded.FlashOn): a = the icon's vector, built on first use by its caller (app/scanner/FlashIconContent) and kept.
package Q;

public final class b_2 {
    private b_2() {
    }

    public static m0.d_2 a;
}
