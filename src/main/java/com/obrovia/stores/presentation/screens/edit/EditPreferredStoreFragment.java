/*
 * Shows the preferred-store editing screen as a Compose fragment. Its EditPreferredStoreViewModel
 * is resolved lazily through Koin with no creation parameters. The screen receives EmptyContent, a
 * callback that does nothing.
 */
package com.obrovia.stores.presentation.screens.edit;

import fb.Lazies;

import gn.BaseComposeFragment;
import gn.BaseViewModel;

import ho.Unit;

import n0.Composer;
import n0.ScopeUpdateScope;

import pm.EditPreferredStoreScreenKt;
import pm.EditPreferredStoreViewModel;

import to.Function2;

import uo.Lambda;

public final class EditPreferredStoreFragment extends BaseComposeFragment {
    public final ho.Lazy viewModel;

    public EditPreferredStoreFragment() {
        ViewModelStoreProvider viewModelStoreProvider = new ViewModelStoreProvider(this);
        // The null parameter provider means no navigation arguments reach the view model, which is
        // created on the first getScreenViewModel call.
        this.viewModel = Lazies.lazy(3, new ViewModelResolver(this, null, viewModelStoreProvider, null));
    }

    @Override
    public BaseViewModel getScreenViewModel() {
        return (EditPreferredStoreViewModel) viewModel.getValue();
    }

    @Override
    public void content(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(-1047439683);
        // When bit 0 of changed is clear and the composer can skip, the screen call is skipped and
        // the earlier output is kept.
        if ((changed & 1) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // EmptyContent is a single shared instance, so the same callback object is passed on
            // every recomposition.
            EditPreferredStoreScreenKt.EditPreferredStoreScreen(EmptyContent.INSTANCE, restartComposer, 6);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ComposeContentLambda extends Lambda implements Function2 {
                public ComposeContentLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 of changed makes the restarted call run instead of skipping.
                    EditPreferredStoreFragment.this.content(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            // Registers the restart function so that only this group is run again when its state
            // changes.
            scope.updateScope(new ComposeContentLambda());
        }
    }
}
