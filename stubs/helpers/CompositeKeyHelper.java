// Bridge: the name helpers.CompositeKeyHelper stands for the compiled "set compound key hash" step of a layout node (apply: remember the hash and apply Compose's setter to the node), for a bridged composer and a real setter (ComposeUiNode.Companion.getSetCompositeKeyHash).
package helpers;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void apply(int hash, S.j_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, setter);
        composer.sync();
    }
}
