// Bridge: the name O3.h0_2 stands for the compiled "set compound key hash" step of a layout node (same as L.k_2).
package O3;

public final class h0_2 {
    private h0_2() {
    }

    public static void a(int hash, S.j_2 composer, int value, x0.e_2a_2Types.a setter) {
        L.k_2.a(hash, composer, value, setter);
    }
}
