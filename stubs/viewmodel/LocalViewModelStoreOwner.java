// Bridge: the name viewmodel.LocalViewModelStoreOwner stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (getCurrent), for a bridged composer: the view-tree owner of the composition's view (the fragment for a fragment's ComposeView).
package viewmodel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(S.j_2 composer) {
        View view = (View) composer.real.consume(AndroidCompositionLocals_androidKt.getLocalView());
        composer.sync();
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
