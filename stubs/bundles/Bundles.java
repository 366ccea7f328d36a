// Bridge: the name bundles.Bundles stands for androidx.core.os.BundleKt (bundleOf(pairs...), with lang.Pair pairs).
package bundles;

public final class Bundles {
    private Bundles() {
    }

    @SafeVarargs
    public static android.os.Bundle bundleOf(lang.Pair<String, ?>... pairs) {
        kotlin.Pair<?, ?>[] real = new kotlin.Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (kotlin.Pair<?, ?>) pairs[i].real;
        }
        return androidx.core.os.BundleKt.bundleOf((kotlin.Pair<String, ?>[]) real);
    }
}
