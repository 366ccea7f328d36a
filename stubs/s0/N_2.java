// Stand-in: the name s0.N_2 stands for the image library's LocalImageLoader reader (b(local, composer) = current loader): the shared stand-in loader.
package s0;

public final class N_2 {
    private N_2() {
    }

    public static y2.g_2 b(Object local, S.j_2 composer) {
        return y2.g_2.INSTANCE;
    }
}
