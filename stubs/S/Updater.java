// Bridge: the name S.Updater stands for Compose's Updater (i = set), as S.z1.i. set = i (app/card).
package S;

public final class Updater {
    private Updater() {
    }

    public static void i(j_2 composer, Object value, Object setter) {
        z1.i(composer, value, setter);
    }

    /** m33setimpl = set (i), as the store's hours lists call it */
    public static void m33setimpl(j_2 composer, Object value, Object setter) {
        i(composer, value, setter);
    }

    /** set = i, as app/card's benefit tile calls it */
    public static void set(j_2 composer, Object value, Object setter) {
        i(composer, value, setter);
    }
}
