// Bridge: the name Lc.a_2 stands for Hilt's dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (a = getFragmentFactory).
package Lc;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.Z_2.b_2 a(androidx.fragment.app.Fragment fragment, androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
        return androidx.lifecycle.Z_2.b_2.of(dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory));
    }
}
