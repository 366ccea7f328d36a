// Bridge: the name Q.a_2 stands for Material icons' FlashOffKt (Icons.Rounded.FlashOff): a = the icon's vector, built on first use by its caller (app/scanner/FlashIconContent) and kept.
package Q;

public final class a_2 {
    private a_2() {
    }

    public static m0.d_2 a;
}
