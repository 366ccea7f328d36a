/*
 * Builds a three-field dimension form for a Stabilise calculator. StabiliseCalculatorForm reads
 * length, width and thickness from the calculator's calculation and hands them to DimensionFields.
 * It turns each edit into calculator.updateLength, updateWidth or updateThickness and passes the
 * returned Calculator to onCalculatorUpdated. DimensionFields lays out helper text, a row with the
 * length and width fields and a row with the thickness field inside a column, and sends every edit
 * through TextSanitizer.sanitize before its callback. Only the thickness field's keyboard action
 * calls onFinished, and both functions register a Recompose lambda that repeats the call with the
 * same arguments.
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

import modifiers.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.H1_2;
import androidx.compose.ui.platform.N0_2;
import androidx.compose.ui.platform.r0_2;

import app.calculators.ui.CalculatorScreens;

import com.obrovia.calculators.domain.models.Calculator;

import components.InlineComposables;

import h5.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifiers.FieldModifiers;

import text.TextSanitizer;

import textinput.Placeholder;

import v0.F_2;

import x0.e_2$a_2$a;
import x0.e_2$a_2$d;
import x0.e_2$a_2$f;

public final class StabiliseFormKt {
    /**
     * $changed and $default are packed bit fields. In $dirty, each of the eight parameters from
     * length to onFinished owns a three-bit slot, starting at bit 1. $default holds one bit per
     * parameter in the same order, from 1 for length up to 128 for onFinished.
     */
    public static final void DimensionFields(final String length, final String width, final String thickness, Modifier modifier, final Function1<? super String, Unit> onLengthChanged, final Function1<? super String, Unit> onWidthChanged, final Function1<? super String, Unit> onThicknessChanged, final Function0<Unit> onFinished, S.j_2 $composer, final int $changed, final int $default) {
        Modifier modifier$iv;
        int $dirty1;
        int $dirty;
        S.k_2 $composer2 = $composer.n(792801701);
        // Length slot (bits 1 to 3, mask 14): a defaulted length sets 6; if the caller left the
        // slot at 0, G(length) picks 4 when true or 2 when false; otherwise the caller's bits are
        // kept.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            if ($composer2.G(length)) {
                $dirty1 = 4;
            } else {
                $dirty1 = 2;
            }
            $dirty = $dirty1 | $changed;
        } else {
            $dirty = $changed;
        }
        // Same rule for width, three bits higher: 48, 32 and 16 are 6, 4 and 2 shifted left by 3,
        // under mask 112.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            if ($composer2.G(width)) {
                $dirty |= 32;
            } else {
                $dirty |= 16;
            }
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            if ($composer2.G(thickness)) {
                $dirty |= 256;
            } else {
                $dirty |= 128;
            }
        }
        // Kept in a variable because the defaulted modifier is replaced by Modifier.Companion only
        // later, inside the branch that emits content; the slot values 3072, 2048 and 1024 are 6,
        // 4 and 2 shifted left by 9.
        int modifierDefaulted = $default & 8;
        if (modifierDefaulted != 0) {
            $dirty |= 3072;
            modifier$iv = modifier;
        } else if (($changed & 7168) == 0) {
            modifier$iv = modifier;
            if ($composer2.G(modifier$iv)) {
                $dirty |= 2048;
            } else {
                $dirty |= 1024;
            }
        } else {
            modifier$iv = modifier;
        }
        // The four callbacks are tested with j() instead of G(); for onLengthChanged, 24576, 16384
        // and 8192 are 6, 4 and 2 shifted left by 12.
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            if ($composer2.j(onLengthChanged)) {
                $dirty |= 16384;
            } else {
                $dirty |= 8192;
            }
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            if ($composer2.j(onWidthChanged)) {
                $dirty |= 131072;
            } else {
                $dirty |= 65536;
            }
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            if ($composer2.j(onThicknessChanged)) {
                $dirty |= 1048576;
            } else {
                $dirty |= 524288;
            }
        }
        // onFinished takes the top slot, bits 22 to 24: 12582912, 8388608 and 4194304 are 6, 4 and
        // 2 shifted left by 21.
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            if ($composer2.j(onFinished)) {
                $dirty |= 8388608;
            } else {
                $dirty |= 4194304;
            }
        }
        // 0x16db6db keeps the low two bits of each of the eight slots, and 4793490 is 2 in every
        // slot. The body is bypassed through u() only when every slot reads 2 and q() returns
        // true. A single slot of 4, for example width after G(width) returned true, makes the
        // content run.
        if ((0x16db6db & $dirty) == 4793490 && $composer2.q()) {
            $composer2.u();
        } else {
            Modifier companion = Modifier.Companion;
            // The substitution happens here rather than in the flag checks, so on a bypassed run
            // modifier$iv still holds the value passed in.
            if (modifierDefaulted != 0) {
                modifier$iv = companion;
            }
            G_2$b composerMarker = G_2.a_5;
            // Both values are read once per run and captured by DoneAction below, which uses them
            // only when the thickness field's keyboard action fires.
            H1_2 keyboardController = N0_2.a($composer2);
            g0.j_2 focusManager = (g0.j_2) $composer2.s(r0_2.f_3);

            // Outer column
            $composer2.e(-483455358);
            // The outer column and the two rows each follow the same steps: open with e(...),
            // compute a measure policy, call p(), then g(factory) when M is true or x() otherwise,
            // and finally set the policy, locals and key hash through z1.i. The W(...) and
            // D4.D_2.d calls that end this branch follow the same nesting, so adding or removing a
            // layout means changing both ends.
            F_2 columnPolicy = ((D.p_2) null).a(((D.e_2) null).c, d0.a_2.a_3.m, $composer2);
            $composer2.e(-1323940314);
            int compositeKeyHash$iv = $composer2.N;
            E0_2 localMap$iv = $composer2.Q();
            x0.e_2.u.getClass();
            e_2$a factory$iv = x0.e_2.a_2.b_4;
            Z.a_2 modifierFactory$iv = v0.v_2.a(modifier$iv);
            S.d_2 applier = $composer2.a;
            // Because applier is declared as S.d_2, this test is false only for null; in that case
            // h0_2.e() runs and throw null raises a NullPointerException.
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            $composer2.p();
            if ($composer2.M) {
                $composer2.g(factory$iv);
            } else {
                $composer2.x();
            }
            e_2$a_2$d setMeasurePolicy = x0.e_2.a_2.f_3;
            z1.i($composer2, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocals = x0.e_2.a_2.e_4;
            z1.i($composer2, localMap$iv, setCompositionLocals);
            e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
            // The key hash is written only when M is true or when the value from i0() differs from
            // N.
            if ($composer2.M || !Intrinsics.areEqual($composer2.i0(), compositeKeyHash$iv)) {
                O3.h0_2.a(compositeKeyHash$iv, $composer2, compositeKeyHash$iv, setCompositeKeyHash);
            }
            i0_2.d(0, modifierFactory$iv, new b1_2<>($composer2), $composer2, 2058660585);
            // Helper text from a string resource comes first, then a spacer from h_2.f(companion,
            // 24) before the first row.
            CalculatorScreens.HelperText(B0.c_2.t(2132018114, $composer2), null, $composer2, 0, 2);
            D_2.b(androidx.compose.foundation.layout.h_2.f(companion, 24), $composer2);

            // Row with the length and width fields
            $composer2.e(693286680);
            // Kept in locals so the thickness row reuses the same arrangement and alignment as the
            // length and width row.
            e_2$j horizontalArrangement = ((D.e_2) null).a;
            d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.j;
            F_2 rowPolicy = ((D.r0_2) null).a(horizontalArrangement, verticalAlignment, $composer2);
            $composer2.e(-1323940314);
            int compositeKeyHash$iv2 = $composer2.N;
            E0_2 localMap$iv2 = $composer2.Q();
            Z.a_2 modifierFactory$iv2 = v0.v_2.a(companion);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            $composer2.p();
            if ($composer2.M) {
                $composer2.g(factory$iv);
            } else {
                $composer2.x();
            }
            z1.i($composer2, rowPolicy, setMeasurePolicy);
            z1.i($composer2, localMap$iv2, setCompositionLocals);
            if ($composer2.M || !Intrinsics.areEqual($composer2.i0(), compositeKeyHash$iv2)) {
                O3.h0_2.a(compositeKeyHash$iv2, $composer2, compositeKeyHash$iv2, setCompositeKeyHash);
            }
            i0_2.d(0, modifierFactory$iv2, new b1_2<>($composer2), $composer2, 2058660585);
            u0_2 rowScope = u0_2.a;
            // All three field modifiers are built the same way, FieldModifiers.fieldModifier over
            // rowScope.a(companion, true), so the fields get identical modifiers.
            Modifier lengthModifier = FieldModifiers.fieldModifier(rowScope.a(companion, true));
            String stringResource = B0.c_2.t(2132017886, $composer2);
            // Length and width share one placeholder resource; thickness uses a different one.
            Placeholder placeholder = new Placeholder(B0.c_2.t(2132017910, $composer2));
            // Length and width both take Y_2(0, 3, 6, 3); the thickness field differs only in its
            // third argument, 7.
            Y_2 keyboardOptions = new Y_2(0, 3, 6, 3);
            // Length passes KeyboardNextAction.instance and width passes
            // KeyboardNextActionSecondary.instance in the second position, both with 59 as the
            // last argument; thickness instead puts DoneAction first, with 62.
            X_2 keyboardActions = new X_2(null, KeyboardNextAction.instance, null, 59);
            $composer2.e(1157296644);
            boolean invalid$iv = $composer2.G(onLengthChanged);
            Object it$iv = $composer2.i0();
            j_2$a_2$a empty = S.j_2.a_2.a;
            // A new LengthChanged is built and stored with L0 only when G(onLengthChanged) is true
            // or i0() returns the S.j_2.a_2.a marker; otherwise the instance from i0() is passed
            // on. The width and thickness fields repeat this with their own callbacks.
            if (invalid$iv || it$iv == empty) {
                final class LengthChanged extends Lambda implements Function1 {
                    public LengthChanged() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        String value = (String) o;
                        Intrinsics.checkNotNullParameter(value, "it");
                        // Each edit reaches onLengthChanged only after TextSanitizer.sanitize; a
                        // null value has already thrown in the check above.
                        onLengthChanged.invoke(TextSanitizer.sanitize(value));
                        return Unit.INSTANCE;
                    }
                }
                it$iv = new LengthChanged();
                $composer2.L0(it$iv);
            }
            $composer2.W(false);
            // $dirty << 9 & 0x1c00 moves the length slot from bits 1 to 3 into bits 10 to 12, the
            // fourth parameter's position in the slot scheme used above. Width shifts by 6 and
            // thickness by 3 to land in the same place; for example, a width slot of 32 becomes
            // 2048.
            InlineComposables.TextField(stringResource, null, null, length, (Function1) it$iv, null, null, lengthModifier, false, false, keyboardOptions, keyboardActions, false, 0, placeholder, null, $composer2, $dirty << 9 & 0x1c00, 6, 45926);
            // The same gap of 48 goes between length and width and after the thickness field.
            float fieldGap = 48;
            D_2.b(androidx.compose.foundation.layout.h_2.p(companion, fieldGap), $composer2);
            Modifier widthModifier = FieldModifiers.fieldModifier(rowScope.a(companion, true));
            String stringResource2 = B0.c_2.t(2132018261, $composer2);
            Placeholder placeholder2 = new Placeholder(B0.c_2.t(2132017910, $composer2));
            Y_2 keyboardOptions2 = new Y_2(0, 3, 6, 3);
            X_2 keyboardActions2 = new X_2(null, KeyboardNextActionSecondary.instance, null, 59);
            $composer2.e(1157296644);
            boolean invalid$iv2 = $composer2.G(onWidthChanged);
            Object it$iv2 = $composer2.i0();
            if (invalid$iv2 || it$iv2 == empty) {
                final class WidthChanged extends Lambda implements Function1 {
                    public WidthChanged() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        String value2 = (String) o;
                        Intrinsics.checkNotNullParameter(value2, "it");
                        onWidthChanged.invoke(TextSanitizer.sanitize(value2));
                        return Unit.INSTANCE;
                    }
                }
                it$iv2 = new WidthChanged();
                $composer2.L0(it$iv2);
            }
            $composer2.W(false);
            InlineComposables.TextField(stringResource2, null, null, width, (Function1) it$iv2, null, null, widthModifier, false, false, keyboardOptions2, keyboardActions2, false, 0, placeholder2, null, $composer2, $dirty << 6 & 0x1c00, 6, 45926);
            D4.D_2.d($composer2, false, true, false, false);
            D_2.b(androidx.compose.foundation.layout.h_2.f(companion, 16), $composer2);

            // Row with the thickness field
            $composer2.e(693286680);
            F_2 rowPolicy2 = ((D.r0_2) null).a(horizontalArrangement, verticalAlignment, $composer2);
            $composer2.e(-1323940314);
            G_2$b composerMarker2 = G_2.a_5;
            int compositeKeyHash$iv3 = $composer2.N;
            E0_2 localMap$iv3 = $composer2.Q();
            Z.a_2 modifierFactory$iv3 = v0.v_2.a(companion);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            $composer2.p();
            if ($composer2.M) {
                $composer2.g(factory$iv);
            } else {
                $composer2.x();
            }
            z1.i($composer2, rowPolicy2, setMeasurePolicy);
            z1.i($composer2, localMap$iv3, setCompositionLocals);
            if ($composer2.M || !Intrinsics.areEqual($composer2.i0(), compositeKeyHash$iv3)) {
                O3.h0_2.a(compositeKeyHash$iv3, $composer2, compositeKeyHash$iv3, setCompositeKeyHash);
            }
            i0_2.d(0, modifierFactory$iv3, new b1_2<>($composer2), $composer2, 2058660585);
            Modifier thicknessModifier = FieldModifiers.fieldModifier(rowScope.a(companion, true));
            String stringResource3 = B0.c_2.t(2132018197, $composer2);
            Placeholder placeholder3 = new Placeholder(B0.c_2.t(2132017813, $composer2));
            // Matches the other two fields' options except for the third argument, 7 instead of 6.
            Y_2 keyboardOptions3 = new Y_2(0, 3, 7, 3);
            // On the last field the keyboard action clears focus, hides the keyboard and finishes the input
            final class DoneAction extends Lambda implements Function1 {
                public DoneAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    Intrinsics.checkNotNullParameter((W_2) o, "$this$$receiver");
                    focusManager.m(true);
                    H1_2 softwareKeyboardController = keyboardController;
                    // keyboardController may be null; the check lets onFinished still run without
                    // it.
                    if (softwareKeyboardController != null) {
                        softwareKeyboardController.b();
                    }
                    onFinished.invoke();
                    return Unit.INSTANCE;
                }
            }
            // DoneAction goes in the first position of X_2, where the other two fields pass null.
            X_2 keyboardActions3 = new X_2(new DoneAction(), null, null, 62);
            $composer2.e(1157296644);
            boolean invalid$iv3 = $composer2.G(onThicknessChanged);
            Object it$iv3 = $composer2.i0();
            if (invalid$iv3 || it$iv3 == empty) {
                final class ThicknessChanged extends Lambda implements Function1 {
                    public ThicknessChanged() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        String value3 = (String) o;
                        Intrinsics.checkNotNullParameter(value3, "it");
                        onThicknessChanged.invoke(TextSanitizer.sanitize(value3));
                        return Unit.INSTANCE;
                    }
                }
                it$iv3 = new ThicknessChanged();
                $composer2.L0(it$iv3);
            }
            $composer2.W(false);
            InlineComposables.TextField(stringResource3, null, null, thickness, (Function1) it$iv3, null, null, thicknessModifier, false, false, keyboardOptions3, keyboardActions3, false, 0, placeholder3, null, $composer2, $dirty << 3 & 0x1c00, 6, 45926);
            D_2.b(androidx.compose.foundation.layout.h_2.p(companion, fieldGap), $composer2);
            // A trailing spacer built from the same rowScope.a(companion, true) call the fields
            // use, in the place the width field has in the row above.
            D_2.b(rowScope.a(companion, true), $composer2);
            $composer2.W(false);
            D4.D_2.d($composer2, true, false, false, false);
            $composer2.W(true);
            $composer2.W(false);
            $composer2.W(false);
        }
        // Z() may return null; only a non-null result gets a Recompose lambda stored in its d
        // field.
        M0_2 endRestartGroup = $composer2.Z();
        if (endRestartGroup != null) {
            // Captures modifier$iv as it stands after the optional substitution; Recompose also
            // passes the original $default, so a defaulted modifier is substituted again on the
            // repeated call.
            final Modifier modifier25 = modifier$iv;
            // Recomposes this function with the same arguments
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    S.j_2 composer = (S.j_2) obj;
                    ((Number) obj2).intValue();
                    // The same $changed is ORed with 1 and run through b6.d_2.z, and all eight
                    // original arguments are passed again.
                    int updatedFlags = b6.d_2.z($changed | 1);
                    DimensionFields(length, width, thickness, modifier25, onLengthChanged, onWidthChanged, onThicknessChanged, onFinished, composer, updatedFlags, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Recompose();
        }
    }

    /**
     * calculator and both callbacks are null-checked first. Bit 2 of $default stands for the
     * modifier, which then becomes Modifier.Companion.
     */
    public static final void StabiliseCalculatorForm(final Calculator.Stabilise calculator, Modifier modifier, final Function1<? super Calculator, Unit> onCalculatorUpdated, final Function0<Unit> onInputFinished, S.j_2 $composer, final int $changed, final int $default) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(calculator, "calculator");
        Intrinsics.checkNotNullParameter(onCalculatorUpdated, "onCalculatorUpdated");
        Intrinsics.checkNotNullParameter(onInputFinished, "onInputFinished");
        S.k_2 $composer2 = $composer.n(2050871615);
        if (($default & 2) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        G_2$b composerMarker = G_2.a_5;
        // DimensionFields receives the caller's modifier only after f_2.h(modifier2, 16, 0.0F, 2)
        // has been applied to it.
        Modifier modifier$iv = androidx.compose.foundation.layout.f_2.h(modifier2, 16, 0.0F, 2);
        // Each update lambda captures the calculator of this call. An edit calls the matching
        // update method on that calculator and hands the returned Calculator to
        // onCalculatorUpdated.
        final class LengthUpdate extends Lambda implements Function1 {
            public LengthUpdate() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                Calculator updated = calculator.updateLength(it);
                onCalculatorUpdated.invoke(updated);
                return Unit.INSTANCE;
            }
        }
        final class WidthUpdate extends Lambda implements Function1 {
            public WidthUpdate() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                Calculator updated = calculator.updateWidth(it);
                onCalculatorUpdated.invoke(updated);
                return Unit.INSTANCE;
            }
        }
        final class ThicknessUpdate extends Lambda implements Function1 {
            public ThicknessUpdate() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                Calculator updated = calculator.updateThickness(it);
                onCalculatorUpdated.invoke(updated);
                return Unit.INSTANCE;
            }
        }
        // ($changed << 12) & 0x1c00000 moves onInputFinished's slot from bits 10 to 12 of this
        // function's flags into bits 22 to 24, where onFinished sits in DimensionFields. A
        // $default of 0 means all eight arguments are passed explicitly, and the three update
        // lambdas are new objects on every run.
        DimensionFields(calculator.getCalculation().getLength(), calculator.getCalculation().getWidth(), calculator.getCalculation().getThickness(), modifier$iv, new LengthUpdate(), new WidthUpdate(), new ThicknessUpdate(), onInputFinished, $composer2, ($changed << 12) & 0x1c00000, 0);
        M0_2 endRestartGroup = $composer2.Z();
        if (endRestartGroup != null) {
            final Modifier modifier5 = modifier2;
            // Recomposes this function with the same arguments
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    S.j_2 composer = (S.j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = b6.d_2.z($changed | 1);
                    // Repeats the call with the same calculator, callbacks and $default, and with
                    // modifier5, the modifier after the default was applied.
                    StabiliseCalculatorForm(calculator, modifier5, onCalculatorUpdated, onInputFinished, composer, updatedFlags, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Recompose();
        }
    }
}
