// Bridge: the name res.StringResources_androidKt stands for Compose's androidx.compose.ui.res.StringResources_androidKt (stringResource(id, composer), also with Compose's own composer, and with format arguments, the same as B0.c_2.t and u; pluralStringResource(id, count, args, composer)).
package res;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, S.j_2 composer) {
        return B0.c_2.t(id, composer);
    }

    /** with Compose's own composer (the coupon details screen's top bar, app/coupon/details/CouponDetailsContentLambda) */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Object[] formatArgs, S.j_2 composer) {
        return B0.c_2.u(id, formatArgs, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, S.j_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer.real, 0);
    }
}
