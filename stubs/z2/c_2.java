// Stand-in: the name z2.c_2 stands for the image library's AsyncImagePainter companion (S_3 = DefaultTransform: the state as it is).
package z2;

public final class c_2 {
    private c_2() {
    }

    public static final od.l_2<Object, Object> S_3 = state -> state;
}
