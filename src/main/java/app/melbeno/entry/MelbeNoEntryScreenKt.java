/*
 * Entry screen composable: it looks up MelbeNoEntryViewModel from the current ViewModelStoreOwner,
 * passes its uiState through F.g_2.d to get a state holder, and hands the current view state plus
 * a MelbeNoEntryScreenEffect to b0_2.d. The effect maps each show flag to one of the three
 * callbacks, resetting the view model before each call. The visible content is S0.c_2.a with a
 * no-op callback and MelbeNoComposables.titleContent, and an UpdateBlock stored on the scope
 * re-runs the screen with the same callbacks.
 */
package app.melbeno.entry;

import S.Composer;
import S.ComposerImpl;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.b0_2;
import S.v1_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import bd.Unit;

import com.obrovia.melbeno.presentation.screens.entry.MelbeNoEntryViewModel;

import fd.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hd.SuspendLambda;

import od.Function0;
import od.Function2;

import pd.Intrinsics;
import pd.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class MelbeNoEntryScreenKt {
    public static final void MelbeNoEntryScreen(Function0<Unit> showMelbeNoOnboarding, Function0<Unit> showMelbeNoNewCheck, Function0<Unit> showMelbeNoFavourites, Composer composer, int changed) {
        Intrinsics.f(showMelbeNoOnboarding, "showMelbeNoOnboarding");
        Intrinsics.f(showMelbeNoNewCheck, "showMelbeNoNewCheck");
        Intrinsics.f(showMelbeNoFavourites, "showMelbeNoFavourites");
        ComposerImpl composerImpl = composer.n(1444693718);
        // Each callback owns a 3-bit slot of changed (masks 14, 112, 896). When the caller left a
        // slot at zero, it is filled from composerImpl.j: 4, 32 or 256 when j returns true,
        // otherwise 2, 16 or 128; a non-zero slot is kept as passed.
        int dirty = (changed & 14) == 0 ? (composerImpl.j(showMelbeNoOnboarding) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.j(showMelbeNoNewCheck) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.j(showMelbeNoFavourites) ? 256 : 128;
        }
        // Example: changed = 0 with all three j calls false gives dirty = 2 | 16 | 128 = 146,
        // which passes the 731 mask test; only then can q() send the call to u() instead of
        // rebuilding the screen.
        if ((dirty & 731) == 146 && composerImpl.q()) {
            composerImpl.u();
        } else {
            G_2$b runtimeCompanion = G_2.a_5;
            composerImpl.e(1729797275);
            ViewModelStoreOwner owner = L1.a_2.a(composerImpl);
            // A null owner from L1.a_2.a is fatal, since the view model cannot be obtained without
            // one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets K1.a_2.a_3.b instead.
            ViewModel viewModel = L1.b_2.a(MelbeNoEntryViewModel.class, owner, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : K1.a_2.a_3.b, composerImpl);
            composerImpl.W(false);
            MelbeNoEntryViewModel melbeNoEntryViewModel = (MelbeNoEntryViewModel) viewModel;
            v1_2 state = F.g_2.d(melbeNoEntryViewModel.uiState, composerImpl);
            b0_2.d((MelbeNoEntryViewState) state.getValue(), new MelbeNoEntryScreenEffect(melbeNoEntryViewModel, showMelbeNoOnboarding, showMelbeNoNewCheck, showMelbeNoFavourites, state, null), composerImpl);
            S0.c_2.a(EntryNoopLambda.instance, null, MelbeNoComposables.titleContent, composerImpl, 390, 2);
        }
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this composable when the scope is recomposed
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override // od.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The scope hands in a new composer but its flags argument is not read; the
                    // original changed with bit 0 set goes through b6.d_2.z instead.
                    MelbeNoEntryScreenKt.MelbeNoEntryScreen(showMelbeNoOnboarding, showMelbeNoNewCheck, showMelbeNoFavourites, composer2, b6.d_2.z(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new UpdateBlock();
        }
    }

    public static final class EntryNoopLambda extends Lambda implements Function0 {
        /**
         * One shared instance is handed to S0.c_2.a as its first argument; invoking it does
         * nothing and returns Unit.
         */
        public static final EntryNoopLambda instance = new EntryNoopLambda(0);

        public EntryNoopLambda(int arity) {
            super(arity);
        }

        @Override // od.Function0
        public final Object invoke() {
            return Unit.a;
        }
    }

    /**
     * Has no suspension point: invokeSuspend returns Unit.a on its only return path after checking
     * the three flags.
     */
    public static final class MelbeNoEntryScreenEffect extends SuspendLambda implements Function2 {
        public final MelbeNoEntryViewModel model;
        public final Function0<Unit> showMelbeNoFavourites;
        public final Function0<Unit> showMelbeNoNewCheck;
        public final Function0<Unit> showMelbeNoOnboarding;
        public final v1_2<MelbeNoEntryViewState> state;

        public MelbeNoEntryScreenEffect(MelbeNoEntryViewModel melbeNoEntryViewModel, Function0<Unit> onboarding, Function0<Unit> newCheck, Function0<Unit> favourites, v1_2<MelbeNoEntryViewState> state, Continuation<? super MelbeNoEntryScreenEffect> continuation) {
            super(2, (Continuation) continuation);
            this.model = melbeNoEntryViewModel;
            this.showMelbeNoOnboarding = onboarding;
            this.showMelbeNoNewCheck = newCheck;
            this.showMelbeNoFavourites = favourites;
            this.state = state;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            Function0<Unit> onboarding = this.showMelbeNoOnboarding;
            // Copies every captured value into a fresh instance bound to the given continuation;
            // the value argument is not used.
            return (Continuation<Unit>) (Continuation) new MelbeNoEntryScreenEffect(this.model, onboarding, this.showMelbeNoNewCheck, this.showMelbeNoFavourites, this.state, (Continuation) continuation);
        }

        @Override // od.Function2
        public final Object invoke(Object scope, Object continuation) {
            return ((MelbeNoEntryScreenEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            F0.l_2.l(result);
            v1_2<MelbeNoEntryViewState> state = this.state;
            // Each flag is read afresh from state.getValue(), after any earlier resetState();
            // every flag found true gets its own reset and callback, so several callbacks can run
            // in one pass, in onboarding, new-check, favourites order.
            if (state.getValue().showMelbeNoOnboarding) {
                this.model.resetState();
                this.showMelbeNoOnboarding.invoke();
            }
            if (state.getValue().showMelbeNoNewCheck) {
                this.model.resetState();
                this.showMelbeNoNewCheck.invoke();
            }
            if (state.getValue().showMelbeNoFavourites) {
                this.model.resetState();
                this.showMelbeNoFavourites.invoke();
            }
            return Unit.a;
        }
    }
}
