/*
 * Two-argument content function that builds the manual card-number entry column: a text field, a
 * primary button and a text link, each labelled from string resources chosen by the card type's
 * ordinal. The composer comes in as the first argument and the change flags as the second; the
 * column is built unless the flags check and composer.q() both say otherwise, in which case
 * composer.u() is called. The field's action and the button callback are each rebuilt only when
 * composer.G reports a change or composer.f() returns the empty marker, and are then handed to
 * composer.y().
 */
package app.loyalty.addcard2;

import modifiers.Modifier;

import app.loyalty2.LoyaltyCardType;

import com.google.android.gms.internal.measurement.N4_2;

import app.scanner.ButtonComponents;
import app.scanner.TextFieldKt;

public final class ManualEntryContent extends pd.n_2 implements od.p_2 {
    public final LoyaltyCardType $cardType;
    public final boolean $enabled;
    /**
     * Bits from the caller; slices of them are shifted into the flag arguments of TextField and
     * PrimaryButton.
     */
    public final int $flags;
    public final g0.j_2 $focusState;
    public final String $label;
    public final od.a_2<bd.p_2> $onAction;
    public final od.l_2<String, bd.p_2> $onChange;
    public final od.a_2<bd.p_2> $onSecondaryClick;
    public final od.a_2<bd.p_2> $onSubmit;
    public final String $placeholder;
    public final g0.t_2 $formState;

    public ManualEntryContent(g0.t_2 $formState, LoyaltyCardType $cardType, od.a_2<bd.p_2> $onSubmit, int $flags, String $label, od.l_2<? super String, bd.p_2> $onChange, String $placeholder, od.a_2<bd.p_2> $onSecondaryClick, boolean $enabled, g0.j_2 $focusState, od.a_2<bd.p_2> $onAction) {
        super(2);
        this.$formState = $formState;
        this.$cardType = $cardType;
        this.$onSubmit = $onSubmit;
        this.$flags = $flags;
        this.$label = $label;
        this.$onChange = (od.l_2) $onChange;
        this.$placeholder = $placeholder;
        this.$onSecondaryClick = $onSecondaryClick;
        this.$enabled = $enabled;
        this.$focusState = $focusState;
        this.$onAction = $onAction;
    }

