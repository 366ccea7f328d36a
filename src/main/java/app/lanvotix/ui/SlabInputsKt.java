/*
 * Renders the concrete-slab input form. ConcreteSlabForm reads the length, width and thickness
 * strings from the calculator's calculation and hands them to DimensionFields with three
 * callbacks; each callback produces an updated Calculator and passes it to onCalculatorUpdated.
 * DimensionFields emits a warning text, a row with the length and width fields, and a second row
 * with the thickness field. Each typed string goes through InputFormatter.format before it is
 * forwarded. The first two fields carry the ImeNextAction and ImeNextActionSecond actions, while
 * the thickness field's action calls focusManager.m(true), then b() on the keyboard controller,
 * then onInputFinished; both functions register a lambda on the composer's scope that replays the
 * call with the same arguments.
 */
package app.lanvotix.ui;

import app.calculators.ui.CalculatorScreens;
import app.fields.FieldHint;
import app.input.InputFormatter;
import app.modifiers.FieldModifiers;
import app.scanner.TextFieldKt;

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
import S.z1;

import S.Composer;
import S.ComposerImpl;
import modifiers.Modifier;
import v0.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.H1_2;
import androidx.compose.ui.platform.N0_2;
import androidx.compose.ui.platform.r0_2;

import com.obrovia.calculators.domain.models.Calculator;

import h5.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pd.Intrinsics;

import x0.e_2$a_2$a;
import x0.e_2$a_2$d;
import x0.e_2$a_2$f;

