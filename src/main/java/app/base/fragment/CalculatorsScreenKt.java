/*
 * Compose UI for the calculators screen. CalculatorsScreen gets CalculatorsViewModel from the
 * nearest ViewModelStoreOwner and observes its viewState. It starts SelectionEffect, which
 * forwards a selected calculator to onShowCalculator, and hands x2_2.a a header (ProgressBar fed
 * from the list state) and a body (CalculatorList with a click handler bound to openCalculator).
 * CalculatorList, CalculatorItem and ProgressBar resolve defaulted parameters from bit flags. Each
 * composable, when it gets a scope back, registers a restart lambda holding its resolved arguments
 * so it can be rerun by itself.
 */
package app.base.fragment;

import D.C_2;
import D.M0_2;
import D.j0_2;

import E.I_2;
import E.L_2;

import G.e0_2;

import L.h0_2;

import O.f0_2;
import O.j3_2;
import O.x2_2;

import S.E0_2;
import S.b0_2;
import S.b1_2;
import S.h1_2;
import S.t0_2;
import S.v1_2;
import S.z1;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.separator.SeparatorKt;
import app.ui.theme.Colors;

import c6.k0_2;

import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.calculators.presentation.calculators.CalculatorsViewModel;

import i0.o0_2;

import java.util.List;

import v0.F_2;
import v0.v_2;

import x0.e_2$a_2$a;

public final class CalculatorsScreenKt {
    /**
     * Only the callback is a parameter; the view model and its state are obtained inside, so
     * callers never pass them.
     */
    public static final void CalculatorsScreen(od.l_2<? super Calculator, bd.p_2> onShowCalculator, S.j_2 composer, int changed) {
        int dirty;
        pd.m_2.f(onShowCalculator, "onShowCalculator");

        S.k_2 composerImpl = composer.n(594309579);

        // Bits 14 of changed describe onShowCalculator. When they are zero, composerImpl.j decides
        // between 4 and 2; for example changed=0 with j true gives dirty=4.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.j(onShowCalculator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // With dirty=4, 4&11=0, so the body runs. Only a result of 2 together with
        // composerImpl.q() leads to composerImpl.u() and skips the body.
        int skipBits = dirty & 11;
        if (skipBits == 2 && composerImpl.q()) {
            composerImpl.u();
        } else {
            composerImpl.e(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = L1.a_2.a(composerImpl);
            // Without an owner the screen cannot obtain a view model, so it fails with
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that supply default creation extras have them used; any other owner gets
            // CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModelInstance = L1.b_2.a(CalculatorsViewModel.class, viewModelStoreOwner, creationExtras, composerImpl);
            composerImpl.W(false);
            CalculatorsViewModel viewModel = (CalculatorsViewModel) viewModelInstance;

            // This one state object is read by SelectionEffect and, cast to v1_2, by BodyLambda,
            // so both see the same view state.
            t0_2 state = F.g_2.d(viewModel.viewState, composerImpl);
            // Shared by header and body: the body's list uses it, and the header's first argument
            // is derived from it through h1_2.c.
            I_2 listState = L_2.d(composerImpl);

            // SelectionEffect receives the view model, the callback and the state; the current
            // state value is passed alongside it as the first argument.
            b0_2.d(state.getValue(), new SelectionEffect(viewModel, onShowCalculator, state, null), composerImpl);

            // Header whose elevation follows the list's scroll position
            final class ContentLambda extends pd.n_2 implements od.p_2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.j_2 innerComposer = (S.j_2) composerArg;
                    // Uses the same convention: a value of 2 in bits 0xb with q() true skips
                    // drawing the header.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
                        // The background uses Colors.background with shape o0_2.a, and the result
                        // is passed through k0_2.j.
                        androidx.compose.ui.e_2 headerModifier = k0_2.j(androidx.compose.foundation.c_2.b(modifierCompanion, Colors.background, o0_2.a));
                        CalculatorsScreenKt.ProgressBar(h1_2.c(listState), headerModifier, innerComposer, 0, 0);
                    }
                    return bd.p_2.a;
                }
            }

            final class BodyLambda extends pd.n_2 implements od.q_2 {
                public BodyLambda() {
                    super(3);
                }

