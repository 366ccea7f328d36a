/*
 * Lays out the bricks-and-cement input form with Jetpack Compose. BricksCementInputs remembers
 * whether the brick menu is open, feeds the calculator's length, height, brick and supported
 * bricks into WallDimensions and BrickPicker, and turns each edit or brick choice into a new
 * Calculator for onCalculatorUpdated. WallDimensions shows two text inputs, and the second one's
 * keyboard action ends input through onImeAction. BrickPicker shows the chosen brick in an input
 * that calls onToggle, a menu sized from the input's measured size, and the brick's three
 * dimensions beside an image. Each function takes the composer plus min, a bit field of
 * per-argument flags, and defaultMax, marking defaulted arguments.
 */
package app.lanvotix.ui;

import D.e_2$k;
import D.r0_2;
import D.u0_2;

import G.e0_2;

import L.W_2;
import L.X_2;
import L.Y_2;
import L.h0_2;

import O.w1_2;
import O.x1_2;

import O3.i0_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.b1_2;
import S.j_2$a_2$a;
import S.t0_2;
import S.y1_2;
import S.z1;

import modifiers.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.H1_2;
import androidx.compose.ui.platform.N0_2;

import calculatorui.CalculatorComponentsKt;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import app.scanner.TextFieldKt;

import h5.D_2;

import i0.z_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.F_2;

import x0.e_2$a_2$a;
import x0.e_2$a_2$d;
import x0.e_2$a_2$f;

/**
 * Holds only static functions and no fields; the state the form needs lives in remembered holders
 * such as anchorSize and expandedState.
 */
