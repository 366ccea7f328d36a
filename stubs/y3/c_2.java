// Stand-in: the name y3.c_2 stands for the image library's drawable-painter helpers; a_5 = its lazily made main-thread handler (read into an unused local).
package y3;

public final class c_2 {
    private c_2() {
    }

    public static final bd.f_2<android.os.Handler> a_5 = new bd.f_2.Of<>(kotlin.LazyKt.lazy(() -> new android.os.Handler(android.os.Looper.getMainLooper())));
}
