// Bridge: the name nodeutil.CompositeKeyCalls stands for the compiled "set compound key hash" step of a layout node (updateCompositeKeyHash(hash, composer, value, setter): remember the hash, apply the setter), as L.k_2.a.
package nodeutil;

public final class CompositeKeyCalls {
    private CompositeKeyCalls() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateCompositeKeyHash(int hash, S.j_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.real.updateRememberedValue(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(value), setter);
        composer.sync();
    }
}
