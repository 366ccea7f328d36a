/*
 * Builds the favourites screen. It gets the view model from the current ViewModelStoreOwner, reads
 * its ui state, and starts an effect that turns pending navigation flags into the three callbacks.
 * The layout has a top bar slot holding the onboarding button and a content slot filled by
 * FavouritesList. FavouritesList draws either an empty-state message or the favourites, with a
 * rounded bottom bar over them. Actions from the list are bound references into the view model,
 * which change its state for the effect to act on. Each function hands a restart lambda to a
 * non-null restart scope, so it can run again with the same arguments.
 */
package app.melbeno.favourites;

import D.j0_2;
import D.k0_2;

import G.e0_2;

import L.h0_2;

import O.f0_2;
import O.x2_2;

import O3.i0_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.b0_2;
import S.b1_2;
import S.j_2$a_2$a;
import S.t0_2;
import S.v1_2;
import S.y1_2;
import S.z1;

import androidx.compose.ui.platform.r0_2;

import app.melbeno.components.EmptyStateKt;
import app.melbeno.components.MelbeNoTopBarKt;
import app.melbeno.theme.AppColors;

import com.obrovia.melbeno.presentation.screens.favourites.MelbeNoFavouritesViewModel;

import i0.o0_2;

import app.core.c8_2;

import v0.F_2;

import x0.e_2$a_2$a;

