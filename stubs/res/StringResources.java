// Bridge: the name res.StringResources stands for Compose's StringResources_androidKt (stringResource(id, composer)), as B0.c_2.t.
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, S.j_2 composer) {
        return B0.c_2.t(id, composer);
    }
}
