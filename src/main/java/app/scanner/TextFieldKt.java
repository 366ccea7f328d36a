/*
 * Draws a labelled text field with an optional supporting line. TextField resolves defaulted
 * arguments, keeps the edited field value in remembered state, and emits the label, the editable
 * field and the supporting text in that order. It gives the field a decoration lambda that calls
 * DecorationBox. DecorationBox draws a bordered, rounded row with optional leading and trailing
 * icons, a hint while the text is empty, and the inner text field; the row is clickable when
 * onClick is given. Each function ends by storing a restart lambda, RestartBlock or
 * DecorationBoxAction, that calls it again with the same values. The other overloads adapt
 * callback, modifier and composer types and forward to the main TextField or to
 * textinput.TextInputKt.
 */
package app.scanner;

import K0.U_2$a_2$a;

import O.R3_2;

import S.Composer;
import S.ComposerImpl;
import S.E0_2;
import S.G_2$b;
import S.M0_2;
import S.b1_2;
import S.y1_2;
import S.z1;

import modifiers.Modifier;

import bd.Unit;

import designsystem.AppTheme;

import od.Function0;
import od.Function1;
import od.Function2;
import od.Function3;

import pd.Intrinsics;
import pd.Lambda;

import theme.AppColors;
import app.ui.theme.AppTypography;
import theme.ColorLocals;

import x0.e_2$a_2$a;
import x0.e_2$a_2$d;
import x0.e_2$a_2$f;

/**
 * Has only static functions and no fields, so every value that must last between passes lives in
 * slots read and written through the composer.
 */