public final class SlabInputsKt {
    /**
     * Keeps no state of its own: the fields show the strings of the calculator passed to this
     * call, and an edit only reaches the screen once the caller supplies the updated calculator
     * again.
     */
    public static final void ConcreteSlabForm(final Calculator.ConcreteSlab calculator, Modifier modifier, final Function1<? super Calculator, Unit> onCalculatorUpdated, final Function0<Unit> onInputFinished, Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.f(calculator, "calculator");
        Intrinsics.f(onCalculatorUpdated, "onCalculatorUpdated");
        Intrinsics.f(onInputFinished, "onInputFinished");
        ComposerImpl impl = composer.n(-207003262);
        // Bit value 2 of defaultFlags marks the modifier argument as omitted, in which case
        // Modifier.Companion.c replaces whatever was passed.
        final Modifier modifier2 = (defaultFlags & 2) != 0 ? Modifier.Companion.c : modifier;
        G_2$b marker = G_2.a_5;
        Modifier paddedModifier = androidx.compose.foundation.layout.f_2.h(modifier2, 16, 0.0F, 2);
        String length = calculator.getCalculation().getLength();
        String width = calculator.getCalculation().getWidth();
        String thickness = calculator.getCalculation().getThickness();
        DimensionFields(length, width, thickness, paddedModifier, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                String length2 = (String) obj;
                Intrinsics.f(length2, "it");
                // Each update starts from calculator as captured when this call ran, so the edit
                // is applied to that object and the result is handed out rather than stored here.
                Calculator calculator2 = calculator.updateLength(length2);
                onCalculatorUpdated.invoke(calculator2);
                return Unit.INSTANCE;
            }
        }, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                String width2 = (String) obj;
                Intrinsics.f(width2, "it");
                Calculator calculator2 = calculator.updateWidth(width2);
                onCalculatorUpdated.invoke(calculator2);
                return Unit.INSTANCE;
            }
        }, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                String thickness2 = (String) obj;
                Intrinsics.f(thickness2, "it");
                Calculator calculator2 = calculator.updateThickness(thickness2);
                onCalculatorUpdated.invoke(calculator2);
                return Unit.INSTANCE;
            }
        }, onInputFinished, impl, (changed << 12) & 29360128, 0);
        // impl.Z() can return null, in which case no replay lambda is registered; otherwise
        // scope.d gets a lambda that calls ConcreteSlabForm again with the captured arguments.
        M0_2 scope = impl.Z();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The replay sets bit 0 of the original changed value and passes it through
                    // b6.d_2.z; the lambda's integer argument is read and discarded.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    SlabInputsKt.ConcreteSlabForm(calculator, modifier2, onCalculatorUpdated, onInputFinished, composer2, updatedChanged, defaultFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * changed packs one 3-bit slot per argument starting at bit 1 (length mask 14, width 112,
     * thickness 896, modifier 7168, then the three change callbacks and onInputFinished), and
     * defaultFlags has one bit per argument; only the modifier's bit, value 8, actually
     * substitutes a default value.
     */
    public static final void DimensionFields(final String length, final String width, final String thickness, Modifier modifier, final Function1<? super String, Unit> onLengthChanged, final Function1<? super String, Unit> onWidthChanged, final Function1<? super String, Unit> onThicknessChanged, final Function0<Unit> onInputFinished, Composer composer, final int changed, final int defaultFlags) {
        int dirtyInputs = changed;
        int dirtyModifier;
        int dirtyWidthChanged;
        int dirtyThicknessChanged;
        int dirty;
        ComposerImpl impl = composer.n(1501277572);
        // A set defaultFlags bit fills the slot with 6 shifted into place; otherwise a zero caller
        // slot becomes 4 when impl.G returns true for the value and 2 when it returns false, and a
        // nonzero caller slot is kept. Example: defaultFlags 0, changed 0 and G(length) true give
        // 4 in the length slot.
        if ((defaultFlags & 1) != 0) {
            dirtyInputs = changed | 6;
        } else if ((changed & 14) == 0) {
            dirtyInputs = (impl.G(length) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirtyInputs |= 48;
        } else if ((changed & 112) == 0) {
            dirtyInputs |= impl.G(width) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirtyInputs |= 384;
        } else if ((changed & 896) == 0) {
            dirtyInputs |= impl.G(thickness) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirtyModifier = dirtyInputs | 3072;
        } else {
            dirtyModifier = dirtyInputs | ((changed & 7168) == 0 ? impl.G(modifier) ? 2048 : 1024 : 0);
        }
        if ((defaultFlags & 16) != 0) {
            dirtyModifier |= 24576;
        } else if ((57344 & changed) == 0) {
            // The four function arguments use impl.j instead of impl.G with the same 4-or-2 scheme
            // in their own slots, here 16384 or 8192.
            dirtyModifier |= impl.j(onLengthChanged) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirtyWidthChanged = dirtyModifier | 196608;
        } else {
            dirtyWidthChanged = dirtyModifier | ((458752 & changed) == 0 ? impl.j(onWidthChanged) ? 131072 : 65536 : 0);
        }
        if ((defaultFlags & 64) != 0) {
            dirtyThicknessChanged = dirtyWidthChanged | 1572864;
        } else {
            dirtyThicknessChanged = dirtyWidthChanged | ((3670016 & changed) == 0 ? impl.j(onThicknessChanged) ? 1048576 : 524288 : 0);
        }
        if ((defaultFlags & 128) != 0) {
            dirty = dirtyThicknessChanged | 12582912;
        } else {
            dirty = dirtyThicknessChanged | ((29360128 & changed) == 0 ? impl.j(onInputFinished) ? 8388608 : 4194304 : 0);
        }
        // modifier2 keeps the passed modifier on the skip path; only the rendering branch swaps in
        // Modifier.Companion.c for defaultFlags bit 8, and the replay lambda captures whichever
        // value results.
        Modifier modifier2 = modifier;
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 23967451) == 4793490 && impl.q()) {
            impl.u();
        } else {
            final Modifier emptyModifier = Modifier.Companion.c;
            if ((defaultFlags & 8) != 0) {
                modifier2 = emptyModifier;
            }
            G_2$b marker = G_2.a_5;
            // N0_2.a may return null, which is why finishAction checks keyboardController before
            // calling b() on it.
            final H1_2 keyboardController = N0_2.a(impl);
            final g0.j_2 focusManager = (g0.j_2) impl.s(r0_2.f_3);
            impl.e(-483455358);
            MeasurePolicy columnPolicy = ((D.p_2) null).a(((D.e_2) null).c, d0.a_2.a_3.m, impl);
            impl.e(-1323940314);
            int keyHash = impl.N;
            E0_2 parentContext = impl.Q();
            x0.e_2.u.getClass();
            // The constructor and the three setter objects fetched here are reused for the outer
            // node and both rows, so the setup steps below repeat with only the policy, context
            // and key hash changing.
            final e_2$a constructor = x0.e_2.a_2.b_4;
            Z.a_2 columnContent = v0.v_2.a(modifier2);
            // If impl.a is not an S.d_2, h0_2.e() is called and, should it return, throw null ends
            // the function with a NullPointerException.
            if (!(impl.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            impl.p();
            if (impl.M) {
                impl.g(constructor);
            } else {
                impl.x();
            }
            final e_2$a_2$d setMeasurePolicy = x0.e_2.a_2.f_3;
            z1.i(impl, columnPolicy, setMeasurePolicy);
            final e_2$a_2$f setCompositionContext = x0.e_2.a_2.e_4;
            z1.i(impl, parentContext, setCompositionContext);
            final e_2$a_2$a setKeyHash = x0.e_2.a_2.i;
            // The key hash goes to O3.h0_2.a when impl.M is set or when impl.i0() is not equal to
            // Integer.valueOf(keyHash); a matching stored value skips the call.
            if (impl.M || !Intrinsics.a(impl.i0(), Integer.valueOf(keyHash))) {
                O3.h0_2.a(keyHash, impl, keyHash, setKeyHash);
            }
            i0_2.d(0, columnContent, new b1_2<>(impl), impl, 2058660585);
            // WarningText and the 24 spacer are emitted before the first row, inside
            // columnContent.
            CalculatorScreens.WarningText(B0.c_2.t(2132017828, impl), null, impl, 0, 2);
            D_2.b(androidx.compose.foundation.layout.h_2.f(emptyModifier, 24), impl);
            impl.e(693286680);
            e_2$j rowArrangement = ((D.e_2) null).a;
            d0.b_2.b_3 rowAlignment = d0.a_2.a_3.j;
            MeasurePolicy rowPolicy = ((D.r0_2) null).a(rowArrangement, rowAlignment, impl);
            impl.e(-1323940314);
            int rowKeyHash = impl.N;
            E0_2 parentContext2 = impl.Q();
            Z.a_2 rowContent = v0.v_2.a(emptyModifier);
            if (!(impl.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            impl.p();
            if (impl.M) {
                impl.g(constructor);
            } else {
                impl.x();
            }
            z1.i(impl, rowPolicy, setMeasurePolicy);
            z1.i(impl, parentContext2, setCompositionContext);
            if (impl.M || !Intrinsics.a(impl.i0(), Integer.valueOf(rowKeyHash))) {
                O3.h0_2.a(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            i0_2.d(0, rowContent, new b1_2<>(impl), impl, 2058660585);
            final u0_2 rowScope = u0_2.a;
            Modifier lengthModifier = FieldModifiers.inputField(rowScope.a(emptyModifier, true));
            String lengthLabel = B0.c_2.t(2132017886, impl);
            FieldHint lengthHint = new FieldHint(B0.c_2.t(2132017910, impl));
            // The length and width fields share the option arguments (0, 3, 6, 3); the thickness
            // options differ only in the third argument, 7.
            Y_2 lengthOptions = new Y_2(0, 3, 6, 3);
            // ImeNextAction.INSTANCE goes in the second X_2 position with 59 last, whereas the
            // thickness field passes finishAction first with 62.
            X_2 lengthActions = new X_2(null, ImeNextAction.INSTANCE, null, 59);
            impl.e(1157296644);
            boolean lengthCallbackChanged = impl.G(onLengthChanged);
            Object lengthCallback = impl.i0();
            Composer.Companion.a empty = Composer.Companion.a;
            // The wrapper is rebuilt and stored with impl.L0 only when impl.G(onLengthChanged) is
            // true or impl.i0() yields the Composer.Companion.a marker; otherwise the stored
            // object is reused, so TextField can receive the same wrapper instance across calls.
            if (lengthCallbackChanged || lengthCallback == empty) {
                lengthCallback = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        String it = (String) obj;
                        Intrinsics.f(it, "it");
                        // The parent receives the string returned by InputFormatter.format, not
                        // the raw text, and TextField shows whatever length the next call passes
                        // in.
                        onLengthChanged.invoke(InputFormatter.format(it));
                        return Unit.INSTANCE;
                    }
                };
                impl.L0(lengthCallback);
            }
            impl.W(false);
            Function1 onLengthInput = (Function1) lengthCallback;
            // (dirty << 9) & 7168 lifts the length slot (mask 14) into bits 10 to 12, matching
            // length's place as TextField's fourth argument; a length slot of 4 gives 2048.
            TextFieldKt.TextField(lengthLabel, null, null, length, onLengthInput, null, null, lengthModifier, false, false, lengthOptions, lengthActions, false, 0, lengthHint, null, impl, (dirty << 9) & 7168, 6, 45926);
            // The same 48 gap separates the length and width fields and follows the thickness
            // field in the second row.
            float spacing = 48;
            D_2.b(androidx.compose.foundation.layout.h_2.p(emptyModifier, spacing), impl);
            Modifier widthModifier = FieldModifiers.inputField(rowScope.a(emptyModifier, true));
            String widthLabel = B0.c_2.t(2132018261, impl);
            FieldHint widthHint = new FieldHint(B0.c_2.t(2132017910, impl));
            Y_2 widthOptions = new Y_2(0, 3, 6, 3);
            // Width gets its own INSTANCE from ImeNextActionSecond even though its body matches
            // ImeNextAction's.
            X_2 widthActions = new X_2(null, ImeNextActionSecond.INSTANCE, null, 59);
            impl.e(1157296644);
            boolean widthCallbackChanged = impl.G(onWidthChanged);
            Object widthCallback = impl.i0();
            // Same caching rule as the length wrapper, keyed on onWidthChanged and the shared
            // empty marker.
            if (widthCallbackChanged || widthCallback == empty) {
                widthCallback = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        String it = (String) obj;
                        Intrinsics.f(it, "it");
                        onWidthChanged.invoke(InputFormatter.format(it));
                        return Unit.INSTANCE;
                    }
                };
                impl.L0(widthCallback);
            }
            impl.W(false);
            // (dirty << 6) & 7168 moves the width slot (mask 112, bits 4 to 6) into bits 10 to 12.
            TextFieldKt.TextField(widthLabel, null, null, width, (Function1) widthCallback, null, null, widthModifier, false, false, widthOptions, widthActions, false, 0, widthHint, null, impl, (dirty << 6) & 7168, 6, 45926);
            D4.D_2.d(impl, false, true, false, false);
            D_2.b(androidx.compose.foundation.layout.h_2.f(emptyModifier, 16), impl);
            impl.e(693286680);
            // The second row's policy is built from the same rowArrangement and rowAlignment as
            // the first row's.
            MeasurePolicy rowPolicy2 = ((D.r0_2) null).a(rowArrangement, rowAlignment, impl);
            impl.e(-1323940314);
            G_2$b marker2 = G_2.a_5;
            int rowKeyHash2 = impl.N;
            E0_2 parentContext3 = impl.Q();
            Z.a_2 rowContent2 = v0.v_2.a(emptyModifier);
            if (!(impl.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            impl.p();
            if (impl.M) {
                impl.g(constructor);
            } else {
                impl.x();
            }
            z1.i(impl, rowPolicy2, setMeasurePolicy);
            z1.i(impl, parentContext3, setCompositionContext);
            if (impl.M || !Intrinsics.a(impl.i0(), Integer.valueOf(rowKeyHash2))) {
                O3.h0_2.a(rowKeyHash2, impl, rowKeyHash2, setKeyHash);
            }
            i0_2.d(0, rowContent2, new b1_2<>(impl), impl, 2058660585);
            Modifier thicknessModifier = FieldModifiers.inputField(rowScope.a(emptyModifier, true));
            String thicknessLabel = B0.c_2.t(2132018197, impl);
            FieldHint thicknessHint = new FieldHint(B0.c_2.t(2132017813, impl));
            Y_2 thicknessOptions = new Y_2(0, 3, 7, 3);
            // Only the thickness field gets this action; the order puts onInputFinished after the
            // focus and keyboard calls.
            Function1 finishAction = new Function1() {
                @Override
                public final Object invoke(Object it) {
                    Intrinsics.f((W_2) it, "$this$$receiver");
                    focusManager.m(true);
                    if (keyboardController != null) {
                        keyboardController.b();
                    }
                    onInputFinished.invoke();
                    return Unit.INSTANCE;
                }
            };
            X_2 thicknessActions = new X_2(finishAction, null, null, 62);
            impl.e(1157296644);
            boolean thicknessCallbackChanged = impl.G(onThicknessChanged);
            Object thicknessCallback = impl.i0();
            // Same caching rule again, keyed on onThicknessChanged.
            if (thicknessCallbackChanged || thicknessCallback == empty) {
                thicknessCallback = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        String it = (String) obj;
                        Intrinsics.f(it, "it");
                        onThicknessChanged.invoke(InputFormatter.format(it));
                        return Unit.INSTANCE;
                    }
                };
                impl.L0(thicknessCallback);
            }
            impl.W(false);
            // (dirty << 3) & 7168 moves the thickness slot (mask 896, bits 7 to 9) into bits 10 to
            // 12.
            TextFieldKt.TextField(thicknessLabel, null, null, thickness, (Function1) thicknessCallback, null, null, thicknessModifier, false, false, thicknessOptions, thicknessActions, false, 0, thicknessHint, null, impl, (dirty << 3) & 7168, 6, 45926);
            D_2.b(androidx.compose.foundation.layout.h_2.p(emptyModifier, spacing), impl);
            // This trailing item takes the same rowScope.a(emptyModifier, true) modifier as the
            // fields, so the lone thickness field shares its row with it.
            D_2.b(rowScope.a(emptyModifier, true), impl);
            impl.W(false);
            D4.D_2.d(impl, true, false, false, false);
            impl.W(true);
            impl.W(false);
            impl.W(false);
        }
        M0_2 scope = impl.Z();
        if (scope != null) {
            final Modifier modifier4 = modifier2;
            // The replay captures modifier4, the already resolved modifier, together with the
            // original changed and defaultFlags, and like ConcreteSlabForm's replay sets bit 0 of
            // changed before passing it through b6.d_2.z.
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object composer2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) composer2).intValue();
                    int updatedChanged = b6.d_2.z(changed | 1);
                    final Function0<Unit> function0 = onInputFinished;
                    int flags = defaultFlags;
                    SlabInputsKt.DimensionFields(length, width, thickness, modifier4, onLengthChanged, onWidthChanged, onThicknessChanged, function0, composer3, updatedChanged, flags);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
