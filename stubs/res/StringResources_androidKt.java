// Bridge: the name res.StringResources_androidKt stands for Compose's androidx.compose.ui.res.StringResources_androidKt (stringResource(id, composer)), the same as B0.c_2.t.
package res;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, S.j_2 composer) {
        return B0.c_2.t(id, composer);
    }
}