public final class TextFieldKt {
    /**
     * Each parameter has one bit in defaultFlags, from 1 for label up to 32768 for onClick, set
     * when the default should be used. changed holds three-bit slots for the first ten parameters,
     * label at 0xE through readOnly at 0x70000000; changed1 holds the last six. Defaults are empty
     * strings for the four texts, null icons and onClick, Modifier.Companion.c, enabled true,
     * readOnly false, singleLine false and maxLines Integer.MAX_VALUE.
     */
    public static final void TextField(String label,
                                       Function3<? super D.t0_2, ? super Composer, ? super Integer, Unit> leadingIcon,
                                       String placeholder,
                                       String value,
                                       Function1<? super String, Unit> onValueChange,
                                       Function3<? super D.t0_2, ? super Composer, ? super Integer, Unit> trailingIcon,
                                       String supportingText,
                                       Modifier modifier,
                                       boolean enabled,
                                       boolean readOnly,
                                       L.Y_2 keyboardOptions,
                                       L.X_2 keyboardActions,
                                       boolean singleLine,
                                       int maxLines,
                                       K0.U_2 visualTransformation,
                                       Function0<Unit> onClick,
                                       Composer composer,
                                       int changed,
                                       int changed1,
                                       int defaultFlags) {
        // Both dirty words start from the caller's flags. Each block below fills one slot only
        // when the caller left it zero; slots the caller already set are kept as given.
        int $dirty = changed;
        int $dirty1 = changed1;
        Intrinsics.f(onValueChange, "onValueChange");
        ComposerImpl $composer = composer.n(-2064466241);
        // When label is not defaulted and $composer.G(label) returns true, the label slot gets 4;
        // otherwise it gets 2. So a defaulted label gets 2 here, and that slot is cleared again
        // further down.
        if ((changed & 0xE) == 0) {
            $dirty |= (defaultFlags & 1) == 0 && $composer.G(label) ? 4 : 2;
        }
        // A defaulted parameter gets all of its slot filled without looking at the value: 48 is 6
        // shifted left by 3 into the 0x70 slot.
        int leadingIconDefault = defaultFlags & 2;
        if (leadingIconDefault != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.j(leadingIcon) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= (defaultFlags & 4) == 0 && $composer.G(placeholder) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= (defaultFlags & 8) == 0 && $composer.G(value) ? 2048 : 1024;
        }
        // onValueChange has a default bit (16) that writes 6 into the 0xE000 slot, yet no default
        // value replaces it further down, so the argument itself is always used.
        if ((defaultFlags & 16) != 0) {
            $dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            $dirty |= $composer.j(onValueChange) ? 16384 : 8192;
        }
        int trailingIconDefault = defaultFlags & 32;
        if (trailingIconDefault != 0) {
            $dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            $dirty |= $composer.j(trailingIcon) ? 131072 : 65536;
        }
        // supportingText follows the label pattern: a defaulted supportingText gets 524288, which
        // is 2 in the 0x380000 slot, rather than 6.
        if ((changed & 3670016) == 0) {
            $dirty |= (defaultFlags & 64) == 0 && $composer.G(supportingText) ? 1048576 : 524288;
        }
        int modifierDefault = defaultFlags & 128;
        if (modifierDefault != 0) {
            $dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            $dirty |= $composer.G(modifier) ? 8388608 : 4194304;
        }
        int enabledDefault = defaultFlags & 256;
        if (enabledDefault != 0) {
            $dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            $dirty |= $composer.c(enabled) ? 67108864 : 33554432;
        }
        int readOnlyDefault = defaultFlags & 512;
        if (readOnlyDefault != 0) {
            $dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            $dirty |= $composer.c(readOnly) ? 536870912 : 268435456;
        }
        // From here on, the slots are written into $dirty1 from its low end: keyboardOptions 0xE,
        // keyboardActions 0x70, singleLine 0x380, maxLines 0x1C00, visualTransformation 0xE000,
        // onClick 0x70000.
        int keyboardOptionsDefault = defaultFlags & 1024;
        if (keyboardOptionsDefault != 0) {
            $dirty1 |= 6;
        } else if ((changed1 & 14) == 0) {
            $dirty1 |= $composer.G(keyboardOptions) ? 4 : 2;
        }
        int keyboardActionsDefault = defaultFlags & 2048;
        if (keyboardActionsDefault != 0) {
            $dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            $dirty1 |= $composer.G(keyboardActions) ? 32 : 16;
        }
        int singleLineDefault = defaultFlags & 4096;
        if (singleLineDefault != 0) {
            $dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            $dirty1 |= $composer.c(singleLine) ? 256 : 128;
        }
        int maxLinesDefault = defaultFlags & 8192;
        if (maxLinesDefault != 0) {
            $dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            // The test is written inverted but maps the same way as the others: true from h gives
            // the higher value (2048) and false the lower (1024).
            $dirty1 |= !$composer.h(maxLines) ? 1024 : 2048;
        }
        int visualTransformationDefault = defaultFlags & 16384;
        if (visualTransformationDefault != 0) {
            $dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            $dirty1 |= !$composer.G(visualTransformation) ? 8192 : 16384;
        }
        int onClickDefault = defaultFlags & 32768;
        if (onClickDefault != 0) {
            $dirty1 |= 196608;
        } else if ((changed1 & 458752) == 0) {
            $dirty1 |= !$composer.j(onClick) ? 65536 : 131072;
        }
        // These locals hold the values actually used: the arguments as passed or their resolved
        // defaults. The decoration lambda and RestartBlock take their copies from them.
        String label2;
        Function3 leadingIcon2;
        String placeholder2;
        String value2;
        Function3 trailingIcon2;
        String supportingText2;
        Modifier modifier2;
        L.Y_2 keyboardOptions2;
        L.X_2 keyboardActions2;
        K0.U_2 visualTransformation2;
        Function0<Unit> onClick2;
        // Skip when nothing changed and the composer allows skipping
        if (($dirty & 1533916891) == 306783378 && ($dirty1 & 374491) == 74898 && $composer.q()) {
            // On the skip path no default is resolved; every parameter, enabled, readOnly,
            // singleLine and maxLines included, keeps the value it was called with.
            $composer.u();
            label2 = label;
            leadingIcon2 = leadingIcon;
            placeholder2 = placeholder;
            value2 = value;
            trailingIcon2 = trailingIcon;
            supportingText2 = supportingText;
            modifier2 = modifier;
            keyboardOptions2 = keyboardOptions;
            keyboardActions2 = keyboardActions;
            visualTransformation2 = visualTransformation;
            onClick2 = onClick;
        } else {
            $composer.A0();
            // Taken when changed has bit 0 set and f0() returns false, as on a RestartBlock
            // replay. Arguments stay as passed, and only the slots of the defaulted label,
            // placeholder, value and supportingText are cleared, as in the default branch.
            if ((changed & 1) != 0 && !$composer.f0()) {
                $composer.u();
                if ((defaultFlags & 1) != 0) {
                    $dirty &= ~0xE;
                }
                if ((defaultFlags & 4) != 0) {
                    $dirty &= ~0x380;
                }
                if ((defaultFlags & 8) != 0) {
                    $dirty &= ~0x1C00;
                }
                $dirty = (defaultFlags & 64) != 0 ? $dirty & ~0x380000 : $dirty;
                leadingIcon2 = leadingIcon;
                placeholder2 = placeholder;
                value2 = value;
                trailingIcon2 = trailingIcon;
                supportingText2 = supportingText;
                modifier2 = modifier;
                keyboardOptions2 = keyboardOptions;
                keyboardActions2 = keyboardActions;
                visualTransformation2 = visualTransformation;
                onClick2 = onClick;
                label2 = label;
            } else {
                // supportingText2 starts at the empty default and takes the argument only when bit
                // 64 is clear.
                supportingText2 = "";
                if ((defaultFlags & 1) != 0) {
                    $dirty &= ~0xE;
                    label2 = "";
                } else {
                    label2 = label;
                }
                // A defaulted icon becomes null, which later makes DecorationBox leave that icon
                // out.
                leadingIcon2 = leadingIconDefault != 0 ? null : leadingIcon;
                if ((defaultFlags & 4) != 0) {
                    $dirty &= ~0x380;
                    placeholder2 = "";
                } else {
                    placeholder2 = placeholder;
                }
                if ((defaultFlags & 8) != 0) {
                    $dirty &= ~0x1C00;
                    value2 = "";
                } else {
                    value2 = value;
                }
                trailingIcon2 = trailingIconDefault != 0 ? null : trailingIcon;
                if ((defaultFlags & 64) != 0) {
                    $dirty &= ~0x380000;
                } else {
                    supportingText2 = supportingText;
                }
                // The remaining defaults: Modifier.Companion.c, enabled true, readOnly false,
                // L.Y_2.e, L.X_2.g, singleLine false, U_2$a_2$a.b and a null onClick.
                modifier2 = modifierDefault != 0 ? Modifier.Companion.c : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                keyboardOptions2 = keyboardOptionsDefault != 0 ? L.Y_2.e : keyboardOptions;
                keyboardActions2 = keyboardActionsDefault != 0 ? L.X_2.g : keyboardActions;
                singleLine = singleLineDefault != 0 ? false : singleLine;
                if (maxLinesDefault != 0) {
                    // The default line limit is the largest int value.
                    maxLines = Integer.MAX_VALUE;
                }
                if (visualTransformationDefault != 0) {
                    K0.U_2.a.getClass();
                    visualTransformation2 = U_2$a_2$a.b;
                } else {
                    visualTransformation2 = visualTransformation;
                }
                onClick2 = onClickDefault != 0 ? null : onClick;
            }
            $composer.X();
            G_2$b localValue = S.G_2.a_5;
            // Field state is remembered across recompositions
            $composer.e(-492369756);
            // The slot read gives back what was stored earlier, or the Composer.Companion.a
            // sentinel when nothing is stored yet.
            Object fieldStateSlot = $composer.i0();
            Composer.Companion.a empty = Composer.Companion.a;
            if (fieldStateSlot == empty) {
                // The state is seeded from value2 only when the slot is empty. Later passes reuse
                // the stored object, so a new value2 does not rebuild it.
                fieldStateSlot = F.g_2.k(new K0.H_2(value2, 0L, 6), y1_2.a);
                $composer.L0(fieldStateSlot);
            }
            $composer.W(false);
            S.t0_2 fieldState = (S.t0_2) fieldStateSlot;
            // Recomputed on every pass from the stored field value and the current value2 through
            // K0.H_2.b. This way the caller's current text is involved even though fieldState was
            // created once.
            K0.H_2 fieldValue = K0.H_2.b((K0.H_2) fieldState.getValue(), value2);
            $composer.e(-483455358);
            v0.F_2 columnMeasurePolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = $composer.N;
            E0_2 localMap = $composer.Q();
            x0.e_2.u.getClass();
            androidx.compose.ui.node.e_2$a constructor = x0.e_2.a_2.b_4;
            Z.a_2 columnContent = v0.v_2.a(modifier2);
            // The layout node is built only when $composer.a is an S.d_2. Otherwise L.h0_2.e()
            // runs, and if it returns, throw null raises a NullPointerException.
            if (!($composer.a instanceof S.d_2)) {
                L.h0_2.e();
                throw null;
            }
            $composer.p();
            if ($composer.M) {
                $composer.g(constructor);
            } else {
                $composer.x();
            }
            z1.i($composer, columnMeasurePolicy, x0.e_2.a_2.f_3);
            z1.i($composer, localMap, x0.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
            // The hash is written again only when $composer.M is true or the slot value differs
            // from compositeKeyHash.
            if ($composer.M || !Intrinsics.a($composer.i0(), compositeKeyHash)) {
                O3.h0_2.a(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            O3.i0_2.d(0, columnContent, new b1_2<>($composer), $composer, 2058660585);
            $composer.e(948558000);
            // With the default empty label nothing is drawn above the field. $dirty & 14 passes
            // label's own slot on, because label2 is R3_2.b's first argument.
            if (label2.length() > 0) {
                AppTypography.Companion.getClass();
                E0.z_2 labelStyle = AppTypography.styles.body;
                AppColors.Companion.getClass();
                R3_2.b(label2, null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, labelStyle, $composer, $dirty & 14, 48, 63482);
            }
            $composer.W(false);
            Modifier.Companion modifierCompanion = Modifier.Companion.c;
            // The editable field gets the theme's verticalPadding through f_2.h on a fresh
            // Modifier.Companion.c, not on modifier2; modifier2 went to the outer layout at
            // v0.v_2.a.
            Modifier fieldModifier = androidx.compose.foundation.layout.f_2.h(modifierCompanion, 0.0F, AppTheme.dimensions($composer).verticalPadding, 1);
            AppColors.Companion.getClass();
            long textColor = AppColors.primaryText;
            // The same primaryText colour drives both the cursor brush and the text style, so
            // cursor and text match.
            i0.w0_2 cursorBrush = new i0.w0_2(textColor);
            AppTheme.typography($composer).getClass();
            E0.z_2 textStyle = E0.z_2.a(16777178, textColor, 0L, 0L, 0L, null, AppTypography.styles.body, AppTypography.Fonts.main, J0.B_2.D_3, null);
            $composer.e(1618982084);
            // The handler is rebuilt when fieldState, value2 or onValueChange differs. The
            // non-short-circuit | makes all three G calls run on every pass.
            boolean invalid = $composer.G(fieldState) | $composer.G(value2) | $composer.G(onValueChange);
            Object handlerSlot = $composer.i0();
            if (invalid || handlerSlot == empty) {
                // previousValue is the value2 of the pass that built the handler. Because a change
                // of value2 rebuilds the handler, the comparison below always uses the caller's
                // latest text.
                String previousValue = value2;
                final class ValueChangeHandler extends Lambda implements Function1 {
                    public ValueChangeHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        K0.H_2 newValue = (K0.H_2) o;
                        Intrinsics.f(newValue, "it");
                        // The new value is stored first, so cursor and selection moves are kept
                        // locally even when onValueChange is not called.
                        fieldState.setValue(newValue);
                        E0.b_2 annotatedText = newValue.a_5;
                        String newText = annotatedText.y;
                        // Only text changes are reported, not selection changes
                        if (!Intrinsics.a(previousValue, newText)) {
                            // Example: with value2 "ab", typing "c" gives newText "abc", which
                            // differs, so onValueChange("abc") runs. Moving the cursor inside "ab"
                            // only updates fieldState.
                            onValueChange.invoke(annotatedText.y);
                        }
                        return Unit.a;
                    }
                }
                handlerSlot = new ValueChangeHandler();
                $composer.L0(handlerSlot);
            }
            $composer.W(false);
            Function1 onFieldValueChange = (Function1) handlerSlot;
            // Copies into locals assigned once, because the local class below can capture only
            // effectively final variables; supportingText2, $dirty and $dirty1 are assigned more
            // than once above.
            String supportingText3 = supportingText2;
            String placeholder3 = placeholder2;
            String value3 = value2;
            Function3 leadingIcon3 = leadingIcon2;
            Function3 trailingIcon3 = trailingIcon2;
            Function0 onClick3 = onClick2;
            int dirty3 = $dirty;
            int dirty13 = $dirty1;
            // Decoration lambda given to the field. It receives the inner text field, a composer
            // and flags, and draws it through DecorationBox with this call's hint, text, icons and
            // click handler.
            final class DecorationContent extends Lambda implements Function3 {
                public DecorationContent() {
                    super(3);
                }

                @Override
                public final Object L(Object o, Object o1, Object o2) {
                    Function2 innerTextField = (Function2) o;
                    Composer innerComposer = (Composer) o1;
                    int innerChanged = ((Number) o2).intValue();
                    Intrinsics.f(innerTextField, "it");
                    // Fills the inner text field's 0xE slot the same way TextField fills its own
                    // slots: 4 when j returns true, 2 otherwise.
                    if ((innerChanged & 0xE) == 0) {
                        innerChanged |= innerComposer.j(innerTextField) ? 4 : 2;
                    }
                    if ((innerChanged & 0x5B) == 18 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        G_2$b innerLocalValue = S.G_2.a_5;
                        // The border is highlighted whenever there is supporting text. For
                        // example, supportingText "Required" gives true and
                        // AppColors.highlightBorder; "" gives AppColors.border.
                        boolean hasSupportingText = supportingText3.length() > 0;
                        int textFieldChanged = innerChanged & 0xE;
                        int outerDirty = dirty3;
                        // Moves outer slots into DecorationBox's layout. placeholder 0x380 and
                        // value 0x1C00 keep their places as hint and text; leadingIcon 0x70
                        // shifted by 9 lands at 0xE000; trailingIcon stays at 0x70000. onClick
                        // moves from 0x70000 of $dirty1 by 3 to 0x380000. The highlighted slot
                        // 0x70 stays zero because that value is computed here.
                        int decorationChanged = textFieldChanged | outerDirty & 0x380 | outerDirty & 0x1C00 | outerDirty << 9 & 0xE000 | outerDirty & 0x70000 | dirty13 << 3 & 0x380000;
                        Function3<D.t0_2, Composer, Integer, Unit> trailing = trailingIcon3;
                        Function0<Unit> click = onClick3;
                        // With defaultFlags 0, every argument counts as supplied, so null icons
                        // and a null onClick reach DecorationBox as nulls and those parts are left
                        // out.
                        TextFieldKt.DecorationBox(innerTextField, hasSupportingText, placeholder3, value3, leadingIcon3, trailing, click, innerComposer, decorationChanged, 0);
                    }
                    return Unit.a;
                }
            }
            Z.a_2 decorationBox = Z.b_2.b($composer, -1064862913, new DecorationContent());
            // Realigns slots to this call's argument positions. $dirty >> 15 moves enabled from
            // 0xE000000 to 0x1C00 and readOnly from 0x70000000 to 0xE000. $dirty1 << 18 moves
            // keyboardOptions, keyboardActions, singleLine and maxLines to 0x380000, 0x1C00000,
            // 0xE000000 and 0x70000000.
            int shiftedDirty = $dirty >> 15;
            int shiftedDirty1 = $dirty1 << 18;
            // In the second flag word, visualTransformation's 0xE000 slot shifted right by 9 lands
            // at 0x70, matching its place as the second argument after the literal 0. 0x30000
            // fills the slot of decorationBox, the sixth argument of that group.
            L.f_2.a(fieldValue, onFieldValueChange, fieldModifier, enabled, readOnly, textStyle, keyboardOptions2, keyboardActions2, singleLine, maxLines, 0, visualTransformation2, null, null, cursorBrush, decorationBox, $composer,
                    shiftedDirty & 0xE000 | shiftedDirty & 0x1C00 | 0x380000 & shiftedDirty1 | 0x1C00000 & shiftedDirty1 | 0xE000000 & shiftedDirty1 | shiftedDirty1 & 0x70000000,
                    $dirty1 >> 9 & 0x70 | 0x30000, 13312);
            $composer.e(-8354724);
            // The supporting line is drawn only when non-empty, with the theme's verticalPadding
            // below it and the palette's supportingColor.
            if (supportingText2.length() > 0) {
                Modifier supportingModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, AppTheme.dimensions($composer).verticalPadding, 7);
                AppTheme.typography($composer).getClass();
                E0.z_2 supportingStyle = AppTypography.styles.body;
                G_2$b supportingLocalValue = S.G_2.a_5;
                ((AppColors) $composer.s(ColorLocals.LocalAppColors)).getClass();
                // $dirty >> 18 & 14 moves supportingText's 0x380000 slot down to 0xE, because it
                // is R3_2.b's first argument.
                R3_2.b(supportingText2, supportingModifier, ((i0.z_2) AppColors.palette.supportingColor.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportingStyle, $composer, $dirty >> 18 & 14, 0, 65528);
            }
            D4.D_2.d($composer, false, false, true, false);
            $composer.W(false);
        }
        // When Z() returns a scope, RestartBlock is stored in its d field. RestartBlock calls
        // TextField again with the values resolved in this pass.
        M0_2 scope = $composer.Z();
        if (scope != null) {
            String label4 = label2;
            Function3 leadingIcon4 = leadingIcon2;
            String placeholder4 = placeholder2;
            String value4 = value2;
            Function3 trailingIcon4 = trailingIcon2;
            String supportingText4 = supportingText2;
            Modifier modifier4 = modifier2;
            boolean enabled4 = enabled;
            boolean readOnly4 = readOnly;
            L.Y_2 keyboardOptions4 = keyboardOptions2;
            L.X_2 keyboardActions4 = keyboardActions2;
            boolean singleLine4 = singleLine;
            int maxLines4 = maxLines;
            K0.U_2 visualTransformation4 = visualTransformation2;
            Function0 onClick4 = onClick2;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Setting bit 0 of changed sends a replay through the branch at the start of
                    // the default handling that keeps the captured values, when f0() returns
                    // false, instead of resolving defaults again.
                    int restartChanged = b6.d_2.z(changed | 1);
                    // changed1 is passed without bit 0, because that bit is only read from
                    // changed.
                    int restartChanged1 = b6.d_2.z(changed1);
                    K0.U_2 transformation = visualTransformation4;
                    Function0<Unit> click = onClick4;
                    TextFieldKt.TextField(label4, leadingIcon4, placeholder4, value4, onValueChange, trailingIcon4, supportingText4, modifier4, enabled4, readOnly4, keyboardOptions4, keyboardActions4, singleLine4, maxLines4, transformation, click, restartComposer, restartChanged, restartChanged1, defaultFlags);
                    return Unit.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }

    /**
     * Parameter slots in changed: content 0xE, highlighted 0x70, hint 0x380, text 0x1C00,
     * leadingIcon 0xE000, trailingIcon 0x70000, onClick 0x380000. defaultFlags bits run 1 through
     * 64 in the same order; only the two icons and onClick get a substituted default, null.
     */
    public static final void DecorationBox(Function2 content, boolean highlighted, String hint, String text, Function3 leadingIcon, Function3 trailingIcon, Function0 onClick, Composer composer, int changed, int defaultFlags) {
        ComposerImpl n = composer.n(1420097631);
        int dirty;
        // A defaulted content fills its slot with 6, but the content argument itself is still what
        // gets drawn.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (n.j(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= !n.c(highlighted) ? 16 : 32;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= !n.G(hint) ? 128 : 256;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= !n.G(text) ? 1024 : 2048;
        }
        int leadingIconDefault = defaultFlags & 16;
        Function3 leadingIcon2;
        if (leadingIconDefault != 0) {
            dirty |= 24576;
            leadingIcon2 = leadingIcon;
        } else if ((57344 & changed) == 0) {
            leadingIcon2 = leadingIcon;
            dirty |= !n.j(leadingIcon) ? 8192 : 16384;
        } else {
            leadingIcon2 = leadingIcon;
        }
        int trailingIconDefault = defaultFlags & 32;
        Function3 trailingIcon2;
        if (trailingIconDefault != 0) {
            dirty |= 196608;
            trailingIcon2 = trailingIcon;
        } else if ((458752 & changed) == 0) {
            trailingIcon2 = trailingIcon;
            dirty |= !n.j(trailingIcon) ? 65536 : 131072;
        } else {
            trailingIcon2 = trailingIcon;
        }
        int onClickDefault = defaultFlags & 64;
        Function0 onClick2;
        if (onClickDefault != 0) {
            dirty |= 1572864;
            onClick2 = onClick;
        } else if ((3670016 & changed) == 0) {
            onClick2 = onClick;
            dirty |= !n.j(onClick) ? 524288 : 1048576;
        } else {
            onClick2 = onClick;
        }
        // When the masked dirty equals 599186 and n.q() is true, nothing is drawn on this pass.
        // The icons and onClick then keep their arguments rather than their null defaults.
        if ((2995931 & dirty) == 599186 && n.q()) {
            n.u();
        } else {
            // The null defaults are applied only when the row is drawn.
            if (leadingIconDefault != 0) {
                leadingIcon2 = null;
            }
            if (trailingIconDefault != 0) {
                trailingIcon2 = null;
            }
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            G_2$b localValue = S.G_2.a_5;
            AppColors.Companion.getClass();
            // The border colour is the only thing highlighted changes.
            long borderColor = highlighted ? AppColors.highlightBorder : AppColors.border;
            // One shape object serves both the background and the border, so their rounded corners
            // match.
            androidx.compose.foundation.shape.RoundedCornerShape shape = K.g_2.a(4);
            n.e(-1829815891);
            Modifier.Companion modifierCompanion = Modifier.Companion.c;
            Modifier clickModifier;
            // Without onClick the row keeps the plain Modifier.Companion.c and cannot be clicked.
            // With it, a CallbackWrapper is remembered and rebuilt only when onClick2 differs.
            if (onClick2 != null) {
                n.e(1157296644);
                boolean isChanged = n.G(onClick2);
                Object it = n.i0();
                if (isChanged || it == Composer.Companion.a) {
                    it = new CallbackWrapper(onClick2);
                    n.L0(it);
                }
                n.W(false);
                clickModifier = androidx.compose.foundation.e_2.c(modifierCompanion, false, (Function0) it, 7);
            } else {
                clickModifier = modifierCompanion;
            }
            n.W(false);
            // Full width from h_2.e with 1.0F, and a height from the theme's fieldHeight, so every
            // field has the same height.
            Modifier sizedModifier = androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.h_2.e(modifierCompanion, 1.0F), AppTheme.dimensions(n).fieldHeight);
            AppColors.Companion.getClass();
            // Background and a border of width 1 share the shape, and the click modifier is
            // chained last with d.
            Modifier rowModifier = F7.a_2.a(androidx.compose.foundation.c_2.b(sizedModifier, AppColors.fieldBackground, shape), 1, borderColor, shape).d(clickModifier);
            d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.k;
            n.e(693286680);
            v0.F_2 rowMeasurePolicy = D.r0_2.a(D.e_2.a, verticalAlignment, n);
            n.e(-1323940314);
            int compositeKeyHash1 = n.N;
            E0_2 localMap1 = n.Q();
            x0.e_2.u.getClass();
            androidx.compose.ui.node.e_2$a constructor = x0.e_2.a_2.b_4;
            Z.a_2 rowContent = v0.v_2.a(rowModifier);
            // applier is declared as S.d_2, so the instanceof tests fail only when n.a is null.
            // The same local serves the row check and the box check.
            S.d_2 applier = n.a;
            if (!(applier instanceof S.d_2)) {
                L.h0_2.e();
                throw null;
            }
            n.p();
            if (n.M) {
                n.g(constructor);
            } else {
                n.x();
            }
            // The measure-policy and local-map setters are kept in locals because the row and the
            // inner box both use them.
            e_2$a_2$d setMeasurePolicy = x0.e_2.a_2.f_3;
            z1.i(n, rowMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = x0.e_2.a_2.e_4;
            z1.i(n, localMap1, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
            if (n.M || !Intrinsics.a(n.i0(), compositeKeyHash1)) {
                O3.h0_2.a(compositeKeyHash1, n, compositeKeyHash1, setCompositeKeyHash);
            }
            O3.i0_2.d(0, rowContent, new b1_2<>(n), n, 2058660585);
            D.u0_2 rowScope = D.u0_2.a;
            n.e(699405718);
            // dirty >> 9 & 112 moves leadingIcon's own slot from 0xE000 down to 0x70, and 6 fills
            // the 0xE slot of rowScope, the first argument of L.
            if (leadingIcon2 != null) {
                leadingIcon2.L(rowScope, n, dirty >> 9 & 112 | 6);
            }
            n.W(false);
            // The inner box gets rowScope.a with true, then the theme's horizontalPadding and
            // verticalPadding; it holds the hint and the inner text field.
            Modifier boxModifier = androidx.compose.foundation.layout.f_2.g(rowScope.a(modifierCompanion, true), AppTheme.dimensions(n).horizontalPadding, AppTheme.dimensions(n).verticalPadding);
            n.e(733328855);
            v0.F_2 boxMeasurePolicy = D.i_2.c(d0.a_2.a_3.a, false, n);
            n.e(-1323940314);
            int compositeKeyHash2 = n.N;
            E0_2 localMap2 = n.Q();
            Z.a_2 boxContent = v0.v_2.a(boxModifier);
            // The same applier test as for the row, repeated before the inner box's node is built.
            if (!(applier instanceof S.d_2)) {
                L.h0_2.e();
                throw null;
            }
            n.p();
            if (n.M) {
                n.g(constructor);
            } else {
                n.x();
            }
            z1.i(n, boxMeasurePolicy, setMeasurePolicy);
            z1.i(n, localMap2, setLocalMap);
            if (n.M || !Intrinsics.a(n.i0(), compositeKeyHash2)) {
                O3.h0_2.a(compositeKeyHash2, n, compositeKeyHash2, setCompositeKeyHash);
            }
            O3.i0_2.d(0, boxContent, new b1_2<>(n), n, 2058660585);
            n.e(-220346478);
            // The hint is shown only while the field is empty
            if (text.length() == 0) {
                AppTheme.typography(n).getClass();
                E0.z_2 hintStyle = AppTypography.styles.body;
                // dirty >> 6 & 14 moves hint's 0x380 slot down to 0xE, because hint is R3_2.b's
                // first argument; the hint uses AppColors.hint.
                R3_2.b(hint, null, AppColors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, n, dirty >> 6 & 14, 0, 65530);
            }
            n.W(false);
            // content's own slot, dirty & 14, goes with it to L.k_2.b, so the inner text field is
            // emitted after the hint in the same box.
            L.k_2.b(dirty & 14, content, n, false, true);
            n.W(false);
            n.W(false);
            n.e(-1829814801);
            if (trailingIcon2 != null) {
                // dirty >> 12 & 112 moves trailingIcon's 0x70000 slot down to 0x70, and 6 fills
                // rowScope's slot, as for the leading icon.
                trailingIcon2.L(rowScope, n, dirty >> 12 & 112 | 6);
            }
            D4.D_2.d(n, false, false, true, false);
            n.W(false);
        }
        M0_2 scope = n.Z();
        if (scope != null) {
            // Captures leadingIcon2, trailingIcon2 and onClick2: null when defaulted on a drawn
            // pass, the arguments otherwise. With the original defaultFlags, a replay substitutes
            // the same nulls again.
            scope.d = new DecorationBoxAction(content, highlighted, hint, text, leadingIcon2, trailingIcon2, onClick2, changed, defaultFlags);
        }
    }

    /**
     * The field as screens call it with Compose's own Modifier (the design system's other pieces
     * take that one; typed Object so that calls with a null modifier keep choosing the one above)
     * and the composer under its short name: every composer the program makes is also an
     * S.Composer.
     */
    public static final void TextField(String label, Function3<? super D.t0_2, ? super Composer, ? super Integer, Unit> leadingIcon, String placeholder, String value,
                                       Function1<? super String, Unit> onValueChange, Function3<? super D.t0_2, ? super Composer, ? super Integer, Unit> trailingIcon,
                                       String supportingText, Object modifier, boolean enabled, boolean readOnly, L.Y_2 keyboardOptions,
                                       L.X_2 keyboardActions, boolean singleLine, int maxLines, K0.U_2 visualTransformation, Function0<Unit> onClick,
                                       S.j_2 composer, int changed, int changed1, int defaultFlags) {
        // A modifier that is an androidx.compose.ui.Modifier is wrapped in the program's Modifier.
        // Any other value is cast, so null passes through as null and another type fails with a
        // ClassCastException.
        TextField(label, leadingIcon, placeholder, value, onValueChange, trailingIcon, supportingText,
                modifier instanceof androidx.compose.ui.Modifier ? new Modifier((androidx.compose.ui.Modifier) modifier) : (Modifier) modifier, enabled,
                readOnly, keyboardOptions, keyboardActions, singleLine, maxLines, visualTransformation, onClick, (Composer) composer, changed, changed1, defaultFlags);
    }

    /** TextField under the name the profile's password section calls it (db/EditPasswordScreenKt), with its function names. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void TextInput(String label, Function3 leadingIcon, String placeholder, String value, kotlin.jvm.functions.Function1 onValueChange,
                                       Function3 trailingIcon, String supportingText, Object modifier, boolean enabled, boolean readOnly, L.Y_2 keyboardOptions,
                                       L.X_2 keyboardActions, boolean singleLine, int maxLines, K0.U_2 visualTransformation, Function0<Unit> onClick,
                                       S.j_2 composer, int changed, int changed1, int defaultFlags) {
        // An onValueChange that already implements od.Function1 is passed as is; any other is
        // adapted through a bound reference to its invoke. A null onValueChange makes that
        // reference throw a NullPointerException.
        Function1 valueChange = onValueChange instanceof Function1 ? (Function1) onValueChange : onValueChange::invoke;
        TextField(label, leadingIcon, placeholder, value, valueChange, trailingIcon, supportingText, modifier, enabled, readOnly, keyboardOptions,
                keyboardActions, singleLine, maxLines, visualTransformation, onClick, composer, changed, changed1, defaultFlags);
    }

    /** TextField as the loyalty card's edit screen calls it (loyaltycard/edit/EditLoyaltyCardScreenKt: its value change a functions.Function1), handed to TextInput. */
    @SuppressWarnings({"rawtypes"})
    public static final void TextField(String label, Function3 leadingIcon, String placeholder, String value, functions.Function1 onValueChange,
                                       Function3 trailingIcon, String supportingText, Object modifier, boolean enabled, boolean readOnly, L.Y_2 keyboardOptions,
                                       L.X_2 keyboardActions, boolean singleLine, int maxLines, K0.U_2 visualTransformation, Function0<Unit> onClick,
                                       S.j_2 composer, int changed, int changed1, int defaultFlags) {
        // Only the callback type differs from TextInput's signature, so everything goes through
        // unchanged and TextInput decides how onValueChange is adapted.
        TextInput(label, leadingIcon, placeholder, value, onValueChange, trailingIcon, supportingText, modifier, enabled, readOnly, keyboardOptions,
                keyboardActions, singleLine, maxLines, visualTransformation, onClick, composer, changed, changed1, defaultFlags);
    }

    /** TextField as the calculator's forms call it (app/lanvotix/ui: its value change a Kotlin Function1), handed to TextInput. */
    @SuppressWarnings({"rawtypes"})
    public static final void TextField(String label, Function3 leadingIcon, String placeholder, String value, kotlin.jvm.functions.Function1 onValueChange,
                                       Function3 trailingIcon, String supportingText, Object modifier, boolean enabled, boolean readOnly, L.Y_2 keyboardOptions,
                                       L.X_2 keyboardActions, boolean singleLine, int maxLines, K0.U_2 visualTransformation, Function0<Unit> onClick,
                                       S.j_2 composer, int changed, int changed1, int defaultFlags) {
        // Passes straight to TextInput, which adapts the Kotlin callback before the main TextField
        // receives it.
        TextInput(label, leadingIcon, placeholder, value, onValueChange, trailingIcon, supportingText, modifier, enabled, readOnly, keyboardOptions,
                keyboardActions, singleLine, maxLines, visualTransformation, onClick, composer, changed, changed1, defaultFlags);
    }

    /** TextField under the name the calculator's bricks-and-cement form calls it (app/lanvotix/ui/LanvoTixScreensKt: InputField, its icons composable lambdas, its onClick a Kotlin Function0), handed to textinput.TextInputKt. */
    @SuppressWarnings({"rawtypes"})
    public static final void InputField(String label, Object leadingIcon, String placeholder, String value, kotlin.jvm.functions.Function1 onValueChange,
                                        Object trailingIcon, String supportingText, Object modifier, boolean enabled, boolean readOnly, L.Y_2 keyboardOptions,
                                        L.X_2 keyboardActions, boolean singleLine, int maxLines, K0.U_2 visualTransformation, kotlin.jvm.functions.Function0 onClick,
                                        S.j_2 composer, int changed, int changed1, int defaultFlags) {
        // Nothing is adapted here: the icons stay untyped Objects and onClick stays a Kotlin
        // Function0, as textinput.TextInputKt.TextInput receives them.
        textinput.TextInputKt.TextInput(label, leadingIcon, placeholder, value, onValueChange, trailingIcon, supportingText, modifier, enabled, readOnly,
                keyboardOptions, keyboardActions, singleLine, maxLines, visualTransformation, onClick, composer, changed, changed1, defaultFlags);
    }
}