                @Override
                public final Object L(Object paddingArg, Object composerArg, Object changedArg) {
                    j0_2 padding = (j0_2) paddingArg;
                    S.j_2 innerComposer = (S.j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    pd.m_2.f(padding, "padding");
                    // When the padding bits are unset, G(padding) adds 4 or 2. The body is skipped
                    // only when the masked value equals 18 and q() holds; for example
                    // innerChanged=16 with G false gives 16|2=18.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.G(padding) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        // The list modifier is built from the padding handed to BodyLambda.
                        androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.h_2.d(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c,
                                padding));
                        C_2 contentPadding = Z4.b_2.b(M0_2.b(innerComposer), innerComposer);
                        // The list is read on every body run, so a new list in the view state
                        // reaches CalculatorList.
                        List<Calculator> calculators = ((CalculatorsViewState) ((v1_2) state).getValue()).calculators;
                        // Bound to viewModel: a click goes through CalculatorClickHandler into the
                        // view model's state, and SelectionEffect acts on it from there.
                        CalculatorClickHandler onClick = new CalculatorClickHandler(1, viewModel, CalculatorsViewModel.class, "openCalculator",
                                "openCalculator(Lcom/obrovia/calculators/domain/models/Calculator;)V", 0);
                        // defaultFlags 0 makes CalculatorList use the given modifier and padding,
                        // not its own defaults.
                        CalculatorsScreenKt.CalculatorList(listState, calculators, listModifier, contentPadding, onClick, innerComposer, 64, 0);
                    }
                    return bd.p_2.a;
                }
            }

            Z.a_2 content = Z.b_2.b(composerImpl, -1244482906, new ContentLambda());
            Z.a_2 body =
                    Z.b_2.b(composerImpl, -159672627, new BodyLambda());

            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.e_2.a_2.c);

            // The header lambda fills the third slot and the body lambda the eighteenth; the other
            // slots take null, false or zero values.
            x2_2.a(
                    modifier,
                    null,
                    content,
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0f,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    body,
                    composerImpl,
                    390,
                    12582912,
                    131066
            );

        }

        // When the scope is null, no restart lambda is registered.
        S.M0_2 scope = composerImpl.Z();
        if (scope != null) {
            final class RestartLambda extends pd.n_2 implements od.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.j_2 innerComposer = (S.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun uses the original changed bits with bit 1 set, passed through
                    // b6.d_2.z.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    CalculatorsScreenKt.CalculatorsScreen(onShowCalculator, innerComposer, updatedChanged);
                    return bd.p_2.a;
                }
            }
            // Captures onShowCalculator and changed so the screen can be rerun by itself.
            scope.d = new RestartLambda();
        }

    }

    /**
     * Draws one row: a layout node holding the element from j3_2.b, followed by ItemSeparator.
     * That element gets a CalculatorSelectCallback built from onClick and this calculator, and
     * CalculatorRowContent as its content.
     */
    public static final void CalculatorItem(
            Calculator calculator,
            androidx.compose.ui.e_2 modifier,
            od.l_2 onClick,
            S.j_2 composer,
            int changed,
            int defaultFlags
    ) {
        androidx.compose.ui.e_2 modifier2;

        S.k_2 composerImpl = composer.n(-19198661);

        // Bit 2 of defaultFlags means no modifier was given, so the empty modifier companion is
        // used.
        if ((defaultFlags & 2) != 0) {
            modifier2 = androidx.compose.ui.e_2.a_2.c;
        } else {
            modifier2 = modifier;
        }

        composerImpl.e(-483455358);
        // The measure policy comes from D.e_2.c and d0.a_2.a_3.m; EmptyStateContent uses the same
        // pairing.
        F_2 measurePolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.N;
        E0_2 localMap = composerImpl.Q();
        e_2$a nodeFactory = x0.e_2.a_2.b_4;
        Z.a_2 skippableUpdate = v_2.a(modifier2);
        // The composer's applier must be an S.d_2. Otherwise h0_2.e() is called, and if it
        // returns, throw null raises a NullPointerException.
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
        z1.i(composerImpl, measurePolicy, x0.e_2.a_2.f_3);
        z1.i(composerImpl, localMap, x0.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
        // The composite key hash is written when composerImpl.M is set or when i0() differs from
        // the hash read above; otherwise the write is skipped.
        if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), compositeKeyHash)) {
            O3.h0_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.L(new b1_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        j3_2.b(new CalculatorSelectCallback(onClick, calculator), null, false, null, 0L, 0L, null, 0.0F, null,
                Z.b_2.b(composerImpl, -1444296884, new CalculatorRowContent(calculator)), composerImpl, 805306368, 510);
        SeparatorKt.ItemSeparator(null, composerImpl, 0, 1);

        // The scope returned by e0_2.e decides whether a restart lambda is registered.
        S.M0_2 scope = e0_2.e(composerImpl, false, true, false, false);

        if (scope != null) {
            // Stores modifier2, the resolved modifier, with the original defaultFlags, so a rerun
            // resolves the same default again.
            scope.d = new CalculatorItemScreen(
                    calculator,
                    modifier2,
                    onClick,
                    changed,
                    defaultFlags
            );
        }

    }

    /**
     * Shows the calculators through x.g_2.d, with AnimatedCalculatorList as the content. That
     * content gets the resolved modifier and padding, the list state, the list and onClick.
     */
    public static final void CalculatorList(
            I_2 listState,
            List calculators,
            androidx.compose.ui.e_2 modifier,
            D.PaddingValues contentPadding,
            od.l_2 onClick,
            S.j_2 composer,
            int changed,
            int defaultFlags
    ) {
        androidx.compose.ui.e_2 modifier2;
        D.PaddingValues contentPadding2;

        S.k_2 composerImpl = composer.n(164693126);

        // Bit 4 selects the empty modifier and bit 8 selects a padding from f_2.a(0.0f, 3).
        // CalculatorsScreen passes 0, so neither default applies there.
        if ((defaultFlags & 4) != 0) {
            modifier2 = androidx.compose.ui.e_2.a_2.c;
        } else {
            modifier2 = modifier;
        }

        if ((defaultFlags & 8) != 0) {
            contentPadding2 = androidx.compose.foundation.layout.f_2.a(0.0f, 3);
        } else {
            contentPadding2 = contentPadding;
        }


        // The first argument is true only for a non-empty list; an empty list passes false.
        // x.t_2.e and x.t_2.f fill the third and fourth slots.
        x.g_2.d(
                !calculators.isEmpty(),
                null,
                x.t_2.e(null, 3),
                x.t_2.f(null, 3),
                null,
                Z.b_2.b(
                        composerImpl,
                        -1957307730,
                        new AnimatedCalculatorList(
                                modifier2,
                                listState,
                                contentPadding2,
                                changed,
                                calculators,
                                onClick
                        )
                ),
                composerImpl,
                200064,
                18
        );


        S.M0_2 scope = composerImpl.Z();

        if (scope != null) {
            // The restart lambda keeps the resolved modifier and padding next to the original
            // flags.
            scope.d = new CalculatorListScreen(
                    listState,
                    calculators,
                    modifier2,
                    contentPadding2,
                    onClick,
                    changed,
                    defaultFlags
            );
        }

    }

    /**
     * Renders EmptyStateContent (top bar, title and description) through f0_2.a, with progress
     * passed alongside. CalculatorsScreen feeds it h1_2.c(listState).
     */
    public static final void ProgressBar(
            float progress,
            androidx.compose.ui.e_2 modifier,
            S.j_2 composer,
            int changed,
            int defaultFlags
    ) {
        int dirty;
        androidx.compose.ui.e_2 modifier2;

        S.k_2 composerImpl = composer.n(1050275259);

        // Bit 1 of defaultFlags sets bits 6 for progress. Otherwise, when bits 14 of changed are
        // unset, K(progress) adds 4 or 2.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The modifier's bits are 48: bit 2 of defaultFlags sets both. Otherwise, when bits 112 of
        // changed are zero, G(modifier) adds 32 or 16.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }

        // With changed=0 and defaultFlags=0, K false and G false give dirty=2|16=18, and 18&91=18
        // skips the body if q() holds. K true gives 20, and 20&91=16, so the body runs.
        int skipBits = dirty & 91;
        if (skipBits == 18 && composerImpl.q()) {
            composerImpl.u();
        } else {

            // The default modifier is resolved only here, when the body actually runs.
            if ((defaultFlags & 2) != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.c;
            }

            // EmptyStateContent receives dirty as well as the modifier.
            Z.a_2 content = Z.b_2.b(
                    composerImpl,
                    -59567240,
                    new EmptyStateContent(
                            modifier2,
                            dirty
                    )
            );


            // dirty is shifted left by 15, masked with 458752 and ORed with 1572912; for example
            // dirty=4 gives 131072 ORed with 1572912.
            f0_2.a(
                    null,
                    o0_2.a,
                    0L,
                    0L,
                    null,
                    progress,
                    content,
                    composerImpl,
                    ((dirty << 15) & 458752) | 1572912,
                    29
            );
        }


        S.M0_2 scope = composerImpl.Z();

        if (scope != null) {
            // modifier2 still holds the passed modifier when the body was skipped, and holds the
            // default after a run with bit 2 set.
            scope.d = new ProgressBarUpdate(progress, modifier2, changed, defaultFlags);
        }


    }
}
