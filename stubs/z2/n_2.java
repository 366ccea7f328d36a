// Stand-in: the name z2.n_2 stands for the image library's LocalImageLoader (field a, read by s0.N_2.b).
package z2;

public final class n_2 {
    private n_2() {
    }

    public static final Object a = y2.g_2.INSTANCE;
}
