// Bridge: the name S.Updater stands for Compose's Updater (i = set), as S.z1.i.
package S;

public final class Updater {
    private Updater() {
    }

    public static void i(j_2 composer, Object value, Object setter) {
        z1.i(composer, value, setter);
    }
}
