/*
 * Composes the store-search input row: a column holding a back button and a text field whose
 * label, icons, keyboard actions and focus handling come from the captured fields. The body is
 * skipped when the flags report no change and the composer allows it. Otherwise it builds a layout
 * node by hand, emits BackButton, builds a remembered focus callback and keyboard options, then
 * calls TextField. Each group opened with e(...) is closed in order so the composer's groups stay
 * aligned.
 */
package app.checklists.ui;

import G.e0_2;

import L.X_2;
import L.Y_2;
import L.h0_2;

import O.L0_2;

import S.E0_2;
import S.G_2$b;
import S.b1_2;
import S.z1;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.H1_2;

import x0.e_2$a_2$a;

import bd.Unit;
import od.Function0;
import od.Function1;
import od.Function2;
import pd.Intrinsics;
import pd.Lambda;

import app.scanner.TextFieldKt;

public final class TextFieldContent extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function0<Unit> $onCancel;
    public final int $$changed;
    public final Function1<Boolean, Unit> $onFocusChange;
    public final int $maxLines;
    public final boolean $readOnly;
    public final String $text;
    public final Function1<String, Unit> $onTextChange;
    public final String $supportingText;
    public final g0.j_2 $interactionSource;
    public final H1_2 $keyboardController;
    public final Function0<Unit> $onTrailingClick;
    public final Function0<Unit> $onLeadingClick;

    public TextFieldContent(boolean $enabled, Function0<Unit> $onCancel, int $changed, Function1<? super Boolean, Unit> $onFocusChange, int $maxLines, boolean $readOnly, String $text, Function1<? super String, Unit> $onTextChange, String $supportingText, g0.j_2 $interactionSource, H1_2 $keyboardController, Function0<Unit> $onTrailingClick, Function0<Unit> $onLeadingClick) {
        super(2);
        this.$enabled = $enabled;
        this.$onCancel = $onCancel;
        this.$$changed = $changed;
        this.$onFocusChange = (Function1<Boolean, Unit>) $onFocusChange;
        this.$maxLines = $maxLines;
        this.$readOnly = $readOnly;
        this.$text = $text;
        this.$onTextChange = (Function1<String, Unit>) $onTextChange;
        this.$supportingText = $supportingText;
        this.$interactionSource = $interactionSource;
        this.$keyboardController = $keyboardController;
        this.$onTrailingClick = $onTrailingClick;
        this.$onLeadingClick = $onLeadingClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.j_2 $composer = (S.j_2) obj;
        // Mask 11 checks the low flag bits; a value of 2 means the parent reported no change, so
        // if the composer can also skip, the previous output is reused.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.q()) {
            $composer.u();
        } else {
            G_2$b vertical = S.G_2.a_5;
            $composer.e(-483455358);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            v0.F_2 surface = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            int surfaceConstructorFlags = $composer.A();
            E0_2 composeContext = $composer.w();
            e_2$a surfaceModifier = x0.e_2.a_2.b_4;
            Z.a_2 materializeModifier$iv$iv = v0.v_2.a(modifierCompanion);
            // The node can only be built against the expected applier type; otherwise h0_2.e()
            // runs and the method throws.
            if (!($composer.r() instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            $composer.p();
            // While inserting, a new node is created through surfaceModifier; during recomposition
            // the existing node is reused.
            if ($composer.k()) {
                $composer.g(surfaceModifier);
            } else {
                $composer.x();
            }
            z1.i($composer, surface, x0.e_2.a_2.f_3);
            z1.i($composer, composeContext, x0.e_2.a_2.e_4);
            e_2$a_2$a nodeSetter = x0.e_2.a_2.i;
            // The hash is rewritten when inserting or when the stored slot value differs from the
            // current key.
            if ($composer.k() || !Intrinsics.areEqual($composer.f(), surfaceConstructorFlags)) {
                L.k_2.a(surfaceConstructorFlags, $composer, surfaceConstructorFlags, nodeSetter);
            }
            e0_2.h(0, materializeModifier$iv$iv, new b1_2<>($composer), $composer, 2058660585);
            androidx.compose.ui.e_2 backButtonModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(modifierCompanion, 1.0F), null, 3);
            int $changed = this.$$changed;
            boolean $enabled = this.$enabled;
            int rowConstructorFlags = 0x30;
            // Forwards two slices of the caller's flags, bits 7-9 moved down to bits 1-3 and bits
            // 28-30 moved to bits 7-9, plus the constant 0x30.
            SelectStoreBottomSheetKt.BackButton($enabled, backButtonModifier, this.$onCancel, $composer, ($changed >> 6 & 14) | rowConstructorFlags | ($changed >> 21 & 0x380), 0);
            // Top padding is 0 when enabled and 16 when disabled; a second padding call adds 16
            // more.
            androidx.compose.ui.e_2 leadingModifier = androidx.compose.foundation.layout.h_2.e(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.j(modifierCompanion, 0.0F, $enabled ? (float) 0 : 16, 0.0F, 0.0F, 13), 16, 0.0F, 2), 1.0F);
            // remembered focus-change callback, recreated when the listener changes
            $composer.e(1157296644);
            Function1<Boolean, Unit> onFocusChange = this.$onFocusChange;
            boolean changed = $composer.G(onFocusChange);
            Object focusCallback = $composer.f();
            // Rebuilt only when onFocusChange changed or the slot still holds the empty marker, so
            // the same callback survives recomposition.
            if (changed || focusCallback == S.j_2.a_2.a) {
                focusCallback = new Function1Adapter(onFocusChange);
                $composer.y(focusCallback);
            }
            $composer.D();
            androidx.compose.ui.e_2 focusModifier = androidx.compose.ui.focus.a_2.a(leadingModifier, (Function1) focusCallback);
            $composer.e(367414648);
            // The label is empty when enabled and read from a string resource when disabled.
            String textFieldLabel = $enabled ? "" : B0.c_2.t(2132017460, $composer);
            $composer.D();
            String storeInputLabel = B0.c_2.t(2132017459, $composer);
            boolean $readOnly = this.$readOnly;
            Y_2 defaultKeyboardOptions = Y_2.e;
            Y_2 keyboardOptions = new Y_2(3, false, 1, 3);
            g0.j_2 $this$modifierLocalConsumer$iv = this.$interactionSource;
            H1_2 icon$executeActionForKeyboardIcon = this.$keyboardController;
            // Only the third action slot is set, sharing the interaction source and keyboard
            // controller with the trailing icon.
            X_2 keyboardActions = new X_2(null, null, new DismissStoreSheetAction($this$modifierLocalConsumer$iv, icon$executeActionForKeyboardIcon), 47);
            Z.a_2 trailingIcon$iv = Z.b_2.b($composer, 2091346521, new MxdInputContent($readOnly, $this$modifierLocalConsumer$iv, icon$executeActionForKeyboardIcon, this.$onTrailingClick));
            String $text = this.$text;
            int $maxLines = this.$maxLines;
            Z.a_2 leadingIcon$iv = Z.b_2.b($composer, 1709771733, new StoreSheetContentFrame($text, this.$onLeadingClick, $readOnly, $maxLines));
            // With $changed = 0 and $maxLines = 1 every masked term is 0 and only 0x30030 remains;
            // maxLines counts only from 128 up, since 0xE000 keeps bits 13-15 of maxLines << 6.
            int $dirty2 = $changed & 0x1c00 | 0x30030 | 0xE000 & $maxLines << 6 | $changed << 6 & 0x380000;
            // Editing is allowed exactly when readOnly is false.
            TextFieldKt.TextField(textFieldLabel, trailingIcon$iv, storeInputLabel, $text, this.$onTextChange, leadingIcon$iv, this.$supportingText, focusModifier, !$readOnly, false, keyboardOptions, keyboardActions, true, 1, null, null, $composer, $dirty2, 3456, 0xC200);
            L0_2.b($composer);
        }
        return Unit.INSTANCE;
    }
}
