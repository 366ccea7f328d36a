// Bridge: the name B0.StringResources stands for Compose's StringResources_androidKt (stringResource(id, composer), as B0.c_2.t).
package B0;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, S.j_2 composer) {
        return c_2.t(id, composer);
    }

    /** stringFor = stringResource(id), as the guide's step-by-step card (app/guide/GuideComponentsKt) names its ratings */
    public static String stringFor(int id, S.j_2 composer) {
        return stringResource(id, composer);
    }

    /** t = stringResource(id), as the advent calendar's closed-day dialog calls it */
    public static String t(int id, S.j_2 composer) {
        return stringResource(id, composer);
    }

    /** getString = stringResource(id), as the store's hours lists call it */
    public static String getString(int id, S.j_2 composer) {
        return stringResource(id, composer);
    }

    /** getString(id, args) = stringResource(id, formatArgs), as the store's hours rows call it */
    public static String getString(int id, Object[] formatArgs, S.j_2 composer) {
        return c_2.u(id, formatArgs, composer);
    }
}
