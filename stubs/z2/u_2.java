// Stand-in: the name z2.u_2 stands for the image library's transform that shows the placeholder while loading and the error/fallback painters on failure (fields placeholder, error, fallback; the state as it is).
package z2;

public final class u_2 implements od.l_2<Object, Object> {
    public final l0.c_2 placeholder;
    public final l0.c_2 error;
    public final l0.c_2 fallback;

    public u_2(l0.c_2 placeholder, l0.c_2 error, l0.c_2 fallback) {
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
