// Bridge: the name resources.StringResources stands for Compose's StringResources_androidKt (stringResource(id)), the same as B0.c_2.t.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, S.j_2 composer) {
        return B0.c_2.t(id, composer);
    }

    /** stringResource(id, formatArgs), the same as B0.c_2.u (home-store-ui) */
    public static String formattedStringResource(int id, Object[] formatArgs, S.j_2 composer) {
        return B0.c_2.u(id, formatArgs, composer);
    }

    /** formatString = stringResource(id, formatArgs) (the saved calculations' rows) */
    public static String formatString(int id, Object[] formatArgs, S.j_2 composer) {
        return B0.c_2.u(id, formatArgs, composer);
    }

    /** string = stringResource, as the guide's error state (app/guide/ErrorStateKt) calls it */
    public static String string(int id, S.j_2 composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs) under its real name (the guide's results screen) */
    public static String stringResource(int id, Object[] formatArgs, S.j_2 composer) {
        return B0.c_2.u(id, formatArgs, composer);
    }
}
