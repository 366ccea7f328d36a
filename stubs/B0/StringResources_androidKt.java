// Bridge: the name B0.StringResources_androidKt stands for Compose's StringResources_androidKt (stringResource(id, composer), as B0.c_2.t), as the loyalty cards screen's top bar reads its title.
package B0;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, S.j_2 composer) {
        return c_2.t(id, composer);
    }
}
