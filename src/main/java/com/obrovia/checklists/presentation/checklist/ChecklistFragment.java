/*
 * Shows the checklist screen, backed by a ChecklistViewModel. The constructor hands the fragment
 * through FragmentProvider and OwnerProvider into b0_2.g. The store, creation-extras and factory
 * providers all read that one ownerLazy, so the view model resolves against this fragment.
 * renderContent draws ChecklistScreen and leaves a RenderBlock in the scope for later calls.
 */
package com.obrovia.checklists.presentation.checklist;

import G.b0_2;

import S.M0_2;
import S.j_2;
import S.k_2;

import androidx.lifecycle.X_2;

import screen.base.BaseViewModel;

import bd.f_2;

import app.checklist.ui.BaseHiltFragment;
import app.checklist.ui.ChecklistFragmentArgs;
import app.checklist.ui.ChecklistScreenKt;

import collections.D_2;
import collections.n_2;

public final class ChecklistFragment extends BaseHiltFragment {
    public final X_2 viewModel;

    public ChecklistFragment() {
        // Navigation arguments are prepared here but not kept
        D_2.a(ChecklistFragmentArgs.class);
        new ArgumentsProvider(this);
        final FragmentProvider fragmentProvider = new FragmentProvider(this);
        final f_2 ownerLazy = b0_2.g(new OwnerProvider(fragmentProvider));

        viewModel = androidx.fragment.app.b0_2.a(
            this,
            D_2.a(ChecklistViewModel.class),
            new ViewModelStoreProvider(ownerLazy),
            new CreationExtrasProvider(ownerLazy),
            new FactoryProvider(this, ownerLazy)
        );
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (ChecklistViewModel) viewModel.getValue();
    }

    @Override
    public final void renderContent(j_2 composer, final int changed) {
        k_2 composerImpl = composer.n(1724081947);
        // With bit 0 of changed clear and q() true, u() runs instead of the screen. With changed =
        // 1 the screen is always drawn.
        if ((changed & 1) == 0 && composerImpl.q()) {
            composerImpl.u();
        } else {
            // The screen receives composerImpl.real, whereas the category fragment passes
            // composerImpl itself.
            ChecklistScreenKt.ChecklistScreen(composerImpl.real, 0);
        }

        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new RenderBlock(changed);
        }
    }

    /**
     * Ignores its second argument and re-enters renderContent with b6.d_2.z(changed | 1).
     */
    private final class RenderBlock extends n_2 implements od.p_2 {
        private final int changed;

        RenderBlock(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object p2) {
            j_2 composer1 = (j_2) composer;

            int changed1 = b6.d_2.z(changed | 1);
            ChecklistFragment.this.renderContent(composer1, changed1);
            return bd.p_2.a;
        }
    }
}