    @Override
    public final Object invoke(Object p1, Object object1) {
        S.j_2 composer = (S.j_2) p1;
        int $dirty = ((Number) object1).intValue();
        // $dirty & 11 keeps bits 0, 1 and 3: with 2 the column is built only if composer.q() is
        // false, while 0 or 3 makes the first test true, so it is always built.
        if (($dirty & 11) != 2 || !composer.q()) {
            S.G_2.b groupMarker = S.G_2.a_5;
            // Column layout node setup
            composer.e(-483455358);
            Modifier.Companion companion = Modifier.Companion.c;
            v0.F_2 columnPolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int keyHash = composer.A();
            S.E0_2 localMap = composer.w();
            androidx.compose.ui.node.e_2.a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 skippableUpdate = v0.v_2.a(companion);
            // Building continues only when composer.r() is an S.d_2; otherwise L.h0_2.e() is
            // called and, if it returns, throw null raises a NullPointerException.
            if (!(composer.r() instanceof S.d_2)) {
                L.h0_2.e();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.g(nodeFactory);
            } else {
                composer.x();
            }
            S.z1.i(composer, columnPolicy, x0.e_2.a_2.f_3);
            S.z1.i(composer, localMap, x0.e_2.a_2.e_4);
            x0.e_2.a_2.a setKeyHash = x0.e_2.a_2.i;
            if (composer.k() || !pd.m_2.a(composer.f(), keyHash)) {
                L.k_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            G.e0_2.h(0, skippableUpdate, new S.b1_2<>(composer), composer, 2058660585);
            // Only the text field's chain includes $formState, through
            // androidx.compose.ui.focus.d_2.a; the button and link chains start from companion
            // alone.
            Modifier fieldModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(androidx.compose.ui.focus.d_2.a(companion, this.$formState), 1.0F), null, 3);
            // f (16) fills the first and third float slots of all three chains; the second slot
            // differs per element, with 32 for the field, 24 for the button and 4 for the link,
            // which also takes 16 in its fourth slot.
            float f = 16;
            Modifier modifier = androidx.compose.foundation.layout.f_2.j(fieldModifier, f, 32, f, 0.0F, 8);
            LoyaltyCardType cardType = this.$cardType;
            int ordinal = cardType.ordinal();
            // Ordinal 1 picks 2132017835, while ordinals 0, 2 and 3 keep 2132017840; any other
            // ordinal throws N4_2, and a fifth LoyaltyCardType constant would reach that throw in
            // all four switches here.
            int hintResId = 2132017840;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        throw new N4_2();
                    }
                } else {
                    hintResId = 2132017835;
                }
            }
            String hint = B0.c_2.t(hintResId, composer);
            // Same split for the text passed as TextField's third argument: only ordinal 1 takes
            // 2132017836.
            int subtitleOrdinal = cardType.ordinal();
            int subtitleResId = 2132017841;
            if (subtitleOrdinal != 0) {
                if (subtitleOrdinal != 1) {
                    if (subtitleOrdinal != 2 && subtitleOrdinal != 3) {
                        throw new N4_2();
                    }
                } else {
                    subtitleResId = 2132017836;
                }
            }
            String str = B0.c_2.t(subtitleResId, composer);
            L.Y_2 defaultOptions = L.Y_2.e;
            L.Y_2 keyboardOptions = new L.Y_2(0, false, 3, 7);
            composer.e(1157296644);
            od.a_2<bd.p_2> function0 = this.$onSubmit;
            // When neither condition holds, the object composer.f() returned is passed on
            // unchanged instead of a new ReceiverActionLambda.
            boolean $dirty2 = composer.G(function0);
            Object p2 = composer.f();
            S.j_2.a_2.a emptyValue = S.j_2.a_2.a;
            if ($dirty2 || p2 == emptyValue) {
                p2 = new ReceiverActionLambda(function0);
                composer.y(p2);
            }
            composer.D();
            // Bits 10–12 of $flags stay in place, bits 19–21 move down to 13–15, and bits 13–15
            // move up to 19–21, with 0x6000000 always added; for example, $flags 0x2000 yields
            // 0x6080000.
            TextFieldKt.TextField(hint, null, str, this.$label, this.$onChange, null, this.$placeholder, modifier, true, false, keyboardOptions, new L.X_2((od.l_2) p2, null, null, 62), false, 1, null, null, composer, this.$flags & 0x1c00 | 0x6000000 | this.$flags >> 6 & 0xe000 | this.$flags << 6 & 0x380000, 3072, 53794);
            Modifier modifier2 = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion, 1.0F), null, 3), f, 24, f, 0.0F, 8);
            // Button text uses the same split: ordinal 1 takes 2132017231, while ordinals 0, 2 and
            // 3 keep 2132017233.
            int buttonOrdinal = cardType.ordinal();
            int buttonResId = 2132017233;
            if (buttonOrdinal != 0) {
                if (buttonOrdinal != 1) {
                    if (buttonOrdinal != 2 && buttonOrdinal != 3) {
                        throw new N4_2();
                    }
                } else {
                    buttonResId = 2132017231;
                }
            }
            String buttonText = B0.c_2.t(buttonResId, composer);
            composer.e(1157296644);
            // This check wraps $onSecondaryClick, not $onSubmit, in an ActionLambda, so the button
            // runs $onSecondaryClick.
            boolean $dirty3 = composer.G(this.$onSecondaryClick);
            od.a_2<bd.p_2> function02 = this.$onSecondaryClick;
            p2 = composer.f();
            if ($dirty3 || p2 == emptyValue) {
                p2 = new ActionLambda(function02);
                composer.y(p2);
            }
            composer.D();
            // Bits 7–9 of $flags shift up to 10–12, and 384 is ORed in; for example, $flags 0x80
            // gives 0x400 | 384 = 1408.
            ButtonComponents.PrimaryButton(buttonText, (od.a_2) p2, modifier2, this.$enabled, false, null, null, composer, ((this.$flags << 3) & 7168) | 384, 112);
            Modifier modifier3 = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion, 1.0F), null, 3), f, 4, f, f);
            // Link text: ordinal 1 takes 2132017230, while ordinals 0, 2 and 3 keep 2132017232.
            int linkOrdinal = cardType.ordinal();
            int linkResId = 2132017232;
            if (linkOrdinal != 0) {
                if (linkOrdinal != 1) {
                    if (linkOrdinal != 2 && linkOrdinal != 3) {
                        throw new N4_2();
                    }
                } else {
                    linkResId = 2132017230;
                }
            }
            // The link callback skips the composer.f() check: a new SetFlagAndInvokeLambda is
            // built on every pass and calls m(true) on $focusState before running $onAction.
            ButtonComponents.TextLinkButton(modifier3.real, B0.c_2.t(linkResId, composer), 0L, null, new SetFlagAndInvokeLambda(this.$focusState, this.$onAction), (runtime.Composer) composer, 6, 12);
            O.L0_2.b(composer);
        } else {
            // Reached only when $dirty & 11 equals 2 and composer.q() is true; no field, button or
            // link is emitted.
            composer.u();
        }
        return bd.p_2.a;
    }
}
