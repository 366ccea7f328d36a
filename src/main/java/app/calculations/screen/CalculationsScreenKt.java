/*
 * Builds the calculations screen with Compose. CalculationsScreen gets CalculationsViewModel for
 * the current ViewModelStoreOwner, reads its uiState and hands the current state to two effects,
 * which run the navigation callbacks when the state asks for it. The layout call gets three slots:
 * a title taken from the calculator, a button that calls createCalculation on the model, and
 * content showing CalculationList, whose rows call openCalculation through a remembered click
 * action. User actions therefore only change uiState, and navigation happens in the effects. Each
 * composable leaves a lambda on the scope from group.Z() that calls it again with the same
 * arguments.
 */
package app.calculations.screen;

import D.F0_2;
import D.L0_2;
import D.j0_2;

import D4.D_2;

import G.e0_2;

import J0.B_2;

import L.h0_2;

import O.R3_2;
import O.f0_2;
import O.j3_2;
import O.x2_2;

import O3.i0_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.b0_2;
import S.b1_2;
import S.t0_2;
import S.v1_2;
import S.z1;

import Tb.r0_2;

import android.view.View;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c6.k0_2;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.calculators.domain.models.CalculatorKt;
import com.obrovia.calculators.presentation.calculators.calculations.CalculationsViewModel;

import i0.o0_2;

import java.util.List;
import java.util.WeakHashMap;

import v0.F_2;

import x0.e_2$a_2$a;

