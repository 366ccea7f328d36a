// Stand-in: the name y2.g_2 stands for the image library's ImageLoader (not on the class path); one shared instance, it loads nothing (see z2.a_2).
package y2;

public final class g_2 {
    public static final g_2 INSTANCE = new g_2();

    private g_2() {
    }
}
