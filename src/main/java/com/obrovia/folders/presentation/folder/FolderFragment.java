/*
 * Folder screen fragment. Its view model is FolderViewModel, held in a delegate built from store,
 * extras and factory providers. All three providers share one lazily resolved store owner, which
 * FragmentProvider makes the fragment itself. getViewModel reads that delegate. renderContent
 * draws FolderScreen.Content and registers a callback that calls it again.
 */
package com.obrovia.folders.presentation.folder;

import G.b0_2;

import folder.ui.FolderEntryPoint;
import folder.ui.FolderHiltBase;
import folder.ui.FolderScreen;

import androidx.lifecycle.X_2;

import b6.d_2;

import screen.base.BaseViewModel;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import S.M0_2;
import S.j_2;
import S.k_2;

import kotlin.jvm.functions.Function2;

public final class FolderFragment extends FolderHiltBase {

    public final X_2 viewModelDelegate;

    public FolderFragment() {
        Class<?> arg = FolderEntryPoint.class;
        Reflection.getOrCreateKotlinClass(arg);
        ArgumentsProvider argumentsProvider = new ArgumentsProvider(this);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // One Lazy owner is shared by the store, extras and factory providers, so all three
        // resolve to the same owner and it is looked up only once.
        Lazy storeOwner = b0_2.g(new ViewModelStoreOwnerProvider(fragmentProvider));
        // The class, store, extras and factory providers go to androidx.fragment.app.b0_2.a, and
        // getViewModel reads the result.
        this.viewModelDelegate = androidx.fragment.app.b0_2.a(this, Reflection.getOrCreateKotlinClass(FolderViewModel.class), new ViewModelStoreProvider(storeOwner), new CreationExtrasProvider(storeOwner), new ViewModelFactoryProvider(this, storeOwner));
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (FolderViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final void renderContent(j_2 composer, int i) {
        k_2 composerImpl = composer.n(-73205561);
        if ((i & 1) != 0 || !composerImpl.q()) {
            FolderScreen.Content(composerImpl, 0);
        } else {
            composerImpl.u();
        }
        M0_2 endRestartGroup = composerImpl.Z();
        // A non-null result gets a ContentRecomposer stored in its d field. The callback calls
        // renderContent again with the composer it is given and flags derived from i | 1. It
        // captures i, so each rerun starts from the same value.
        if (endRestartGroup != null) {
            // Re-runs this content when the composition restarts it.
            final class ContentRecomposer extends Lambda implements Function2 {
                public ContentRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 restartComposer = (j_2) o;
                    int flags = d_2.z(i | 1);
                    FolderFragment.this.renderContent(restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            ContentRecomposer block = new ContentRecomposer();
            endRestartGroup.d = block;
        }
    }

}
