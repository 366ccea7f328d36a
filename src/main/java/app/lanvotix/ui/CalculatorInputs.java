/*
 * Builds dimension entry for a Calculator.Chape. showInputs reads length, width and thickness from
 * the calculator's getCalculation() and passes them to showDimensionFields, together with
 * callbacks that apply an edit through updateLength, updateWidth or updateThickness and report the
 * returned Calculator through onCalculatorUpdated. showDimensionFields builds three labelled
 * fields in two rows; each field's text goes through B7.e_2.o before its callback, and the
 * thickness field's action ends input by calling onInputFinished. No text is held here, so an edit
 * shows only after the caller passes the updated calculator back in. Each function ends by
 * storing, in the scope from Z(), a lambda that calls it again with the same arguments.
 */
package app.lanvotix.ui;

import D.e_2$j;
import D.u0_2;

import L.W_2;
import L.X_2;
import L.Y_2;
import L.h0_2;

import O3.i0_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.b1_2;
import S.j_2$a_2$a;
import S.z1;

import Tb.P_2;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.H1_2;
import androidx.compose.ui.platform.N0_2;
import androidx.compose.ui.platform.r0_2;

import com.obrovia.calculators.domain.models.Calculator;

import h5.D_2;

import v0.F_2;

import x0.e_2$a_2$a;
import x0.e_2$a_2$d;
import x0.e_2$a_2$f;