public final class CalculationsScreenKt {
    /**
     * The first callback receives the calculator with the pending calculation, the second the
     * calculator alone; changed is the bit mask tested below, one slot per parameter.
     */
    public static final void CalculationsScreen(od.p_2<? super Calculator, ? super Calculation, bd.p_2> onShowCalculation,
            od.l_2<? super Calculator, bd.p_2> onShowNewCalculation, S.j_2 composer, int changed) {
        int dirty = changed;
        pd.m_2.f(onShowCalculation, "onShowCalculation");
        pd.m_2.f(onShowNewCalculation, "onShowNewCalculation");
        S.k_2 group = composer.n(297808627);
        if ((changed & 0xe) == 0) {
            // The 0xe bits cover onShowCalculation: when none are set, group.j chooses between 4
            // and 2 for that slot.
            dirty = (group.j(onShowCalculation) ? 4 : 2) | changed;
        }
        // The 0x70 bits do the same for onShowNewCalculation with 32 or 16. If both checks give
        // the low value, 2|16 = 18 survives the 0x5b mask, and when q() also holds, u() runs
        // instead of the screen body.
        if ((((changed & 0x70) == 0 ? dirty | (group.j(onShowNewCalculation) ? 32 : 16) : dirty) & 0x5b) == 18
                && group.q()) {
            group.u();
        } else {
            G_2$b trace = G_2.a_5;
            group.e(1729797275);
            // No view model can be looked up without an owner, so the screen stops here.
            ViewModelStoreOwner owner = L1.a_2.a(group);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner with a default factory supplies its own creation extras; any other owner
            // falls back to the empty extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = L1.b_2.a(CalculationsViewModel.class, owner, extras, group);
            group.W(false);
            CalculationsViewModel model = (CalculationsViewModel) viewModel;
            // Every slot below reads this same state object rather than uiState directly.
            t0_2 state = F.g_2.d(model.uiState, group);
            // Each effect receives the current state value as its first argument, together with a
            // coroutine block that acts only when its own field in that state is set.
            b0_2.d((CalculationsViewState) state.getValue(),
                    new ShowCalculationEffect(model, onShowCalculation, (v1_2<CalculationsViewState>) state, null), group);
            b0_2.d((CalculationsViewState) state.getValue(),
                    new ShowNewCalculationEffect(model, onShowNewCalculation, (v1_2<CalculationsViewState>) state, null),
                    group);
            // Title slot: skipped through u() under a 0xb == 2 test, otherwise it resolves the
            // title from the calculator's toolbar string resource and passes it to r0_2.b with
            // insets from F0_2.a_2.c limited by sides.
            final class TitleBar extends pd.n_2 implements od.p_2 {
                public TitleBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.j_2 innerComposer = (S.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        G_2$b innerTrace = G_2.a_5;
                        String title = B0.c_2.t(CalculatorKt.getToolbarTitleResId(
                                ((CalculationsViewState) ((v1_2) state).getValue()).calculator), innerComposer);
                        innerComposer.e(-282936756);
                        WeakHashMap<View, F0_2> viewInsets = F0_2.u;
                        F0_2 windowInsets = F0_2.a_2.c(innerComposer);
                        innerComposer.D();
                        int sides = L0_2.e | 0x10;
                        D.d_2 insets = windowInsets.g;
                        pd.m_2.f(insets, "$this$only");
                        r0_2.b(null, false, null, title, null, 0L, 0L, 0.0F,
                                Z4.b_2.b(new D.b0_2(insets, sides), innerComposer), 0L, innerComposer, 0, 759);
                    }
                    return bd.p_2.a;
                }
            }
            // Button slot: calls AddCalculationButton with changed and defaults both 0, so the
            // modifier and click built here are used as passed; the click is a
            // CreateCalculationFunction bound to model.
            final class NewCalculationButton extends pd.n_2 implements od.p_2 {
                public NewCalculationButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.j_2 innerComposer = (S.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        G_2$b innerTrace = G_2.a_5;
                        CalculationsScreenKt.AddCalculationButton(0, 0, innerComposer,
                                k0_2.h(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(androidx.compose.ui.e_2.a_2.c,
                                1.0F), null, 3)),
                                new CreateCalculationFunction(0, model, CalculationsViewModel.class, "createCalculation",
                                "createCalculation()V", 0));
                    }
                    return bd.p_2.a;
                }
            }
            final class CalculationsContent extends pd.n_2 implements od.q_2 {
                public CalculationsContent() {
                    super(3);
                }

                @Override
                public final Object L(Object paddingArg, Object composerArg, Object changedArg) {
                    j0_2 padding = (j0_2) paddingArg;
                    S.j_2 innerComposer = (S.j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    pd.m_2.f(padding, "padding");
                    // Padding is folded in through G as 4 or 2 in the 0xe bits before the same
                    // 0x5b == 18 test decides whether u() replaces the list.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.G(padding) ? 4 : 2) : innerChanged)
                            & 0x5b) == 18 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        G_2$b innerTrace = G_2.a_5;
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        Yb.a_2.a.getClass();
                        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.h_2.d(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.c_2.b(companion,
                                Yb.a_2.o, o0_2.a), padding));
                        v1_2<CalculationsViewState> viewState = (v1_2) state;
                        // Calculator and calculations come from the state value. Rows report
                        // clicks to an OpenCalculationFunction bound to model, and defaults 0
                        // keeps the modifier built here.
                        CalculationsScreenKt.CalculationList(viewState.getValue().calculator,
                                viewState.getValue().calculations, modifier,
                                new OpenCalculationFunction(1, model, CalculationsViewModel.class, "openCalculation",
                                "openCalculation(Lcom/obrovia/calculators/domain/models/Calculation;)V", 0),
                                innerComposer, 72, 0);
                    }
                    return bd.p_2.a;
                }
            }
            // x2_2.a receives the title, button and content lambdas, each wrapped by Z.b_2.b with
            // group and its own key.
            x2_2.a(androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.e_2.a_2.c), null,
                    Z.b_2.b(group, -942928264, new TitleBar()), Z.b_2.b(group, -693649863, new NewCalculationButton()),
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    Z.b_2.b(group, -364424143, new CalculationsContent()), group, 3462, 12582912, 131058);
        }
        // This runs whether or not the body was skipped. When Z() returns a scope, Restart is
        // stored on it so the screen can be called again with the same two callbacks.
        M0_2 scope = group.Z();
        if (scope != null) {
            final class Restart extends pd.n_2 implements od.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.j_2 innerComposer = (S.j_2) composerArg;
                    // Bit 1 is forced on in the forwarded changed value before b6.d_2.z processes
                    // it.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    CalculationsScreenKt.CalculationsScreen(onShowCalculation, onShowNewCalculation, innerComposer,
                            updatedChanged);
                    return bd.p_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Shows one text message from a string resource inside a container built with the given
     * modifier. Bit 1 of defaults means no modifier was supplied: dirty gets 6, and the companion
     * modifier replaces the argument once the body runs.
     */
    public static final void EmptyCalculationsMessage(androidx.compose.ui.e_2 modifier, S.j_2 composer, int changed,
            int defaults) {
        S.k_2 group = composer.n(-1141264961);
        int useDefaultModifier = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (group.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // For example, defaults 1 sets dirty to changed|6, and 6 & 0xb is 2, so an omitted
        // modifier never by itself forces the body to run.
        if ((dirty & 0xb) == 2 && group.q()) {
            group.u();
        } else {
            // The default is applied only here, so a skipped call keeps the original argument in
            // currentModifier for the restart lambda.
            if (useDefaultModifier != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            G_2$b trace = G_2.a_5;
            group.e(733328855);
            F_2 measurePolicy = D.i_2.c(d0.a_2.a_3.a, false, group);
            group.e(-1323940314);
            int compositeKeyHash = group.N;
            E0_2 localMap = group.Q();
            x0.e_2.u.getClass();
            e_2$a constructor = x0.e_2.a_2.b_4;
            Z.a_2 skippableUpdate = v0.v_2.a(currentModifier);
            if (!(group.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            group.p();
            if (group.M) {
                group.g(constructor);
            } else {
                group.x();
            }
            z1.i(group, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(group, localMap, x0.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
            // The composite key hash is written when M is set or when the value from i0() differs
            // from compositeKeyHash.
            if (group.M || !pd.m_2.a(group.i0(), compositeKeyHash)) {
                O3.h0_2.a(compositeKeyHash, group, compositeKeyHash, setCompositeKeyHash);
            }
            i0_2.d(0, skippableUpdate, new b1_2<>(group), group, 2058660585);
            // Text, font family, weight and fontSize (12 through b6.d_2.j) are fixed, so the
            // message never depends on the arguments.
            String message = B0.c_2.t(2132017799, group);
            long fontSize = b6.d_2.j(12);
            J0.t_2 fontFamily = Yb.g_2.a_2.b;
            B_2 fontWeight = B_2.E;
            Yb.a_2.a.getClass();
            R3_2.b(message, null, Yb.a_2.k, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, group, 199680, 0, 130962);
            D_2.d(group, false, true, false, false);
        }
        M0_2 scope = group.Z();
        if (scope != null) {
            // CalculationBarLambda gets currentModifier plus the original changed and defaults, so
            // a restart repeats the same choices.
            scope.d = new CalculationBarLambda(currentModifier, changed, defaults);
        }
    }

    /**
     * Renders one calculation: j3_2.b gets the remembered click action and a
     * CalculationCardContent slot, followed by g9.c_2.d. This function has no skip test, so its
     * body runs on every call. Bit 4 of defaults replaces the modifier with the companion.
     */
    public static final void CalculationRow(Calculator calculator, Calculation calculation,
            androidx.compose.ui.e_2 modifier, od.l_2 onClick, S.j_2 composer, int changed, int defaults) {
        S.k_2 group = composer.n(992703150);
        androidx.compose.ui.e_2 currentModifier;
        if ((defaults & 4) != 0) {
            currentModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            currentModifier = modifier;
        }
        G_2$b trace = G_2.a_5;
        group.e(-483455358);
        F_2 measurePolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, group);
        group.e(-1323940314);
        int compositeKeyHash = group.N;
        E0_2 localMap = group.Q();
        x0.e_2.u.getClass();
        e_2$a constructor = x0.e_2.a_2.b_4;
        Z.a_2 skippableUpdate = v0.v_2.a(currentModifier);
        if (!(group.a instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        group.p();
        if (group.M) {
            group.g(constructor);
        } else {
            group.x();
        }
        z1.i(group, measurePolicy, x0.e_2.a_2.f_3);
        z1.i(group, localMap, x0.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
        if (group.M || !pd.m_2.a(group.i0(), compositeKeyHash)) {
            O3.h0_2.a(compositeKeyHash, group, compositeKeyHash, setCompositeKeyHash);
        }
        i0_2.d(0, skippableUpdate, new b1_2<>(group), group, 2058660585);
        group.e(511388516);
        // The click action is remembered and only rebuilt when the callback or the calculation changes.
        boolean invalid = group.G(onClick) | group.G(calculation);
        Object clickAction = group.i0();
        // A new CalculationClickAction is also built when i0() returns S.j_2.a_2.a instead of a
        // stored action, and L0 keeps it for later calls.
        if (invalid || clickAction == S.j_2.a_2.a) {
            clickAction = new CalculationClickAction(onClick, calculation);
            group.L0(clickAction);
        }
        group.W(false);
        // The action is cast to Function0, so it is called with no arguments and carries onClick
        // and calculation itself.
        j3_2.b((kotlin.jvm.functions.Function0) clickAction, null, false, null, 0L, 0L, null, 0.0F, null,
                Z.b_2.b(group, -191236611, new CalculationCardContent(calculator, calculation)), group, 805306368, 510);
        g9.c_2.d(null, group, 0, 1);
        M0_2 scope = e0_2.e(group, false, true, false, false);
        if (scope != null) {
            // CalculationCardLambda receives all four arguments and the original masks, so it can
            // call CalculationRow again.
            scope.d = new CalculationCardLambda(calculator, calculation, currentModifier, onClick, changed, defaults);
        }
    }

    /**
     * Renders a button through f0_2.a with TextButtonContent as its content. Bit 1 of defaults
     * swaps the modifier for the companion. Bit 2 sets 0x30 for onClick without asking j;
     * otherwise, when the 0x70 bits of changed are empty, j adds 32 or 16.
     */
    public static final void AddCalculationButton(int changed, int defaults, S.j_2 composer,
            androidx.compose.ui.e_2 modifier, od.a_2 onClick) {
        S.k_2 group = composer.n(-327811106);
        int useDefaultModifier = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (group.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.j(onClick) ? 32 : 16;
        }
        // For example, an unchanged modifier and click give 2|16 = 18, so with q() true the call
        // is skipped.
        if ((dirty & 0x5b) == 18 && group.q()) {
            group.u();
        } else {
            if (useDefaultModifier != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            G_2$b trace = G_2.a_5;
            // TextButtonContent receives the whole of dirty, while f0_2.a gets only the modifier
            // bits (dirty & 0xe) joined with a fixed mask.
            f0_2.a(currentModifier, o0_2.a, 0L, 0L, null, 16,
                    Z.b_2.b(group, -1017935397, new TextButtonContent(onClick, dirty)), group, dirty & 0xe | 0x1b0030,
                    28);
        }
        M0_2 scope = group.Z();
        if (scope != null) {
            scope.d = new ModifiedButtonLambda(changed, defaults, currentModifier, onClick);
        }
    }

    /**
     * Shows the calculations through x.g_2.d with AnimatedCalculationList as its content, passing
     * on the calculator, list, click callback and changed bits. Bit 4 of defaults replaces the
     * modifier with the companion.
     */
    public static final void CalculationList(Calculator calculator, List calculations, androidx.compose.ui.e_2 modifier,
            od.l_2 onClick, S.j_2 composer, int changed, int defaults) {
        S.k_2 group = composer.n(-6090532);
        androidx.compose.ui.e_2 currentModifier;
        if ((defaults & 4) != 0) {
            currentModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            currentModifier = modifier;
        }
        G_2$b trace = G_2.a_5;
        // The list is only shown while there is at least one calculation.
        x.g_2.d(!calculations.isEmpty(), null, x.t_2.e(null, 3), x.t_2.f(null, 3), null,
                Z.b_2.b(group, -1791536892,
                        new AnimatedCalculationList(androidx.compose.ui.e_2.of(currentModifier).real, changed, calculations, calculator, onClick)),
                group, 200064, 18);
        M0_2 scope = group.Z();
        if (scope != null) {
            // CalculationListScreenLambda gets the same list instance and the original masks for a
            // later call.
            scope.d = new CalculationListScreenLambda(calculator, calculations, currentModifier, onClick, changed, defaults);
        }
    }
}
