// Stand-in: the name z2.c_2 stands for the image library's AsyncImagePainter companion (S_3 = DefaultTransform: the state as it is; a = its type, a function of the state).
package z2;

public final class c_2 {
    private c_2() {
    }

    /** the type of DefaultTransform: a function of the painter's state */
    public interface a extends od.l_2<Object, Object> {
    }

    public static final a S_3 = state -> state;
}