public final class CalculatorInputs {
    public static final void showInputs(Calculator.Chape calculator, androidx.compose.ui.e_2 modifier,
            od.l_2<? super Calculator, bd.p_2> onCalculatorUpdated, od.a_2<bd.p_2> onInputFinished,
            S.j_2 composer, int changed, int defaults) {
        pd.m_2.f(calculator, "calculator");
        pd.m_2.f(onCalculatorUpdated, "onCalculatorUpdated");
        pd.m_2.f(onInputFinished, "onInputFinished");
        S.k_2 composerImpl = composer.n(1335730702);
        androidx.compose.ui.e_2 actualModifier;
        // Bit 2 of defaults marks modifier as omitted, and e_2.a_2.c is used instead;
        // RecomposeInputs passes defaults on, so the same choice is made on every repeat call.
        if ((defaults & 2) != 0) {
            actualModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            actualModifier = modifier;
        }
        G_2$b sourceMarker = G_2.a_5;
        // The caller's modifier reaches showDimensionFields only through this f_2.h(…, 16, …, 2)
        // result.
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.h(actualModifier, 16, 0.0F, 2);
        // The three local callbacks capture this call's calculator, so an edit is applied to the
        // calculator of the latest call; the Calculator that updateLength returns goes to
        // onCalculatorUpdated, and the field keeps its old text until a call arrives with that
        // result.
        final class OnLengthChanged extends pd.n_2 implements od.l_2 {
            public OnLengthChanged() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                String text = (String) o;
                pd.m_2.f(text, "it");
                Calculator updated = calculator.updateLength(text);
                onCalculatorUpdated.invoke(updated);
                return bd.p_2.a;
            }
        }
        // As OnLengthChanged, applying the edit through updateWidth.
        final class OnWidthChanged extends pd.n_2 implements od.l_2 {
            public OnWidthChanged() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                String text = (String) o;
                pd.m_2.f(text, "it");
                Calculator updated = calculator.updateWidth(text);
                onCalculatorUpdated.invoke(updated);
                return bd.p_2.a;
            }
        }
        // As OnLengthChanged, applying the edit through updateThickness.
        final class OnThicknessChanged extends pd.n_2 implements od.l_2 {
            public OnThicknessChanged() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                String text = (String) o;
                pd.m_2.f(text, "it");
                Calculator updated = calculator.updateThickness(text);
                onCalculatorUpdated.invoke(updated);
                return bd.p_2.a;
            }
        }
        // changed << 12 & 0x1c00000 moves the fourth-argument slot 0x1c00 (onInputFinished here)
        // into 0x1c00000, the slot showDimensionFields uses for its eighth argument, also
        // onInputFinished; every other slot and defaults are 0, so the rest is computed there.
        // Example: changed 0x800 becomes 0x800000. The three callbacks are new objects on every
        // call.
        showDimensionFields(calculator.getCalculation().getLength(), calculator.getCalculation().getWidth(),
                calculator.getCalculation().getThickness(), paddedModifier,
                new OnLengthChanged(), new OnWidthChanged(), new OnThicknessChanged(), onInputFinished, composerImpl,
                changed << 12 & 0x1c00000, 0);
        // Z() may return null, and then no repeat lambda is stored; otherwise d receives
        // RecomposeInputs, which calls showInputs with the same calculator, modifier, callbacks
        // and defaults.
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = actualModifier;
            final class RecomposeInputs extends pd.n_2 implements od.p_2 {
                public RecomposeInputs() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    S.j_2 recomposer = (S.j_2) o;
                    ((Number) o1).intValue();
                    // Only the flags differ for the repeat call: bit 0 is set and the result
                    // passed through b6.d_2.z.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    od.l_2<? super Calculator, bd.p_2> updateCallback = onCalculatorUpdated;
                    od.a_2<bd.p_2> finishCallback = onInputFinished;
                    CalculatorInputs.showInputs(calculator, finalModifier, updateCallback, finishCallback, recomposer,
                            updatedChanged, defaults);
                    return bd.p_2.a;
                }
            }
            scope.d = new RecomposeInputs();
        }
    }

    /**
     * Argument order fixes the flag layout: argument n owns bits 0x7 << (3n+1) of changed and
     * dirty, so length has 0xe, width 0x70, thickness 0x380, modifier 0x1c00 and the four
     * callbacks 0xe000 through 0x1c00000; bit n of defaults (1, 2, 4 … 0x80) marks argument n as
     * omitted, though only the modifier's bit 8 changes a value.
     */
    public static final void showDimensionFields(String length, String width, String thickness,
            androidx.compose.ui.e_2 modifier,
            od.l_2<? super String, bd.p_2> onLengthChanged, od.l_2<? super String, bd.p_2> onWidthChanged,
            od.l_2<? super String, bd.p_2> onThicknessChanged,
            od.a_2<bd.p_2> onInputFinished, S.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        S.k_2 composerImpl = composer.n(172209177);
        // For each argument in turn: if its defaults bit is set, its slot gets 0b11 (6 here, 0x30
        // for width); else if the caller left the slot at 0, G for values or j for callbacks gives
        // 4 when true and 2 otherwise, shifted to the slot; a non-zero slot from changed is kept.
        // Example: width not omitted, slot 0, G(width) false gives dirty |= 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(length) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(width) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.G(thickness) ? 256 : 128;
        }
        // The flag is kept because the modifier is replaced only later, inside the building
        // branch; until then actualModifier is the raw argument in all three cases.
        int modifierDefault = defaults & 8;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.G(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(onLengthChanged) ? 16384 : 8192;
        }
        int widthDirty;
        if ((defaults & 0x20) != 0) {
            widthDirty = 196608;
            dirty |= widthDirty;
        } else if ((0x70000 & changed) == 0) {
            widthDirty = composerImpl.j(onWidthChanged) ? 131072 : 65536;
            dirty |= widthDirty;
        }
        int thicknessDirty;
        if ((defaults & 0x40) != 0) {
            thicknessDirty = 1572864;
            dirty |= thicknessDirty;
        } else if ((0x380000 & changed) == 0) {
            thicknessDirty = composerImpl.j(onThicknessChanged) ? 1048576 : 524288;
            dirty |= thicknessDirty;
        }
        int finishedDirty;
        if ((defaults & 0x80) != 0) {
            finishedDirty = 12582912;
            dirty |= finishedDirty;
        } else if ((0x1c00000 & changed) == 0) {
            finishedDirty = composerImpl.j(onInputFinished) ? 8388608 : 4194304;
            dirty |= finishedDirty;
        }
        // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the value each of the eight slots
        // gets when its G or j call returns false; 0x16db6db keeps bit 0 and each slot's outer two
        // bits, so a defaulted slot (6, 0x30, …) masks to that same value. The u() path is taken
        // only when q() is true, bit 0 is clear and every slot masks to its false value. Example:
        // G(width) true puts 32 in the width slot, which masks to 0, not 16, so the fields are
        // built.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.q()) {
            composerImpl.u();
        } else {
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            // Replacing an omitted modifier here rather than before the check leaves
            // actualModifier as the raw argument on the u() path.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            G_2$b sourceMarker = G_2.a_5;
            // Both are read during this composition and reach DoneAction through the focus and
            // keyboard copies; DoneAction skips b() when the controller is null.
            H1_2 keyboardController = N0_2.a(composerImpl);
            g0.j_2 focusManager = (g0.j_2) composerImpl.s(r0_2.f_3);
            composerImpl.e(-483455358);
            F_2 columnPolicy = ((D.p_2) null).a(((D.e_2) null).c, d0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.N;
            E0_2 columnLocals = composerImpl.Q();
            x0.e_2.u.getClass();
            e_2$a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 columnContent = v0.v_2.a(actualModifier);
            S.d_2 applier = composerImpl.a;
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            // M picks g(nodeFactory) or x(); this choice, the two z1.i calls, the hash step and
            // the i0_2.d call are repeated unchanged for both rows, reusing nodeFactory and the
            // setter values fetched here.
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.x();
            }
            e_2$a_2$d setMeasurePolicy = x0.e_2.a_2.f_3;
            z1.i(composerImpl, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = x0.e_2.a_2.e_4;
            z1.i(composerImpl, columnLocals, setLocals);
            e_2$a_2$a setCompositeHash = x0.e_2.a_2.i;
            // O3.h0_2.a runs only when M is true or i0() differs from columnHash, the
            // composerImpl.N value read before the node calls; each row repeats this with its own
            // hash.
            if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), columnHash)) {
                O3.h0_2.a(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            i0_2.d(0, columnContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            g9.c_2.l(B0.c_2.t(2132017816, composerImpl), null, composerImpl, 0, 2);
            D_2.b(androidx.compose.foundation.layout.h_2.f(emptyModifier, 24), composerImpl);
            // Length and width share the first row
            composerImpl.e(693286680);
            // horizontalArrangement and verticalAlignment are reused for the second row, so both
            // rows get identical policy inputs.
            e_2$j horizontalArrangement = ((D.e_2) null).a;
            d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.j;
            F_2 rowPolicy = ((D.r0_2) null).a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = composerImpl.N;
            E0_2 rowLocals = composerImpl.Q();
            Z.a_2 rowContent = v0.v_2.a(emptyModifier);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, rowPolicy, setMeasurePolicy);
            z1.i(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), rowHash)) {
                O3.h0_2.a(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            i0_2.d(0, rowContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            u0_2 rowScope = u0_2.a;
            // Field modifiers start from emptyModifier, not the caller's modifier, which applies
            // only to the outer group; all three fields get Vb.c_2.a(rowScope.a(emptyModifier,
            // true)).
            androidx.compose.ui.e_2 lengthModifier = Vb.c_2.a(rowScope.a(emptyModifier, true));
            String lengthLabel = B0.c_2.t(2132017886, composerImpl);
            // Length and width share one unit string resource; thickness uses a different one.
            Zb.a_2 lengthUnit = new Zb.a_2(B0.c_2.t(2132017910, composerImpl));
            Y_2 lengthOptions = new Y_2(0, 3, 6, 3);
            // Length and width pass their options object as X_2's second argument; the thickness
            // field instead passes DoneAction as the first.
            X_2 lengthActions = new X_2(null, LengthKeyboardOptions.INSTANCE, null, 59);
            composerImpl.e(1157296644);
            boolean lengthCallbackChanged = composerImpl.G(onLengthChanged);
            Object lengthCallback = composerImpl.i0();
            j_2$a_2$a emptyMarker = S.j_2.a_2.a;
            // A new LengthInput is created and handed to L0 only when G(onLengthChanged) returns
            // true or i0() yields S.j_2.a_2.a; otherwise the object i0() returned is cast and
            // reused, so a different onLengthChanged reaches the field only through that G check.
            if (lengthCallbackChanged || lengthCallback == emptyMarker) {
                final class LengthInput extends pd.n_2 implements od.l_2 {
                    public LengthInput() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o3) {
                        String text = (String) o3;
                        pd.m_2.f(text, "it");
                        // The text goes through B7.e_2.o before onLengthChanged, so showInputs'
                        // updateLength receives that result rather than the text the field
                        // delivered.
                        onLengthChanged.invoke(B7.e_2.o(text));
                        return bd.p_2.a;
                    }
                }
                lengthCallback = new LengthInput();
                composerImpl.L0(lengthCallback);
            }
            composerImpl.W(false);
            od.l_2 lengthCallbackFn = (od.l_2) lengthCallback;
            g0.j_2 focus = focusManager;
            H1_2 keyboard = keyboardController;
            // dirty << 9 & 0x1c00 moves the length slot (0xe) into 0x1c00, the fourth-argument
            // slot in this layout, matching length's fourth position here; width shifts 0x70 by 6
            // and thickness 0x380 by 3 to reach the same bits. Example: a length slot of 2 becomes
            // 0x400.
            P_2.a(lengthLabel, null, null, length, lengthCallbackFn, null, null, lengthModifier, false, false,
                    lengthOptions, lengthActions, false, 0, lengthUnit, null, composerImpl,
                    dirty << 9 & 0x1c00, 6, 45926);
            // The same 48 goes to h_2.p between length and width and again after thickness.
            float fieldSpacing = 48;
            D_2.b(androidx.compose.foundation.layout.h_2.p(emptyModifier, fieldSpacing), composerImpl);
            androidx.compose.ui.e_2 widthModifier = Vb.c_2.a(rowScope.a(emptyModifier, true));
            String widthLabel = B0.c_2.t(2132018261, composerImpl);
            Zb.a_2 widthUnit = new Zb.a_2(B0.c_2.t(2132017910, composerImpl));
            Y_2 widthOptions = new Y_2(0, 3, 6, 3);
            X_2 widthActions = new X_2(null, WidthKeyboardOptions.INSTANCE, null, 59);
            composerImpl.e(1157296644);
            boolean widthCallbackChanged = composerImpl.G(onWidthChanged);
            Object widthCallback = composerImpl.i0();
            // Same reuse rule as for the length callback, keyed on G(onWidthChanged).
            if (widthCallbackChanged || widthCallback == emptyMarker) {
                final class WidthInput extends pd.n_2 implements od.l_2 {
                    public WidthInput() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o3) {
                        String text = (String) o3;
                        pd.m_2.f(text, "it");
                        onWidthChanged.invoke(B7.e_2.o(text));
                        return bd.p_2.a;
                    }
                }
                widthCallback = new WidthInput();
                composerImpl.L0(widthCallback);
            }
            composerImpl.W(false);
            P_2.a(widthLabel, null, null, width, (od.l_2) widthCallback, null, null, widthModifier, false, false,
                    widthOptions, widthActions, false, 0, widthUnit, null, composerImpl,
                    dirty << 6 & 0x1c00, 6, 45926);
            // Runs after width, the first row's last child; the second row's setup starts only
            // after it and the h_2.f(…, 16) element.
            D4.D_2.d(composerImpl, false, true, false, false);
            D_2.b(androidx.compose.foundation.layout.h_2.f(emptyModifier, 16), composerImpl);
            // Thickness sits alone in the second row and finishes the input
            composerImpl.e(693286680);
            F_2 secondRowPolicy = ((D.r0_2) null).a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            G_2$b secondSourceMarker = G_2.a_5;
            int secondRowHash = composerImpl.N;
            E0_2 secondRowLocals = composerImpl.Q();
            Z.a_2 secondRowContent = v0.v_2.a(emptyModifier);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, secondRowPolicy, setMeasurePolicy);
            z1.i(composerImpl, secondRowLocals, setLocals);
            if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), secondRowHash)) {
                O3.h0_2.a(secondRowHash, composerImpl, secondRowHash, setCompositeHash);
            }
            i0_2.d(0, secondRowContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e_2 thicknessModifier = Vb.c_2.a(rowScope.a(emptyModifier, true));
            String thicknessLabel = B0.c_2.t(2132018197, composerImpl);
            Zb.a_2 thicknessUnit = new Zb.a_2(B0.c_2.t(2132017813, composerImpl));
            // Differs from the length and width options only in the third argument, 7 instead of
            // 6.
            Y_2 thicknessOptions = new Y_2(0, 3, 7, 3);
            // Given to the thickness field as X_2's first argument and invoked with a W_2: it
            // calls focus.m(true), then b() on the keyboard controller if one was obtained, then
            // onInputFinished, which therefore runs even when the controller is null. Unlike the
            // three input callbacks it is rebuilt on every pass through this branch.
            final class DoneAction extends pd.n_2 implements od.l_2 {
                public DoneAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o3) {
                    pd.m_2.f((W_2) o3, "$this$$receiver");
                    focus.m(true);
                    H1_2 controller = keyboard;
                    if (controller != null) {
                        controller.b();
                    }
                    onInputFinished.invoke();
                    return bd.p_2.a;
                }
            }
            X_2 thicknessActions = new X_2(new DoneAction(), null, null, 62);
            composerImpl.e(1157296644);
            boolean thicknessCallbackChanged = composerImpl.G(onThicknessChanged);
            Object thicknessCallback = composerImpl.i0();
            // Same reuse rule, keyed on G(onThicknessChanged); the stored ThicknessInput also
            // passes text through B7.e_2.o.
            if (thicknessCallbackChanged || thicknessCallback == emptyMarker) {
                final class ThicknessInput extends pd.n_2 implements od.l_2 {
                    public ThicknessInput() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o3) {
                        String text = (String) o3;
                        pd.m_2.f(text, "it");
                        onThicknessChanged.invoke(B7.e_2.o(text));
                        return bd.p_2.a;
                    }
                }
                thicknessCallback = new ThicknessInput();
                composerImpl.L0(thicknessCallback);
            }
            composerImpl.W(false);
            P_2.a(thicknessLabel, null, null, thickness, (od.l_2) thicknessCallback, null, null, thicknessModifier,
                    false, false, thicknessOptions, thicknessActions, false, 0, thicknessUnit, null, composerImpl,
                    dirty << 3 & 0x1c00, 6, 45926);
            D_2.b(androidx.compose.foundation.layout.h_2.p(emptyModifier, fieldSpacing), composerImpl);
            // The first row uses rowScope.a(emptyModifier, true) in its first and third places
            // around h_2.p(48); this element gives the second row the same pattern, with thickness
            // first.
            D_2.b(rowScope.a(emptyModifier, true), composerImpl);
            composerImpl.W(false);
            D4.D_2.d(composerImpl, true, false, false, false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            // finalModifier is e_2.a_2.c when an omitted modifier was replaced above, or the raw
            // argument when the u() path ran; since defaults goes along unchanged, the repeat call
            // replaces an omitted modifier again either way.
            androidx.compose.ui.e_2 finalModifier = actualModifier;
            final class RecomposeFields extends pd.n_2 implements od.p_2 {
                public RecomposeFields() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    S.j_2 recomposer = (S.j_2) o3;
                    ((Number) o4).intValue();
                    // The repeat call gets exactly this call's strings, modifier, callbacks and
                    // defaults; only changed is altered, setting bit 0, which the 0x16db6db mask
                    // includes, before b6.d_2.z.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    od.a_2<bd.p_2> finishCallback = onInputFinished;
                    int defaultFlags = defaults;
                    CalculatorInputs.showDimensionFields(length, width, thickness, finalModifier, onLengthChanged,
                            onWidthChanged, onThicknessChanged, finishCallback, recomposer, updatedChanged,
                            defaultFlags);
                    return bd.p_2.a;
                }
            }
            scope.d = new RecomposeFields();
        }
    }
}