public final class MelbeNoFavouritesScreenKt {
    public static final void MelbeNoFavouritesScreen(od.a_2<bd.p_2> showMelbeNoOnboarding,
            od.p_2<? super Integer, ? super String, bd.p_2> showMelbeNoStepByStep,
            od.a_2<bd.p_2> showMelbeNoNewCheck, S.j_2 composer, int changed) {
        // dirty collects change bits for each callback. Where changed has no bits for a parameter,
        // the composer is asked whether that parameter changed. That sets 4/32/256 if it did and
        // 2/16/128 if it did not.
        int dirty = changed;
        pd.m_2.f(showMelbeNoOnboarding, "showMelbeNoOnboarding");
        pd.m_2.f(showMelbeNoStepByStep, "showMelbeNoStepByStep");
        pd.m_2.f(showMelbeNoNewCheck, "showMelbeNoNewCheck");
        S.k_2 composerImpl = composer.n(-536317732);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(showMelbeNoOnboarding) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(showMelbeNoStepByStep) ? 32 : 16;
        }
        // The body is skipped when the masked flags equal 146 and the composer allows skipping.
        // Three unchanged callbacks give 2|16|128 = 146.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.j(showMelbeNoNewCheck) ? 256 : 128) : dirty)
                & 0x2db) == 146 && composerImpl.q()) {
            composerImpl.u();
        } else {
            G_2$b tracing = G_2.a_5;
            composerImpl.e(1729797275);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = L1.a_2.a(composerImpl);
            // With no owner there is nowhere to store the view model, so the screen throws
            // IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners that supply default creation extras pass them along. Other owners fall back
            // to a fixed default.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : K1.a_2.a_3.b;
            androidx.lifecycle.ViewModel createdModel = L1.b_2.a(MelbeNoFavouritesViewModel.class, storeOwner, extras, composerImpl);
            composerImpl.W(false);
            MelbeNoFavouritesViewModel viewModel = (MelbeNoFavouritesViewModel) createdModel;
            // state is read by the effect and by the content slot, so both see the view model's
            // current ui state.
            t0_2 state = F.g_2.d(viewModel.uiState, composerImpl);
            // The current state value goes in beside a new effect body. That body reads the
            // pending navigation flags from state and clears them through the view model.
            b0_2.d((MelbeNoFavouritesViewState) state.getValue(),
                    new FavouritesEffects(viewModel, showMelbeNoOnboarding, showMelbeNoStepByStep,
                            showMelbeNoNewCheck, state, null),
                    composerImpl);
            // Top bar slot. It skips when its flags masked by 0xb equal 2 and skipping is allowed.
            // Otherwise it draws the top bar with a title from a string resource and the
            // onboarding button row.
            final class TopBarLambda extends pd.n_2 implements od.p_2 {
                public TopBarLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.j_2 innerComposer = (S.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        G_2$b innerTracing = G_2.a_5;
                        MelbeNoTopBarKt.MelbeNoTopBar(B0.c_2.t(2132018126, innerComposer),
                                Z.b_2.b(innerComposer, -1086823856, new TopBarContent(viewModel)), innerComposer, 48,
                                0);
                    }
                    return bd.p_2.a;
                }
            }
            // Content slot. It receives the padding from the layout and draws FavouritesList with
            // the current state.
            final class ContentLambda extends pd.n_2 implements od.q_2 {
                public ContentLambda() {
                    super(3);
                }

                @Override
                public final Object L(Object paddingArg, Object composerArg, Object changedArg) {
                    j0_2 padding = (j0_2) paddingArg;
                    S.j_2 innerComposer = (S.j_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    pd.m_2.f(padding, "padding");
                    // Padding is compared through the composer only when the caller gave no bits
                    // for it. Masked flags of 18 with skipping allowed leave the slot as it was.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.G(padding) ? 4 : 2)
                            : changedFlags) & 0x5b) == 18 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        G_2$b innerTracing = G_2.a_5;
                        MelbeNoFavouritesViewModel model;
                        // Each run builds fresh bound references to viewModel for step-by-step,
                        // new check and remove. The list modifier fills the size, paints a fixed
                        // background colour, then applies the slot padding.
                        MelbeNoFavouritesScreenKt.FavouritesList(
                                (MelbeNoFavouritesViewState) ((v1_2) state).getValue(),
                                new ShowStepByStepRef(2, model = viewModel, MelbeNoFavouritesViewModel.class,
                                "showMelbeNoStepByStep", "showMelbeNoStepByStep(ILjava/lang/String;)V", 0),
                                new ShowNewCheckRef(0, model, MelbeNoFavouritesViewModel.class, "showMelbeNoNewCheck",
                                "showMelbeNoNewCheck()V", 0),
                                new RemoveItemRef(1, model, MelbeNoFavouritesViewModel.class, "remove",
                                "remove(Lcom/obrovia/melbeno/domain/models/StepByStep;)V", 0),
                                androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.e_2.a_2.c),
                                i0.B_2.b(4293195488L), o0_2.a), padding), innerComposer, 8, 0);
                    }
                    return bd.p_2.a;
                }
            }
            // Only the modifier, the top bar slot and the content slot are supplied. Every other
            // argument is null, zero or false.
            x2_2.a(androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.e_2.a_2.c), null,
                    Z.b_2.b(composerImpl, 1497277025, new TopBarLambda()), null, null, null, 0, false, null, false,
                    null, 0.0F, 0L, 0L, 0L, 0L, 0L, Z.b_2.b(composerImpl, 961631770, new ContentLambda()),
                    composerImpl, 390, 12582912, 131066);
        }
        // A non-null restart scope gets a lambda, so the runtime can call this function again with
        // the same three callbacks.
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            final class RestartLambda extends pd.n_2 implements od.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.j_2 innerComposer = (S.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes changed with bit 0 set, run through b6.d_2.z, instead of
                    // the flags it was handed.
                    int updatedFlags = b6.d_2.z(changed | 1);
                    od.p_2<? super Integer, ? super String, bd.p_2> stepByStep = showMelbeNoStepByStep;
                    od.a_2<bd.p_2> newCheck = showMelbeNoNewCheck;
                    MelbeNoFavouritesScreenKt.MelbeNoFavouritesScreen(showMelbeNoOnboarding, stepByStep,
                            newCheck, innerComposer, updatedFlags);
                    return bd.p_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * Draws either the empty state or the favourites inside a box, with a bottom bar placed in the
     * box over them. The bar's height is kept in a remembered state, and both branches use it so
     * their content leaves room for the bar.
     */
    public static final void FavouritesList(MelbeNoFavouritesViewState state, od.p_2 onShowStepByStep,
            od.a_2 onShowNewCheck, od.l_2 onRemove, androidx.compose.ui.e_2 modifier, S.j_2 composer, int unchanged,
            int defaults) {
        S.k_2 composerImpl = composer.n(1700039303);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier1;
        // Bit 0x10 of defaults means no modifier was given, so the plain companion is used. For
        // example, defaults 16 ignores the modifier argument.
        if ((defaults & 0x10) != 0) {
            modifier1 = companion;
        } else {
            modifier1 = modifier;
        }
        G_2$b tracing = G_2.a_5;
        Q0.c_2 density = (Q0.c_2) composerImpl.s(r0_2.e_4);
        composerImpl.e(-492369756);
        Object v = composerImpl.i0();
        j_2$a_2$a empty = S.j_2.a_2.a;
        // The padding state is created only the first time, starting at zero, and stored in the
        // composer slot. Later runs then read the same object.
        if (v == empty) {
            v = F.g_2.k(new Q0.e_2(0), y1_2.a);
            composerImpl.L0(v);
        }
        composerImpl.W(false);
        // Height of the bottom bar, used to keep the list content above it.
        t0_2 paddingState = (t0_2) v;
        composerImpl.e(733328855);
        F_2 boxMeasure = D.i_2.c(d0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.N;
        E0_2 composeContext = composerImpl.Q();
        x0.e_2.u.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = x0.e_2.a_2.b_4;
        Z.a_2 skippableUpdate = v0.v_2.a(modifier1);
        // The composer's applier must be an S.d_2. Otherwise h0_2.e is called and a null throw
        // follows, so the function does not continue.
        if (!(composerImpl.a instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.M) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.x();
        }
        z1.i(composerImpl, boxMeasure, x0.e_2.a_2.f_3);
        z1.i(composerImpl, composeContext, x0.e_2.a_2.e_4);
        e_2$a_2$a setter = x0.e_2.a_2.i;
        // The composite key hash is written again only when composerImpl.M is set or the slot
        // value differs from it.
        if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), compositeKeyHash)) {
            O3.h0_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setter);
        }
        i0_2.d(0, skippableUpdate, new b1_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        // The empty state shows only once loading has finished and there are no items. While
        // loading, the list branch runs even with an empty list.
        if (!state.isLoading && state.stepBySteps.isEmpty()) {
            composerImpl.e(-435918550);
            // The last padding value comes from paddingState, the bar height, so the message stays
            // clear of the bar. The other edges get 16.
            EmptyStateKt.EmptyState(B0.b_2.a(2131231202, composerImpl), B0.c_2.t(2132018124, composerImpl),
                    B0.c_2.t(2132018123, composerImpl),
                    androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.h_2.d(companion),
                    16), 0.0F, 0.0F, 0.0F, ((Q0.e_2) paddingState.getValue()).y, 7), composerImpl, 8, 0);
            composerImpl.W(false);
        } else {
            composerImpl.e(-435918065);
            androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.h_2.d(companion);
            float spacing = 16;
            // The list's last padding value is the bar height plus 16, and the other three stay
            // 16. For example, a bar 72 high gives 88.
            float bottomPadding = ((Q0.e_2) paddingState.getValue()).y + spacing;
            E.c_2.a(listModifier, null, new k0_2(spacing, spacing, spacing, bottomPadding), false,
                    D.e_2.g(spacing), null, null, false,
                    new FavouritesListContent(state, onRemove, unchanged, onShowStepByStep), composerImpl, 24582, 234);
            composerImpl.W(false);
        }
        androidx.compose.ui.e_2 barModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                1.0F), null, 3);
        composerImpl.e(511388516);
        // The height callback is rebuilt on first use, or when density or the paddingState object
        // changes. Otherwise the stored callback is reused.
        boolean keysChanged = composerImpl.G(density) | composerImpl.G(paddingState);
        Object heightCallback = composerImpl.i0();
        if (keysChanged || heightCallback == empty) {
            heightCallback = new BottomBarHeightUpdater(density, paddingState);
            composerImpl.L0(heightCallback);
        }
        composerImpl.W(false);
        // paddingState is only read in this function, so any change to the bar height has to come
        // through heightCallback, which is attached to the bar modifier here.
        androidx.compose.ui.e_2 alignedModifier = boxScope.f(c8_2.c(barModifier, (od.l_2) heightCallback),
                d0.a_2.a_3.h);
        float cornerRadius = 16;
        // Two corner values are 16 and two are 0.
        androidx.compose.foundation.shape.RoundedCornerShape barShape = K.g_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
        AppColors.INSTANCE.getClass();
        // The bar's content receives onShowNewCheck and the caller's flags.
        f0_2.a(alignedModifier, barShape, AppColors.bottomBarBackground, 0L, null, 8,
                Z.b_2.b(composerImpl, -576450050, new NewCheckBarContent(onShowNewCheck, unchanged)), composerImpl,
                1769472, 24);
        M0_2 scope = e0_2.e(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart keeps every argument but passes the resolved modifier1. Because defaults
            // is passed unchanged, bit 0x10 still picks the companion on a restart.
            scope.d = new FavouritesListRestart(state, onShowStepByStep, onShowNewCheck, onRemove, modifier1,
                    unchanged, defaults);
        }
    }
}
