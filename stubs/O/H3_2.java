// Bridge: the name O.H3_2 stands for Material's TabRowDefaults (a = the instance; b = Indicator, c = Modifier.tabIndicatorOffset), the same as material.TabRowDefaults.
package O;

public final class H3_2 {
    public static final H3_2 a = new H3_2();

    private H3_2() {
    }

    public void b(modifiers.Modifier modifier, float height, long color, S.j_2 composer, int changed, int defaults) {
        material.TabRowDefaults.a.b(modifier, height, color, composer, changed, defaults);
    }

    public static modifiers.Modifier c(G3_2 position) {
        return material.TabRowDefaults.c(position);
    }
}