public final class LanvoTixScreensKt {
    /**
     * Always composes its whole body, with no early skip on unchanged arguments. expanded and
     * onToggle come from the caller, so the menu opens or closes only when the caller passes a new
     * expanded after onToggle runs. Its own state is the remembered anchorSize plus cached
     * callbacks. Bit 8 of defaultMax means modifier was not given.
     */
    public static final void BrickPicker(boolean expanded, Calculation.BricksCement.Brick selectedBrick,
            Map<Calculation.BricksCement.BrickType, ? extends List<Calculation.BricksCement.Brick>> supportedBricks,
            Modifier modifier, Function1<? super Calculation.BricksCement.Brick, Unit> onBrickSelected,
            Function0<Unit> onToggle, S.j_2 composer, int min, int defaultMax) {
        S.k_2 group = composer.n(-1542328318);
        Modifier emptyModifier = Modifier.Companion;
        // Example: defaultMax = 8 discards the modifier argument and uses the empty
        // Modifier.Companion; defaultMax = 0 keeps the caller's modifier, which becomes the outer
        // column's modifier.
        Modifier resolvedModifier = (defaultMax & 8) != 0 ? emptyModifier : modifier;
        G_2$b marker = G_2.a_5;

        // Remembered size of the brick input, used to size the dropdown menu
        group.e(-492369756);
        // The slot value is reused as is; only when it is the empty marker is a new state holder
        // built from h0.f_2.b and handed to L0, so later calls see the same anchorSize object that
        // RecordAnchorSize writes into.
        Object sizeSlot = group.i0();
        j_2$a_2$a emptySlot = S.j_2.a_2.a;
        if (sizeSlot == emptySlot) {
            long initialSize = h0.f_2.b;
            sizeSlot = F.g_2.k(new h0.f_2(initialSize), y1_2.a);
            group.L0(sizeSlot);
        }
        group.W(false);
        t0_2 anchorSize = (t0_2) sizeSlot;
        group.e(123354039);
        // A brick equal to the EMPTY companion value shows fixed string resource 2132018078
        // instead of a label; any other brick shows its own getLabel() text.
        String brickLabel = Intrinsics.areEqual(selectedBrick, Calculation.BricksCement.Brick.Companion.getEMPTY())
                ? B0.c_2.t(2132018078, group)
                : selectedBrick.getLabel();
        group.W(false);
        group.e(-483455358);
        e_2$k topArrangement = D.e_2.c;
        d0.b_2.a_2 startAlignment = d0.a_2.a_3.m;
        F_2 columnPolicy = D.p_2.a(topArrangement, startAlignment, group);
        group.e(-1323940314);
        int columnKey = group.N;
        E0_2 columnLocals = group.Q();
        x0.e_2.u.getClass();
        e_2$a nodeFactory = x0.e_2.a_2.b_4;
        Z.a_2 columnContent = v0.v_2.a(resolvedModifier);
        S.d_2 applier = group.a;
        // The applier field is typed S.d_2, so this test fails only when it is null; then h0_2.e()
        // runs and the throw stops the method before any node is built. The row, inner column and
        // box below repeat the same check.
        if (!(applier instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        group.p();
        if (group.M) {
            group.g(nodeFactory);
        } else {
            group.x();
        }
        e_2$a_2$d setPolicy = x0.e_2.a_2.f_3;
        z1.i(group, columnPolicy, setPolicy);
        e_2$a_2$f setLocals = x0.e_2.a_2.e_4;
        z1.i(group, columnLocals, setLocals);
        e_2$a_2$a setKey = x0.e_2.a_2.i;
        // The node's key is written only on the M path or when the stored value differs from N, so
        // an unchanged key causes no write; every node below follows the same rule.
        if (group.M || !Intrinsics.areEqual(group.i0(), columnKey)) {
            O3.h0_2.a(columnKey, group, columnKey, setKey);
        }
        i0_2.d(0, columnContent, new b1_2<>(group), group, 2058660585);
        CalculatorComponentsKt.SectionTitle(B0.c_2.t(2132017732, group), null, group, 0, 2);
        D_2.b(androidx.compose.foundation.layout.h_2.f(emptyModifier, 24), group);
        Modifier rowModifier = androidx.compose.foundation.layout.h_2.f(emptyModifier, 150);
        group.e(693286680);
        F_2 rowPolicy = r0_2.a(D.e_2.a, d0.a_2.a_3.j, group);
        group.e(-1323940314);
        int rowKey = group.N;
        E0_2 rowLocals = group.Q();
        Z.a_2 rowContent = v0.v_2.a(rowModifier);
        if (!(applier instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        group.p();
        if (group.M) {
            group.g(nodeFactory);
        } else {
            group.x();
        }
        z1.i(group, rowPolicy, setPolicy);
        z1.i(group, rowLocals, setLocals);
        if (group.M || !Intrinsics.areEqual(group.i0(), rowKey)) {
            O3.h0_2.a(rowKey, group, rowKey, setKey);
        }
        i0_2.d(0, rowContent, new b1_2<>(group), group, 2058660585);
        u0_2 rowScope = u0_2.a;
        Modifier weightedModifier = rowScope.a(emptyModifier, true);
        group.e(-483455358);
        F_2 innerColumnPolicy = D.p_2.a(topArrangement, startAlignment, group);
        group.e(-1323940314);
        int innerColumnKey = group.N;
        E0_2 innerColumnLocals = group.Q();
        Z.a_2 innerColumnContent = v0.v_2.a(weightedModifier);
        if (!(applier instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        group.p();
        if (group.M) {
            group.g(nodeFactory);
        } else {
            group.x();
        }
        z1.i(group, innerColumnPolicy, setPolicy);
        z1.i(group, innerColumnLocals, setLocals);
        if (group.M || !Intrinsics.areEqual(group.i0(), innerColumnKey)) {
            O3.h0_2.a(innerColumnKey, group, innerColumnKey, setKey);
        }
        i0_2.d(0, innerColumnContent, new b1_2<>(group), group, 2058660585);
        group.e(1157296644);
        // The size callback is rebuilt only when G reports anchorSize as changed or the slot is
        // empty; otherwise the cached RecordAnchorSize is reused, so the modifier below gets the
        // same function object across calls.
        boolean sizeStateChanged = group.G(anchorSize);
        Object sizeCallback = group.i0();
        if (sizeStateChanged || sizeCallback == emptySlot) {
            final class RecordAnchorSize extends Lambda implements Function1 {
                public RecordAnchorSize() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    // Each run converts the coordinates' a() through J6.b_2.i, boxes the result
                    // into h0.f_2 and writes it to anchorSize, replacing the initial h0.f_2.b;
                    // TrailingContent reads that value when it sizes the menu.
                    v0.q_2 coordinates = (v0.q_2) value;
                    Intrinsics.checkNotNullParameter(coordinates, "it");
                    long size = J6.b_2.i(coordinates.a());
                    h0.f_2 boxedSize = new h0.f_2(size);
                    anchorSize.setValue(boxedSize);
                    return Unit.INSTANCE;
                }
            }
            sizeCallback = new RecordAnchorSize();
            group.L0(sizeCallback);
        }
        group.W(false);
        // The callback is attached to emptyModifier and passed as the InputField's modifier, so
        // the coordinates it receives are those of the brick input itself.
        Modifier anchorModifier = androidx.compose.ui.layout.c_2.a(emptyModifier, (Function1) sizeCallback);
        String inputLabel = B0.c_2.t(2132017733, group);
        // Trailing content of the brick input: an icon button bound to onToggle and the menu whose
        // open state is the outer expanded argument. It captures anchorSize, onToggle,
        // supportedBricks, onBrickSelected and min from the enclosing call.
        final class TrailingContent extends Lambda implements Function3 {
            public TrailingContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                D.t0_2 inputScope = (D.t0_2) scope;
                S.j_2 innerComposer = (S.j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(inputScope, "$this$MxdInput");
                // 0x51 covers bits 0, 4 and 6; the body is skipped only when bit 4 alone of these
                // is set and q() is true. Example: changed = 16 may skip, while 17 (bit 0 set) or
                // 80 (bit 6 set) always draws.
                if ((changed & 0x51) == 16 && innerComposer.q()) {
                    innerComposer.u();
                } else {
                    G_2$b innerMarker = G_2.a_5;
                    Z.a_2 toggleIcon = InfoIcons.infoIcon;
                    int changedFlags = min;
                    // changedFlags >> 15 & 0xe moves bits 16 to 18 of min, the field for the sixth
                    // argument onToggle, down to bits 1 to 3, the first-argument field where
                    // onToggle is passed here. Example: min bit 0x20000 becomes 0x4.
                    w1_2.a(onToggle, null, false, null, toggleIcon, innerComposer, changedFlags >> 15 & 0xe | 0x6000, 14);
                    innerComposer.e(1157296644);
                    Function0<Unit> toggle = onToggle;
                    boolean toggleChanged = innerComposer.G(toggle);
                    Object dismissSlot = innerComposer.f();
                    // onToggle is wrapped in ActionWrapper for the menu's dismiss slot; the
                    // wrapper is rebuilt only when G reports toggle as changed or the slot is
                    // empty.
                    if (toggleChanged || dismissSlot == S.j_2.a_2.a) {
                        dismissSlot = new ActionWrapper(toggle);
                        innerComposer.y(dismissSlot);
                    }
                    innerComposer.D();
                    Function0 onDismiss = (Function0) dismissSlot;
                    // Menu width follows the measured width of the input
                    Modifier menuModifier = androidx.compose.foundation.layout.h_2.p(Modifier.Companion,
                            ((Q0.c_2) innerComposer.s(androidx.compose.ui.platform.r0_2.e_4))
                            .h0(h0.f_2.d(((h0.f_2) anchorSize.getValue()).a)));
                    // menuModifier is computed from anchorSize's current value, so before
                    // RecordAnchorSize's first write the menu is sized from the initial h0.f_2.b;
                    // later writes change it on the next run of this content.
                    Z.a_2 menuContent = Z.b_2.b(innerComposer, 246996762,
                            new BrickMenuContent(supportedBricks, toggle, onBrickSelected, changedFlags));
                    // changedFlags & 0xe hands on min's bits 1 to 3, the flags of expanded, which
                    // is also the first argument here; 0x180000 is added to them.
                    O.p_2.a(expanded, onDismiss, menuModifier, 0L, null, null, menuContent, innerComposer,
                            changedFlags & 0xe | 0x180000, 56);
                }
                return Unit.INSTANCE;
            }
        }
        // Built with key 1446104487; anchorSize is read only when this content runs, not at this
        // point.
        Z.a_2 trailingContent = Z.b_2.b(group, 1446104487, new TrailingContent());
        group.e(1157296644);
        boolean toggleChanged = group.G(onToggle);
        Object clickSlot = group.i0();
        // Cached like the size callback: rebuilt only when G reports onToggle as changed or the
        // slot is empty, so a new onToggle from the caller is picked up.
        if (toggleChanged || clickSlot == emptySlot) {
            final class ToggleOnClick extends Lambda implements Function0 {
                public ToggleOnClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onToggle.invoke();
                    return Unit.INSTANCE;
                }
            }
            clickSlot = new ToggleOnClick();
            group.L0(clickSlot);
        }
        group.W(false);
        Function0 onInputClick = (Function0) clickSlot;
        // The displayed value is brickLabel and the value callback is NoOpStringCallback, which
        // drops any text, so the field's value changes only through selectedBrick; clicking it
        // runs onInputClick and so onToggle.
        TextFieldKt.InputField(inputLabel, null, null, brickLabel, NoOpStringCallback.INSTANCE, trailingContent, null,
                anchorModifier, false, false, null, null, false, 0, null, onInputClick, group, 100884480, 0, 32326);
        Modifier lengthModifier = D.r_2.c(androidx.compose.foundation.layout.h_2.e(emptyModifier, 1.0F));
        String lengthTitle = B0.c_2.t(2132017886, group);
        String lengthValue;
        // Only an exact 0.0F length takes the first branch with fixed string 2132017847; any other
        // value, even 0.001F, is formatted through resource 2132017812 with getLengthLabel().
        // Example: 0.0F shows the fixed text, 0.5F the formatted label.
        if (selectedBrick.getLength() == 0.0F) {
            lengthValue = T7.b_2.a(group, -792311582, 2132017847, group, false);
        } else {
            group.e(-792311780);
            lengthValue = B0.c_2.u(2132017812, new Object[]{selectedBrick.getLengthLabel()}, group);
            group.W(false);
        }
        CalculatorComponentsKt.LabeledValue(lengthTitle, lengthValue, lengthModifier, group, 0, 0);
        Modifier widthModifier = D.r_2.c(androidx.compose.foundation.layout.h_2.e(emptyModifier, 1.0F));
        String widthTitle = B0.c_2.t(2132018261, group);
        String widthValue;
        // Same rule as length: exactly 0.0F width shows the fixed string, anything else the
        // formatted getWidthLabel().
        if (selectedBrick.getWidth() == 0.0F) {
            widthValue = T7.b_2.a(group, -792311050, 2132017847, group, false);
        } else {
            group.e(-792311247);
            widthValue = B0.c_2.u(2132017812, new Object[]{selectedBrick.getWidthLabel()}, group);
            group.W(false);
        }
        CalculatorComponentsKt.LabeledValue(widthTitle, widthValue, widthModifier, group, 0, 0);
        Modifier heightModifier = D.r_2.c(androidx.compose.foundation.layout.h_2.e(emptyModifier, 1.0F));
        String heightTitle = B0.c_2.t(2132017865, group);
        String heightValue;
        // Same rule again for height: exactly 0.0F shows the fixed string, anything else the
        // formatted getHeightLabel().
        if (selectedBrick.getHeight() == 0.0F) {
            heightValue = T7.b_2.a(group, -792310515, 2132017847, group, false);
        } else {
            group.e(-792310713);
            heightValue = B0.c_2.u(2132017812, new Object[]{selectedBrick.getHeightLabel()}, group);
            group.W(false);
        }
        CalculatorComponentsKt.LabeledValue(heightTitle, heightValue, heightModifier, group, 0, 0);
        D4.D_2.d(group, false, true, false, false);
        D_2.b(androidx.compose.foundation.layout.h_2.p(emptyModifier, 16), group);
        Modifier imageBoxModifier = rowScope.a(emptyModifier, true);
        group.e(733328855);
        F_2 boxPolicy = D.i_2.c(d0.a_2.a_3.a, false, group);
        group.e(-1323940314);
        G_2$b boxMarker = G_2.a_5;
        int boxKey = group.N;
        E0_2 boxLocals = group.Q();
        Z.a_2 boxContent = v0.v_2.a(imageBoxModifier);
        if (!(applier instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        group.p();
        if (group.M) {
            group.g(nodeFactory);
        } else {
            group.x();
        }
        z1.i(group, boxPolicy, setPolicy);
        z1.i(group, boxLocals, setLocals);
        if (group.M || !Intrinsics.areEqual(group.i0(), boxKey)) {
            O3.h0_2.a(boxKey, group, boxKey, setKey);
        }
        i0_2.d(0, boxContent, new b1_2<>(group), group, 2058660585);
        // Drawable resource 2131231227 fills the box; it takes no input from selectedBrick, so the
        // image is the same for every brick.
        x1_2.a(B0.b_2.a(2131231227, group), null, null, z_2.g, group, 3128, 4);
        D4.D_2.d(group, false, true, false, false);
        D4.D_2.d(group, false, true, false, false);
        // When e0_2.e returns null no restart lambda is set, so nothing is registered to call
        // BrickPicker again.
        M0_2 restartScope = e0_2.e(group, false, true, false, false);
        if (restartScope != null) {
            Modifier restartModifier = resolvedModifier;
            // Recomposes this picker with the same arguments
            final class RestartBrickPicker extends Lambda implements Function2 {
                public RestartBrickPicker() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.j_2 restartComposer = (S.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // min | 1 sets bit 0 before b6.d_2.z processes it; defaultMax is passed
                    // unchanged, so with bit 8 set the captured modifier is again replaced by
                    // Modifier.Companion.
                    int updatedChanged = b6.d_2.z(min | 1);
                    Function0<Unit> toggle = onToggle;
                    int defaults = defaultMax;
                    LanvoTixScreensKt.BrickPicker(expanded, selectedBrick, supportedBricks, restartModifier,
                            onBrickSelected, toggle, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartBrickPicker();
        }
    }

    /**
     * Unlike BrickPicker, it first folds each argument into changed and may skip its body
     * entirely. length and height are shown as given; edits return through onLengthChanged and
     * onHeightChanged after B7.e_2.o. defaultMax bits: 1 length, 2 height, 4 modifier, 8
     * onLengthChanged, 0x10 onHeightChanged, 0x20 onImeAction.
     */
    public static final void WallDimensions(String length, String height, Modifier modifier,
            Function1<? super String, Unit> onLengthChanged, Function1<? super String, Unit> onHeightChanged,
            Function0<Unit> onImeAction, S.j_2 composer, int min, int defaultMax) {
        int changed = min;
        S.k_2 group = composer.n(728119703);
        // For each argument, a default bit sets the lowest two bits of its field (6, 0x30, 0x180,
        // 0xc00, 0x6000, 196608); otherwise, when min leaves the field at zero, G or j decides:
        // true gives the middle bit (4, 32, 256, 2048, 16384, 131072), false the lowest (2, 16,
        // 128, 1024, 8192, 65536). A field the caller filled is kept.
        if ((defaultMax & 1) != 0) {
            changed = min | 6;
        } else if ((min & 0xe) == 0) {
            changed = (group.G(length) ? 4 : 2) | min;
        }
        if ((defaultMax & 2) != 0) {
            changed |= 0x30;
        } else if ((min & 0x70) == 0) {
            changed |= group.G(height) ? 32 : 16;
        }
        // Kept so the composing branch can swap in the empty modifier; the flag bits alone never
        // change resolvedModifier.
        int modifierDefault = defaultMax & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            changed |= 0x180;
            resolvedModifier = modifier;
        } else if ((min & 0x380) == 0) {
            resolvedModifier = modifier;
            changed |= group.G(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaultMax & 8) != 0) {
            changed |= 0xc00;
        } else if ((min & 0x1c00) == 0) {
            changed |= group.j(onLengthChanged) ? 2048 : 1024;
        }
        if ((defaultMax & 0x10) != 0) {
            changed |= 0x6000;
        } else if ((0xe000 & min) == 0) {
            changed |= group.j(onHeightChanged) ? 16384 : 8192;
        }
        int imeActionBits;
        if ((defaultMax & 0x20) != 0) {
            imeActionBits = 196608;
            changed |= imeActionBits;
        } else if ((0x70000 & min) == 0) {
            imeActionBits = group.j(onImeAction) ? 131072 : 65536;
            changed |= imeActionBits;
        }
        // 0x5b6db keeps bit 0 and the lowest and highest bit of each field; the body is skipped
        // only if bit 0 is clear, every field has its lowest bit set and highest clear, and q() is
        // true. Example: all six G/j calls false give 2+16+128+1024+8192+65536 = 74898, a match;
        // if length reports 4 instead of 2 the masked value is 74896 and the body runs.
        if ((0x5b6db & changed) == 74898 && group.q()) {
            group.u();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            // The default modifier is applied only on this composing path; when the body is
            // skipped, resolvedModifier stays the passed argument and the restart lambda captures
            // that.
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            G_2$b marker = G_2.a_5;
            // keyboardController may be null; FinishInput checks it before use.
            H1_2 keyboardController = N0_2.a(group);
            g0.j_2 currentFocusManager = (g0.j_2) group.s(androidx.compose.ui.platform.r0_2.f_3);
            group.e(-483455358);
            F_2 columnPolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, group);
            group.e(-1323940314);
            int columnKey = group.N;
            E0_2 columnLocals = group.Q();
            x0.e_2.u.getClass();
            e_2$a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 columnContent = v0.v_2.a(resolvedModifier);
            S.d_2 applier = group.a;
            boolean applierValid = applier instanceof S.d_2;
            g0.j_2 focusManager = currentFocusManager;
            if (!applierValid) {
                h0_2.e();
                throw null;
            }
            group.p();
            if (group.M) {
                group.g(nodeFactory);
            } else {
                group.x();
            }
            e_2$a_2$d setPolicy = x0.e_2.a_2.f_3;
            z1.i(group, columnPolicy, setPolicy);
            e_2$a_2$f setLocals = x0.e_2.a_2.e_4;
            z1.i(group, columnLocals, setLocals);
            e_2$a_2$a setKey = x0.e_2.a_2.i;
            if (group.M || !Intrinsics.areEqual(group.i0(), columnKey)) {
                O3.h0_2.a(columnKey, group, columnKey, setKey);
            }
            i0_2.d(0, columnContent, new b1_2<>(group), group, 2058660585);
            CalculatorComponentsKt.SectionTitle(B0.c_2.t(2132017752, group), null, group, 0, 2);
            D_2.b(androidx.compose.foundation.layout.h_2.f(emptyModifier, 24), group);
            group.e(693286680);
            F_2 rowPolicy = r0_2.a(D.e_2.a, d0.a_2.a_3.j, group);
            group.e(-1323940314);
            int rowKey = group.N;
            E0_2 rowLocals = group.Q();
            Z.a_2 rowContent = v0.v_2.a(emptyModifier);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            group.p();
            if (group.M) {
                group.g(nodeFactory);
            } else {
                group.x();
            }
            z1.i(group, rowPolicy, setPolicy);
            z1.i(group, rowLocals, setLocals);
            if (group.M || !Intrinsics.areEqual(group.i0(), rowKey)) {
                O3.h0_2.a(rowKey, group, rowKey, setKey);
            }
            i0_2.d(0, rowContent, new b1_2<>(group), group, 2058660585);
            u0_2 rowScope = u0_2.a;
            Modifier lengthModifier = rowScope.a(emptyModifier, true);
            String lengthTitle = B0.c_2.t(2132017886, group);
            // Both fields use suffix resource 2132017910, and their titles reuse the length and
            // height title resources of BrickPicker's dimension rows.
            Zb.a_2 lengthSuffix = new Zb.a_2(B0.c_2.t(2132017910, group));
            // The two fields' Y_2 options differ only in the third argument, 6 here and 7 for
            // height; their X_2 actions differ too, with KeyboardNextAction as the second argument
            // here and FinishInput as the first for height.
            Y_2 lengthOptions = new Y_2(0, 3, 6, 3);
            X_2 lengthActions = new X_2(null, KeyboardNextAction.INSTANCE, null, 59);
            group.e(1157296644);
            boolean lengthCallbackChanged = group.G(onLengthChanged);
            Object lengthSlot = group.i0();
            j_2$a_2$a emptySlot = S.j_2.a_2.a;
            // Cached per onLengthChanged: rebuilt only when G reports it changed or the slot is
            // empty.
            if (lengthCallbackChanged || lengthSlot == emptySlot) {
                final class LengthChanged extends Lambda implements Function1 {
                    public LengthChanged() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // Text goes through B7.e_2.o before reaching onLengthChanged, so callers
                        // get that result, not the raw field text.
                        onLengthChanged.invoke(B7.e_2.o(text));
                        return Unit.INSTANCE;
                    }
                }
                lengthSlot = new LengthChanged();
                group.L0(lengthSlot);
            }
            group.W(false);
            // changed << 9 & 0x1c00 moves the length field (bits 1 to 3) to bits 10 to 12, the
            // fourth-argument field where length is passed. Example: 2 << 9 = 1024.
            TextFieldKt.InputField(lengthTitle, null, null, length, (Function1) lengthSlot, null, null, lengthModifier,
                    false, false, lengthOptions, lengthActions, false, 0, lengthSuffix, null, group,
                    changed << 9 & 0x1c00, 6, 45926);
            D_2.b(androidx.compose.foundation.layout.h_2.p(emptyModifier, 48), group);
            Modifier heightModifier = rowScope.a(emptyModifier, true);
            String heightTitle = B0.c_2.t(2132017865, group);
            Zb.a_2 heightSuffix = new Zb.a_2(B0.c_2.t(2132017910, group));
            Y_2 heightOptions = new Y_2(0, 3, 7, 3);
            H1_2 controller = keyboardController;
            // Last field: hide the keyboard, drop focus and report the input as finished
            final class FinishInput extends Lambda implements Function1 {
                public FinishInput() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    // Steps run in order: the controller's b() only when a controller exists, then
                    // focusManager.m(true), then onImeAction; with a null controller only the last
                    // two run.
                    Intrinsics.checkNotNullParameter((W_2) value, "$this$$receiver");
                    H1_2 current = controller;
                    if (current != null) {
                        current.b();
                    }
                    focusManager.m(true);
                    onImeAction.invoke();
                    return Unit.INSTANCE;
                }
            }
            // Unlike the change callbacks, heightActions and its FinishInput are created anew on
            // every composing pass, capturing the current controller, focusManager and
            // onImeAction.
            X_2 heightActions = new X_2(new FinishInput(), null, null, 62);
            group.e(1157296644);
            boolean heightCallbackChanged = group.G(onHeightChanged);
            Object heightSlot = group.i0();
            if (heightCallbackChanged || heightSlot == emptySlot) {
                final class HeightChanged extends Lambda implements Function1 {
                    public HeightChanged() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // Same conversion through B7.e_2.o as the length field.
                        onHeightChanged.invoke(B7.e_2.o(text));
                        return Unit.INSTANCE;
                    }
                }
                heightSlot = new HeightChanged();
                group.L0(heightSlot);
            }
            group.W(false);
            // changed << 6 & 0x1c00 moves the height field (bits 4 to 6) to bits 10 to 12, where
            // height is passed. Example: 16 << 6 = 1024.
            TextFieldKt.InputField(heightTitle, null, null, height, (Function1) heightSlot, null, null, heightModifier,
                    false, false, heightOptions, heightActions, false, 0, heightSuffix, null, group,
                    changed << 6 & 0x1c00, 6, 45926);
            D4.D_2.d(group, false, true, false, false);
            D4.D_2.d(group, false, true, false, false);
        }
        // Reached on both the skipped and the composing path; a null result leaves no restart
        // lambda.
        M0_2 restartScope = group.Z();
        if (restartScope != null) {
            Modifier restartModifier = resolvedModifier;
            // Recomposes these inputs with the same arguments
            final class RestartWallDimensions extends Lambda implements Function2 {
                public RestartWallDimensions() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.j_2 restartComposer = (S.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // min | 1 sets bit 0 before b6.d_2.z; all other arguments, including the
                    // modifier as resolved and defaultMax, are passed as captured.
                    int updatedChanged = b6.d_2.z(min | 1);
                    Function0<Unit> imeAction = onImeAction;
                    int defaults = defaultMax;
                    LanvoTixScreensKt.WallDimensions(length, height, restartModifier, onLengthChanged,
                            onHeightChanged, imeAction, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartWallDimensions();
        }
    }

    /**
     * Owns the menu's open state and builds new Calculator values without storing them, so the
     * form shows the caller's calculator until the caller passes an updated one back. A null
     * calculator or callback fails the checks below before anything is composed. Bit 2 of
     * defaultMax means modifier was not given.
     */
    public static final void BricksCementInputs(Calculator.BricksCement calculator, Modifier modifier,
            Function1<? super Calculator, Unit> onCalculatorUpdated, Function0<Unit> onInputFinished,
            S.j_2 composer, int min, int defaultMax) {
        Intrinsics.checkNotNullParameter(calculator, "calculator");
        Intrinsics.checkNotNullParameter(onCalculatorUpdated, "onCalculatorUpdated");
        Intrinsics.checkNotNullParameter(onInputFinished, "onInputFinished");
        S.k_2 group = composer.n(568594735);
        Modifier emptyModifier = Modifier.Companion;
        Modifier resolvedModifier = (defaultMax & 2) != 0 ? emptyModifier : modifier;
        G_2$b marker = G_2.a_5;
        // Remembered expanded state of the brick dropdown
        group.e(-492369756);
        Object expandedSlot = group.i0();
        j_2$a_2$a emptySlot = S.j_2.a_2.a;
        if (expandedSlot == emptySlot) {
            // The menu starts closed; this state object is created once when the slot is empty,
            // and in this code only ToggleExpanded writes it.
            expandedSlot = F.g_2.k(Boolean.FALSE, y1_2.a);
            group.L0(expandedSlot);
        }
        group.W(false);
        t0_2 expandedState = (t0_2) expandedSlot;
        group.e(-483455358);
        F_2 columnPolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, group);
        group.e(-1323940314);
        int columnKey = group.N;
        E0_2 columnLocals = group.Q();
        x0.e_2.u.getClass();
        e_2$a nodeFactory = x0.e_2.a_2.b_4;
        Z.a_2 columnContent = v0.v_2.a(resolvedModifier);
        if (!(group.a instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        group.p();
        if (group.M) {
            group.g(nodeFactory);
        } else {
            group.x();
        }
        z1.i(group, columnPolicy, x0.e_2.a_2.f_3);
        z1.i(group, columnLocals, x0.e_2.a_2.e_4);
        e_2$a_2$a setKey = x0.e_2.a_2.i;
        if (group.M || !Intrinsics.areEqual(group.i0(), columnKey)) {
            O3.h0_2.a(columnKey, group, columnKey, setKey);
        }
        i0_2.d(0, columnContent, new b1_2<>(group), group, 2058660585);
        float horizontalPadding = 16;
        // 16 is the horizontal padding of both the dimensions block and the picker, and the first
        // value of the separator's padding.
        Modifier dimensionsModifier = androidx.compose.foundation.layout.f_2.h(emptyModifier, horizontalPadding, 0.0F, 2);
        String length = calculator.getCalculation().getLength();
        String height = calculator.getCalculation().getHeight();
        // UpdateLength, UpdateHeight and SelectBrick are created anew on every call, each
        // capturing this call's calculator, so an edit is applied to that calculator.
        final class UpdateLength extends Lambda implements Function1 {
            public UpdateLength() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // The text arrives here already converted by B7.e_2.o inside WallDimensions; the
                // Calculator that updateLength returns is what the caller receives.
                Calculator updated = calculator.updateLength(text);
                onCalculatorUpdated.invoke(updated);
                return Unit.INSTANCE;
            }
        }
        UpdateLength updateLength = new UpdateLength();
        final class UpdateHeight extends Lambda implements Function1 {
            public UpdateHeight() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                Calculator updated = calculator.updateHeight(text);
                onCalculatorUpdated.invoke(updated);
                return Unit.INSTANCE;
            }
        }
        UpdateHeight updateHeight = new UpdateHeight();
        Modifier restartModifier = resolvedModifier;
        // min << 6 & 0x70000 moves bits 10 to 12 of min, the field of the fourth argument
        // onInputFinished, to bits 16 to 18, WallDimensions's onImeAction field; 0x180 sets the
        // lowest two bits of its modifier field. Example: min = 0x800 gives 0x20000 | 0x180.
        WallDimensions(length, height, dimensionsModifier, updateLength, updateHeight, onInputFinished, group,
                min << 6 & 0x70000 | 0x180, 0);
        CalculatorComponentsKt.Separator(androidx.compose.foundation.layout.f_2.g(emptyModifier, horizontalPadding, 24),
                group, 0, 0);
        Modifier pickerModifier = androidx.compose.foundation.layout.f_2.h(emptyModifier, horizontalPadding, 0.0F, 2);
        // Read once per call and passed down as a plain boolean, so BrickPicker sees a new value
        // only on a later call after ToggleExpanded has flipped the state.
        boolean expanded = (Boolean) expandedState.getValue();
        Calculation.BricksCement.Brick brick = calculator.getCalculation().getBrick();
        Map<Calculation.BricksCement.BrickType, List<Calculation.BricksCement.Brick>> supportedBricks = calculator
                .getCalculation().getSupportedBricks();
        // Order matters: the Calculator with the chosen brick reaches onCalculatorUpdated before
        // onInputFinished runs.
        final class SelectBrick extends Lambda implements Function1 {
            public SelectBrick() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                Calculation.BricksCement.Brick selected = (Calculation.BricksCement.Brick) value;
                Intrinsics.checkNotNullParameter(selected, "it");
                Calculator updated = calculator.updateBrick(selected);
                onCalculatorUpdated.invoke(updated);
                onInputFinished.invoke();
                return Unit.INSTANCE;
            }
        }
        SelectBrick selectBrick = new SelectBrick();
        group.e(1157296644);
        t0_2 toggledState = expandedState;
        // Cached on expandedState: rebuilt only when G reports the state changed or the slot is
        // empty, so BrickPicker gets the same toggle function across calls.
        boolean stateChanged = group.G(toggledState);
        Object toggleSlot = group.i0();
        if (stateChanged || toggleSlot == emptySlot) {
            final class ToggleExpanded extends Lambda implements Function0 {
                public ToggleExpanded() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    t0_2<Boolean> state = toggledState;
                    // Flips the stored value: false becomes true on the first call, and the next
                    // run of this function then passes expanded = true to BrickPicker.
                    state.setValue(!state.getValue().booleanValue());
                    return Unit.INSTANCE;
                }
            }
            toggleSlot = new ToggleExpanded();
            group.L0(toggleSlot);
        }
        group.W(false);
        // min is the fixed 3584 (0xe00) and defaultMax 0, so every argument, including
        // pickerModifier, is taken as given.
        BrickPicker(expanded, brick, supportedBricks, pickerModifier, selectBrick, (Function0) toggleSlot, group, 3584, 0);
        M0_2 restartScope = e0_2.e(group, false, true, false, false);
        if (restartScope != null) {
            // Recomposes this form with the same arguments
            final class RestartBricksCementInputs extends Lambda implements Function2 {
                public RestartBricksCementInputs() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.j_2 restartComposer = (S.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = b6.d_2.z(min | 1);
                    Function1<? super Calculator, Unit> updateCallback = onCalculatorUpdated;
                    Function0<Unit> finishCallback = onInputFinished;
                    LanvoTixScreensKt.BricksCementInputs(calculator, restartModifier, updateCallback, finishCallback,
                            restartComposer, updatedChanged, defaultMax);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartBricksCementInputs();
        }
    }
}
