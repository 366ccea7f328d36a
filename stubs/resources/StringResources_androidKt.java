// Bridge: the name resources.StringResources_androidKt stands for Compose's StringResources_androidKt (t = stringResource(id), u = stringResource(id, formatArgs); stringResource(id) under its real name too), the same as B0.c_2.
package resources;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String t(int id, S.j_2 composer) {
        return B0.c_2.t(id, composer);
    }

    public static String u(int id, Object[] formatArgs, S.j_2 composer) {
        return B0.c_2.u(id, formatArgs, composer);
    }

    /** stringResource(id) under its real name (the calculator's bricks-and-cement tab labels) */
    public static String stringResource(int id, S.j_2 composer) {
        return t(id, composer);
    }
}
