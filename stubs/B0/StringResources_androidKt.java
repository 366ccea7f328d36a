// Bridge: the name B0.StringResources_androidKt stands for Compose's StringResources_androidKt (stringResource(id, composer), as B0.c_2.t), as the loyalty cards screen's top bar reads its title. Also t and u (app/card).
package B0;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, S.j_2 composer) {
        return c_2.t(id, composer);
    }

    /** t = stringResource(id), u = stringResource(id, formatArgs), as app/card's benefits and card info call them (B0.c_2.t, u) */
    public static String t(int id, S.j_2 composer) {
        return B0.c_2.t(id, composer);
    }

    public static String u(int id, Object[] formatArgs, S.j_2 composer) {
        return B0.c_2.u(id, formatArgs, composer);
    }
}
