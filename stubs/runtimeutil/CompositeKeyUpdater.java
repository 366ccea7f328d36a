// Bridge: the name runtimeutil.CompositeKeyUpdater stands for the compiled "set compound key hash" step of a layout node in a composable lambda (updateCompositeKeyHash(hash, composer, value, setter)), as nodeutil.CompositeKeyCalls.
package runtimeutil;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, S.j_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        nodeutil.CompositeKeyCalls.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
