// Bridge: the name O3.i0_2 stands for the compiled layout materialize step (d = G.e0_2.h).
package O3;

public final class i0_2 {
    private i0_2() {
    }

    public static void d(int changed, Z.a_2 materializer, S.b1_2<?> updater, S.j_2 composer, int key) {
        G.e0_2.h(changed, materializer, updater, composer, key);
    }
}
