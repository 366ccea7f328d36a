/*
 * Builds the input form of a roofing calculator with Jetpack Compose. b pads the given modifier,
 * turns length and width edits into updated Calculator values and hands the current length and
 * width to a. a lays out a warning text, a spacer and a nested layout holding the two text fields.
 * Text typed into either field passes through InputText.normalize before it reaches the caller,
 * and the width field's keyboard action clears focus, hides the software keyboard and calls the
 * done callback. Both functions use the Compose runtime's changed-flag scheme to skip work, and
 * each registers a restart lambda so the runtime can call it again with the same arguments.
 */
package app.lanvotix.ui;

import D.u0_2;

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

import app.calculators.ui.CalculatorScreens;
import app.input.InputText;
import app.scanner.TextFieldKt;
import app.textfield.TextFieldSuffix;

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
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.F_2;

import x0.e_2$a_2$a;
import x0.e_2$a_2$d;
import x0.e_2$a_2$f;

public final class RoofingScreenKt {
    /**
     * $changed holds three bits per parameter in declaration order, starting at bit 1. $default
     * has one bit per parameter, where bit 0 is length and bit 5 is onDone; a set bit means the
     * caller left that argument to its default.
     */
    public static final void a(final String length, final String width, androidx.compose.ui.e_2 modifier, final Function1<? super String, Unit> onLengthChange, final Function1<? super String, Unit> onWidthChange, final Function0<Unit> onDone, S.j_2 $composer, final int $changed, final int $default) {
        // dirty begins as the caller's flags, and each parameter the caller left uncertain is then
        // checked against the composer.
        int dirty = $changed;
        final S.k_2 composer2 = $composer.n(1558062772);
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            // Length takes bits 1 to 3 (mask 14): 4 if composer2.G sees a new value, 2 if it is
            // the same. A defaulted length gets 6 instead.
            dirty = (composer2.G(length) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composer2.G(width) ? 32 : 16;
        }
        // Kept as a flag because the default modifier is only substituted further down, and only
        // when the body actually runs.
        int modifierDefault = $default & 4;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= composer2.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= composer2.j(onLengthChange) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            dirty |= composer2.j(onWidthChange) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & $changed) == 0) {
            dirty |= composer2.j(onDone) ? 131072 : 65536;
        }
        // Nothing changed and the composer may skip: reuse the previous content
        if ((374491 & dirty) == 74898 && composer2.q()) {
            composer2.u();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            // A defaulted modifier becomes companion, the same value that serves as the base for
            // the spacers and the field modifiers below.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            G_2$b marker = G_2.a_5;
            // Both are read here, in the composable scope, because ImeDone later uses them outside
            // composition.
            H1_2 softwareKeyboard = N0_2.a(composer2);
            g0.j_2 focusManager = (g0.j_2) composer2.s(r0_2.f_3);
            composer2.e(-483455358);
            // Each e(...) opens a group that must be closed in the same order. The measure policy
            // built here is written to the node just below.
            F_2 measurePolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            int compoundKeyHash = composer2.N;
            E0_2 compositionLocalMap = composer2.Q();
            x0.e_2.u.getClass();
            e_2$a factory = x0.e_2.a_2.b_4;
            Z.a_2 materializedModifier = v0.v_2.a(modifier2);
            S.d_2 applier = composer2.a;
            boolean hasApplier = applier instanceof S.d_2;
            final g0.j_2 focusManager2 = focusManager;
            if (!hasApplier) {
                h0_2.e();
                throw null;
            }
            composer2.p();
            // While composer2.M is set, a new node is created from factory; otherwise x() is
            // called instead of creating one.
            if (composer2.M) {
                composer2.g(factory);
            } else {
                composer2.x();
            }
            e_2$a_2$d setMeasurePolicy = x0.e_2.a_2.f_3;
            z1.i(composer2, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocalMap = x0.e_2.a_2.e_4;
            z1.i(composer2, compositionLocalMap, setCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant write on every recomposition.
            if (composer2.M || !Intrinsics.areEqual(composer2.i0(), compoundKeyHash)) {
                O3.h0_2.a(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            i0_2.d(0, materializedModifier, new b1_2<>(composer2), composer2, 2058660585);
            // The warning and both field labels come from string resources, so their text depends
            // on the current locale.
            CalculatorScreens.WarningText(B0.c_2.t(2132018034, composer2), null, (runtime.Composer) composer2, 0, 2);
            // A 24-unit spacer separates the warning from the fields.
            D_2.b(androidx.compose.foundation.layout.h_2.f(companion, 24), composer2);
            composer2.e(693286680);
            F_2 measurePolicy2 = D.r0_2.a(D.e_2.a, d0.a_2.a_3.j, composer2);
            composer2.e(-1323940314);
            int compoundKeyHash2 = composer2.N;
            E0_2 compositionLocalMap2 = composer2.Q();
            Z.a_2 materializedModifier2 = v0.v_2.a(companion);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composer2.p();
            if (composer2.M) {
                composer2.g(factory);
            } else {
                composer2.x();
            }
            z1.i(composer2, measurePolicy2, setMeasurePolicy);
            z1.i(composer2, compositionLocalMap2, setCompositionLocalMap);
            if (composer2.M || !Intrinsics.areEqual(composer2.i0(), compoundKeyHash2)) {
                O3.h0_2.a(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
            }
            i0_2.d(0, materializedModifier2, new b1_2<>(composer2), composer2, 2058660585);
            u0_2 rowScope = u0_2.a;
            // rowScope.a is applied with the same arguments to both fields, so the two fields get
            // the same treatment from the layout.
            androidx.compose.ui.e_2 lengthModifier = rowScope.a(companion, true);
            String str5 = B0.c_2.t(2132017886, composer2);
            TextFieldSuffix lengthSuffix = new TextFieldSuffix(B0.c_2.t(2132017910, composer2));
            Y_2 keyboardOptions = new Y_2(0, 3, 6, 3);
            // The length field's keyboard options end in 6 and the width field's end in 7. The
            // length field's action goes to DoneAction in the second slot, while the width field's
            // goes to ImeDone in the first slot.
            X_2 keyboardActions = new X_2(null, DoneAction.instance, null, 59);
            // Remember pattern: the cached lambda in slot i0() is reused unless onLengthChange
            // changed or the slot still holds the empty marker. A new lambda is stored with L0,
            // and W(false) closes the group.
            composer2.e(1157296644);
            boolean lengthCallbackChanged = composer2.G(onLengthChange);
            Object lengthCallback = composer2.i0();
            j_2$a_2$a empty = S.j_2.a_2.a;
            if (lengthCallbackChanged || lengthCallback == empty) {
                final class LengthInput extends Lambda implements Function1 {
                    public LengthInput() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o2) {
                        String text = (String) o2;
                        // Every edit is normalized before it is forwarded, so the caller never
                        // sees raw keyboard input.
                        onLengthChange.invoke(InputText.normalize(text));
                        return Unit.INSTANCE;
                    }
                }
                lengthCallback = new LengthInput();
                composer2.L0(lengthCallback);
            }
            composer2.W(false);
            // dirty << 9 & 7168 moves length's bits 1 to 3 into bits 10 to 12, the slot of
            // TextField's fourth argument, where length is passed. That lets the field skip when
            // length is unchanged.
            TextFieldKt.TextField(str5, null, null, length, (Function1) lengthCallback, null, null, lengthModifier, false, false, keyboardOptions, keyboardActions, false, 0, lengthSuffix, null, composer2, dirty << 9 & 7168, 6, 45926);
            // A 48-unit spacer sits between the two fields.
            D_2.b(androidx.compose.foundation.layout.h_2.p(companion, 48), composer2);
            androidx.compose.ui.e_2 widthModifier = rowScope.a(companion, true);
            String str = B0.c_2.t(2132018261, composer2);
            TextFieldSuffix widthSuffix = new TextFieldSuffix(B0.c_2.t(2132017910, composer2));
            Y_2 keyboardOptions2 = new Y_2(0, 3, 7, 3);
            final H1_2 keyboard = softwareKeyboard;
            // Clears focus, hides the keyboard and reports that input is finished
            final class ImeDone extends Lambda implements Function1 {
                public ImeDone() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o2) {
                    // Focus is cleared before the keyboard is hidden and onDone runs, so the field
                    // has already lost focus when the caller reacts.
                    focusManager2.m(true);
                    H1_2 controller = keyboard;
                    // The software keyboard controller may be null, for example when none is
                    // available, and in that case only focus is cleared.
                    if (controller != null) {
                        controller.b();
                    }
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            }
            // Unlike the remembered edit callbacks, ImeDone is created again on every run of this
            // body.
            X_2 keyboardActions2 = new X_2(new ImeDone(), null, null, 62);
            composer2.e(1157296644);
            boolean widthCallbackChanged = composer2.G(onWidthChange);
            Object widthCallback = composer2.i0();
            if (widthCallbackChanged || widthCallback == empty) {
                final class WidthInput extends Lambda implements Function1 {
                    public WidthInput() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o2) {
                        String text = (String) o2;
                        onWidthChange.invoke(InputText.normalize(text));
                        return Unit.INSTANCE;
                    }
                }
                widthCallback = new WidthInput();
                composer2.L0(widthCallback);
            }
            composer2.W(false);
            // dirty << 6 & 7168 moves width's bits 4 to 6 into the same bits 10 to 12, because
            // width is also TextField's fourth argument.
            TextFieldKt.TextField(str, null, null, width, (Function1) widthCallback, null, null, widthModifier, false, false, keyboardOptions2, keyboardActions2, false, 0, widthSuffix, null, composer2, dirty << 6 & 7168, 6, 45926);
            D4.D_2.d(composer2, false, true, false, false);
            D4.D_2.d(composer2, false, true, false, false);
        }
        // Z() yields the restart scope, or null when there is none, and then nothing is
        // registered.
        M0_2 scopeUpdateScope = composer2.Z();
        if (scopeUpdateScope != null) {
            final androidx.compose.ui.e_2 finalModifier = modifier2;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    S.j_2 composer = (S.j_2) o2;
                    ((Number) o3).intValue();
                    // Bit 0 is set on the original flags so that the rerun cannot take the skip
                    // path.
                    int changedFlags = b6.d_2.z($changed | 1);
                    RoofingScreenKt.a(length, width, finalModifier, onLengthChange, onWidthChange, onDone, composer, changedFlags, $default);
                    return Unit.INSTANCE;
                }
            }
            // Captures finalModifier rather than modifier, so a defaulted modifier is replayed as
            // the value that was resolved on this run.
            scopeUpdateScope.d = new Restart();
        }
    }

    /**
     * Only $default bit 1 (the modifier) is honoured. b has no skip check of its own, so it calls
     * a on every run and leaves skipping to a.
     */
    public static final void b(final Calculator.Roofing calculator, androidx.compose.ui.e_2 modifier, final Function1<? super Calculator, Unit> onCalculatorUpdated, final Function0<Unit> onInputFinished, S.j_2 $composer, final int $changed, final int $default) {
        androidx.compose.ui.e_2 currentModifier;
        final S.k_2 composer2 = $composer.n(275438071);
        if (($default & 2) != 0) {
            currentModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            currentModifier = modifier;
        }
        G_2$b marker = G_2.a_5;
        // The caller's modifier, or companion when it was defaulted, gets a 16-unit inset through
        // f_2.h before it is passed to a.
        androidx.compose.ui.e_2 paddingModifier = androidx.compose.foundation.layout.f_2.h(currentModifier, 16, 0.0f, 2);
        final class LengthChangeCallback extends Lambda implements Function1 {
            public LengthChangeCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                String s = (String) o;
                // Each edit builds a new Calculator from the calculator captured on this run.
                // Earlier edits only show up after the caller passes the updated calculator back
                // in.
                Calculator updated = calculator.updateLength(s);
                onCalculatorUpdated.invoke(updated);
                return Unit.INSTANCE;
            }
        }
        final class WidthChangeCallback extends Lambda implements Function1 {
            public WidthChangeCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                String s = (String) o;
                Calculator updated = calculator.updateWidth(s);
                onCalculatorUpdated.invoke(updated);
                return Unit.INSTANCE;
            }
        }
        // $changed << 6 & 458752 moves onInputFinished's bits 10 to 12 into bits 16 to 18, which
        // is onDone's slot in a. All other bits are 0 (uncertain) because those arguments are
        // derived or newly built, and $default 0 means every argument is supplied.
        a(calculator.getCalculation().getLength(), calculator.getCalculation().getWidth(), paddingModifier, new LengthChangeCallback(), new WidthChangeCallback(), onInputFinished, composer2, $changed << 6 & 458752, 0);
        M0_2 scopeUpdateScope = composer2.Z();
        if (scopeUpdateScope != null) {
            final androidx.compose.ui.e_2 finalModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    S.j_2 composer = (S.j_2) o;
                    ((Number) o1).intValue();
                    // The rerun gets $default unchanged, so a defaulted modifier is again resolved
                    // to companion.
                    int changedFlags = b6.d_2.z($changed | 1);
                    RoofingScreenKt.b(calculator, finalModifier, onCalculatorUpdated, onInputFinished, composer, changedFlags, $default);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new Restart();
        }
    }
}
