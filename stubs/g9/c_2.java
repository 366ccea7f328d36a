// Bridge: the name g9.c_2 stands for the design system's list separator (d = ItemSeparator(modifier, composer, changed, defaults)), as app.ui.separator.SeparatorKt.
package g9;

public final class c_2 {
    private c_2() {
    }

    public static void d(Object modifier, S.j_2 composer, int changed, int defaults) {
        app.ui.separator.SeparatorKt.ItemSeparator(modifier, composer, changed, defaults);
    }
}
