// Bridge: the name L.k_2 stands for the compiled "set compound key hash" step of a layout node (remember the hash, apply the setter).
package L;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(int hash, S.j_2 composer, int value, x0.e_2a_2Types.a setter) {
        composer.real.updateRememberedValue(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(value), setter.real);
        composer.sync();
    }

    /** the inner text field of a decoration box: content(composer, changed), then end(first) and end(second) (closing the box's content group and node) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(int changed, kotlin.jvm.functions.Function2 content, S.j_2 composer, boolean first, boolean second) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.W(first);
        composer.W(second);
    }
}
