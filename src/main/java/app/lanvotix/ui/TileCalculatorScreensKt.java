/*
 * Jetpack Compose screens for a tile calculator. TileCalculatorContent reads the current strings
 * and flags from tiles.getCalculation() and lays out four padded sections, separated by
 * SectionDivider: room size, tile size, package volume and an inside/outside choice. Each section
 * composable shows a WarningText header above its inputs, and its text fields pass typed text
 * through DecimalFilter.filter before handing it up. TileCalculatorContent turns each value into a
 * Calculator through the matching tiles.update call and forwards it to onCalculatorUpdated;
 * picking inside or outside also calls onInputFinished. Every composable stores a restart lambda
 * in its RecomposeScopeImpl that calls it again with the captured arguments.
 */
package app.lanvotix.ui;

import D.Arrangement;
import D.u0_2;

import D4.GroupCloser;

import G.ContentWrapper;

import L.ComposeError;
import L.KeyboardActionScope;
import L.KeyboardActions;
import L.KeyboardOptions;

import O3.ComposableContainer;
import O3.SlotTableRestore;

import S.Applier;
import S.Composer;
import S.ComposerImpl;
import S.E0_2;
import S.G_2;
import S.RecomposeScopeImpl;
import S.SkippableUpdater;
import S.Updater;

import Tb.LabeledTextFieldKt;

import modifiers.Modifier;
import androidx.compose.ui.node.e_2;
import androidx.compose.ui.platform.N0_2;
import androidx.compose.ui.platform.H1_2;
import androidx.compose.ui.platform.r0_2;

import B7.DecimalFilter;

import bd.Unit;

import com.obrovia.calculators.domain.models.Calculator;

import d0.Alignment;

import g0.FocusManager;

import app.calculators.ui.CalculatorScreens;

import h5.D_2;

import od.Function0;
import od.Function1;
import od.Function2;

import pd.Intrinsics;
import pd.Lambda;

import v0.MeasurePolicy;

import x0.ComposeUiNode;

/**
 * Declares no fields; the only state these composables leave behind is what they store in the
 * composer, such as the remembered change callbacks.
 */
public final class TileCalculatorScreensKt {
    /**
     * The changed int carries one 3-bit slot per parameter from bit 1 upward, with masks 14, 112,
     * 896, 7168 and 57344 for isInside through onOutsideClick. Bit n of defaultMask marks
     * parameter n as defaulted, so the value 4 means the modifier was omitted.
     */
    public static final void InsideOutsideChoice(boolean isInside, boolean isOutside, Modifier modifier, Function0<Unit> onInsideClick, Function0<Unit> onOutsideClick, Composer composer, int changed, int defaultMask) {
        // $dirty starts from the caller's flags, and each slot below is filled only when defaulted
        // or left zero by the caller, so a slot the caller already set is kept.
        int $dirty = changed;
        // Each composable passes its own key to composer.n and works on the returned ComposerImpl
        // from then on.
        ComposerImpl composerImpl = composer.n(-1798111616);
        // A defaulted parameter gets 6 in its slot; otherwise a zero slot becomes 4 when
        // composerImpl.c(isInside) is true and 2 when it is false. Example: changed = 0 with c
        // true gives $dirty = 4.
        if ((defaultMask & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = (composerImpl.c(isInside) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            // Slot 2 follows the same rule moved up by 3 bits: 48 is 6 << 3, and 32 or 16 are 4 or
            // 2 << 3.
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= composerImpl.c(isOutside) ? 32 : 16;
        }
        // Only the modifier gets a real default value. Its mask bit is kept in modifierDefault
        // because the swap to the empty modifier happens later, inside the branch that composes.
        int modifierDefault = defaultMask & 4;
        Modifier modifier2;
        // modifier2 is assigned on all three paths so that both the body and the restart lambda
        // can read it.
        if (modifierDefault != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((defaultMask & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // Lambda parameters are tested with composerImpl.j, Booleans with c and objects with
            // G. The values 2048 and 1024 are 4 and 2 moved into slot 4.
            $dirty |= composerImpl.j(onInsideClick) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            $dirty |= composerImpl.j(onOutsideClick) ? 16384 : 8192;
        }
        // Skip when no input changed since the last composition
        if (($dirty & 46811) == 9362 && composerImpl.q()) {
            composerImpl.u();
        } else {
            // emptyModifier is the base for every inner modifier, and it replaces the passed
            // modifier when that one is defaulted.
            Modifier emptyModifier = Modifier.Companion.c;
            // On a skipped call modifier2 stays as passed. The swap here runs again on each
            // composed call because the restart lambda resends the same defaultMask.
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            G_2.b compositionMarker = G_2.a_5;
            // Outer column
            composerImpl.e(-483455358);
            // topArrangement and startAlignment are read once and reused for the inner column, so
            // both columns share one arrangement and alignment.
            Arrangement.k topArrangement = ((Arrangement) null).c;
            d0.b_2.a_2 startAlignment = Alignment.Companion.m;
            MeasurePolicy measurePolicy = ((D.p_2) null).a(topArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            // compoundKeyHash is captured before the node is entered, then compared with the
            // stored value from i0() to decide whether the hash must be written.
            int compoundKeyHash = composerImpl.N;
            E0_2 localMap = composerImpl.Q();
            ComposeUiNode.u.getClass();
            e_2.a constructor = ComposeUiNode.Companion.b_4;
            Z.a_2 content = v0.v_2.a(modifier2);
            Applier applier = composerImpl.a;
            // Composition is aborted through ComposeError.invalidApplier if the composer's applier
            // is not an Applier. The throw null after it only runs if that call returns, and it
            // then raises a NullPointerException.
            if (!(applier instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.p();
            // composerImpl.M chooses between passing constructor to g and calling x; the setters
            // below run on both paths.
            if (composerImpl.M) {
                composerImpl.g(constructor);
            } else {
                composerImpl.x();
            }
            // The measure-policy, local-map and key-hash setters are fetched once here and reused
            // by the inner column node.
            ComposeUiNode.Companion.d setMeasurePolicy = ComposeUiNode.Companion.f_3;
            Updater.i(composerImpl, measurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.f setLocalMap = ComposeUiNode.Companion.e_4;
            Updater.i(composerImpl, localMap, setLocalMap);
            ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.i;
            // The key hash is applied when composerImpl.M is set or the stored value differs from
            // compoundKeyHash, so an unchanged hash is not written again.
            if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), compoundKeyHash)) {
                SlotTableRestore.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            // content is built from modifier2, so the caller's modifier reaches only this outer
            // column; everything inside starts from emptyModifier.
            ComposableContainer.materialize(0, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            CalculatorScreens.WarningText(B0.c_2.t(2132018207, composerImpl), null, composerImpl, 0, 2);
            // D_2.b with h_2.f(emptyModifier, 24) sits between the header and the options, as it
            // does in every section of this file.
            D_2.b(androidx.compose.foundation.layout.h_2.f(emptyModifier, 24), composerImpl);
            // Inner column with the two options
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy2 = ((D.p_2) null).a(topArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash2 = composerImpl.N;
            E0_2 localMap2 = composerImpl.Q();
            Z.a_2 content2 = v0.v_2.a(emptyModifier);
            // The inner node reuses the applier read for the outer one, so this check repeats
            // against the same object.
            if (!(applier instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(constructor);
            } else {
                composerImpl.x();
            }
            Updater.i(composerImpl, measurePolicy2, setMeasurePolicy);
            Updater.i(composerImpl, localMap2, setLocalMap);
            if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), compoundKeyHash2)) {
                SlotTableRestore.applyCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
            }
            // content2 is built from emptyModifier, so the inner column takes nothing from the
            // caller's modifier.
            ComposableContainer.materialize(0, content2, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Each OptionRow gets a freshly built modifier. Its flags set that slot to 384, which
            // is 6 in slot 3, instead of deriving it from $dirty.
            Modifier modifierE = androidx.compose.foundation.layout.h_2.e(emptyModifier, 1.0F);
            // The flags are remapped from this function's slots to OptionRow's. isInside moves
            // from slot 1 to slot 2 through << 3 & 112, and onInsideClick stays in slot 4 through
            // & 7168. Example: an isInside slot of 4 shifts to 32, which is 4 in slot 2.
            CalculatorScreens.OptionRow(B0.c_2.t(2132018206, composerImpl), isInside, modifierE, onInsideClick, composerImpl, $dirty << 3 & 112 | 384 | $dirty & 7168, 0);
            Modifier modifierE2 = androidx.compose.foundation.layout.h_2.e(emptyModifier, 1.0F);
            // isOutside is already in slot 2 and passes through & 112. onOutsideClick moves down
            // from slot 5 to slot 4 through >> 3 & 7168, so 16384 becomes 2048.
            CalculatorScreens.OptionRow(B0.c_2.t(2132018209, composerImpl), isOutside, modifierE2, onOutsideClick, composerImpl, $dirty & 112 | 384 | $dirty >> 3 & 7168, 0);
            // The two closeGroups calls pair with the inner column and the outer column opened
            // above.
            GroupCloser.closeGroups(composerImpl, false, true, false, false);
            GroupCloser.closeGroups(composerImpl, false, true, false, false);
        }
        // The restart scope is fetched on both the skipped path and the composed path, so a
        // restart lambda is registered either way.
        RecomposeScopeImpl restartScope = composerImpl.Z();
        if (restartScope != null) {
            // restartModifier captures modifier2 as it stands now: the passed modifier after a
            // skip, or emptyModifier if the modifier was defaulted and the body ran.
            Modifier restartModifier = modifier2;
            // Re-invokes this composable on recomposition
            final class InsideOutsideRestart extends Lambda implements Function2 {
                public InsideOutsideRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flags) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    // The restart starts from the original changed, not from $dirty, so every slot
                    // is recomputed. Bit 0 is set before the value goes through b6.d_2.z.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    Function0<Unit> outsideClick = onOutsideClick;
                    int mask = defaultMask;
                    TileCalculatorScreensKt.InsideOutsideChoice(isInside, isOutside, restartModifier, onInsideClick, outsideClick, restartComposer, updatedChanged, mask);
                    return Unit.a;
                }
            }
            // Each call that gets a scope assigns it a lambda holding that call's arguments.
            restartScope.d = new InsideOutsideRestart();
        }
    }

    /**
     * Uses three slots: packageVolume in slot 1 (mask 14), modifier in slot 2 (mask 112) and
     * onValueChange in slot 3 (mask 896). The defaultMask bits 1, 2 and 4 mark each of them as
     * defaulted.
     */
    public static final void TilePackageVolumeField(String packageVolume, Modifier modifier, Function1<? super String, Unit> onValueChange, Composer composer, int changed, int defaultMask) {
        int $dirty = changed;
        ComposerImpl composerImpl = composer.n(-1151885479);
        if ((defaultMask & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Strings are tested with composerImpl.G, the same call used for the modifier, and the
            // resulting 4 or 2 lands in slot 1.
            $dirty = (composerImpl.G(packageVolume) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultMask & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.G(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaultMask & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= composerImpl.j(onValueChange) ? 256 : 128;
        }
        // Skip when no input changed since the last composition
        if (($dirty & 731) == 146 && composerImpl.q()) {
            composerImpl.u();
        } else {
            Modifier emptyModifier = Modifier.Companion.c;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            G_2.b compositionMarker = G_2.a_5;
            // keyboardController and focusManager are read during composition and captured by
            // DoneAction for use when it is invoked.
            H1_2 keyboardController = N0_2.a(composerImpl);
            FocusManager focusManager = (FocusManager) composerImpl.s(r0_2.f_3);
            // Column
            composerImpl.e(-483455358);
            // Same column arrangement and alignment as the other sections, reached here through
            // static references.
            MeasurePolicy measurePolicy = D.p_2.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.N;
            E0_2 localMap = composerImpl.Q();
            ComposeUiNode.u.getClass();
            e_2.a constructor = ComposeUiNode.Companion.b_4;
            Z.a_2 content = v0.v_2.a(modifier2);
            Applier applier = composerImpl.a;
            if (!(applier instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(constructor);
            } else {
                composerImpl.x();
            }
            ComposeUiNode.Companion.d setMeasurePolicy = ComposeUiNode.Companion.f_3;
            Updater.i(composerImpl, measurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.f setLocalMap = ComposeUiNode.Companion.e_4;
            Updater.i(composerImpl, localMap, setLocalMap);
            ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.i;
            if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), compoundKeyHash)) {
                SlotTableRestore.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            ComposableContainer.materialize(0, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            CalculatorScreens.WarningText(B0.c_2.t(2132018210, composerImpl), null, composerImpl, 0, 2);
            D_2.b(androidx.compose.foundation.layout.h_2.f(emptyModifier, 24), composerImpl);
            // Row
            composerImpl.e(693286680);
            // Rows build their measure policy with D.r0_2, Arrangement.a and Alignment.Companion.j
            // instead of the column arguments.
            MeasurePolicy rowMeasurePolicy = D.r0_2.a(Arrangement.a, Alignment.Companion.j, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash2 = composerImpl.N;
            E0_2 localMap2 = composerImpl.Q();
            Z.a_2 content2 = v0.v_2.a(emptyModifier);
            if (!(applier instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(constructor);
            } else {
                composerImpl.x();
            }
            Updater.i(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Updater.i(composerImpl, localMap2, setLocalMap);
            if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), compoundKeyHash2)) {
                SlotTableRestore.applyCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
            }
            ComposableContainer.materialize(0, content2, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // rowScope.a(emptyModifier, true) is used for both the field and the trailing element,
            // the same modifier the dimension rows give each of their two fields.
            u0_2 rowScope = u0_2.a;
            Modifier weightModifier = rowScope.a(emptyModifier, true);
            String label = B0.c_2.t(2132017917, composerImpl);
            Zb.a_2 placeholder = new Zb.a_2(B0.c_2.t(2132018111, composerImpl));
            // The third KeyboardOptions value is 7 here but 6 in the dimension fields. This field
            // pairs it with DoneAction rather than with an Ime handler that calls a(6).
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 7, 3);
            // Clears focus and hides the keyboard when input is done
            final class DoneAction extends Lambda implements Function1 {
                public DoneAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    Intrinsics.f((KeyboardActionScope) receiver, "$this$$receiver");
                    // focusManager is used as captured. keyboardController is null-checked because
                    // the value from N0_2.a is nullable here, so b() is skipped when there is
                    // none.
                    focusManager.m(true);
                    H1_2 controller = keyboardController;
                    if (controller != null) {
                        controller.b();
                    }
                    return Unit.a;
                }
            }
            // DoneAction goes in the first KeyboardActions slot, while the dimension fields put
            // their Ime handler in the second.
            KeyboardActions keyboardActions = new KeyboardActions(new DoneAction(), null, null, 62);
            // Group 1157296644 wraps the stored change callback. A new PackageVolumeChange is
            // built and stored with L0 only when G(onValueChange) is true or the slot still holds
            // the Composer.Companion.a value; otherwise the stored instance is reused.
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.G(onValueChange);
            Object valueCallback = composerImpl.i0();
            if (callbackChanged || valueCallback == Composer.Companion.a) {
                final class PackageVolumeChange extends Lambda implements Function1 {
                    public PackageVolumeChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        Intrinsics.f(text, "it");
                        // The caller receives DecimalFilter.filter(text), not the raw text the
                        // field reported.
                        onValueChange.invoke(DecimalFilter.filter(text));
                        return Unit.a;
                    }
                }
                valueCallback = new PackageVolumeChange();
                composerImpl.L0(valueCallback);
            }
            // Pairs with the e(1157296644) call that opened the callback group.
            composerImpl.W(false);
            // $dirty << 9 & 7168 moves packageVolume's slot 1 bits into slot 4, the position of
            // the value argument in LabeledTextField. For example, 4 becomes 2048.
            LabeledTextFieldKt.LabeledTextField(label, null, null, packageVolume, (Function1) valueCallback, null, null, weightModifier, false, false, keyboardOptions, keyboardActions, false, 0, placeholder, null, composerImpl, $dirty << 9 & 7168, 6, 45926);
            D_2.b(androidx.compose.foundation.layout.h_2.p(emptyModifier, 48), composerImpl);
            // The trailing D_2.b element gets the same rowScope.a(emptyModifier, true) modifier
            // that the dimension rows give their second field.
            D_2.b(rowScope.a(emptyModifier, true), composerImpl);
            // Unlike the other sections, this one closes its row and column groups with explicit W
            // calls around a single closeGroups call.
            composerImpl.W(false);
            GroupCloser.closeGroups(composerImpl, true, false, false, false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        // Registers the restart lambda after both the skipped path and the composed path, as
        // InsideOutsideChoice does.
        RecomposeScopeImpl restartScope = composerImpl.Z();
        if (restartScope != null) {
            Modifier restartModifier = modifier2;
            // Re-invokes this composable on recomposition
            final class PackageVolumeRestart extends Lambda implements Function2 {
                public PackageVolumeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flags) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    // Rebuilt from the original changed with bit 0 set, so the restart recomputes
                    // every slot.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    Function1<? super String, Unit> valueChange = onValueChange;
                    int mask = defaultMask;
                    TileCalculatorScreensKt.TilePackageVolumeField(packageVolume, restartModifier, valueChange, restartComposer, updatedChanged, mask);
                    return Unit.a;
                }
            }
            restartScope.d = new PackageVolumeRestart();
        }
    }

    /**
     * Five slots hold roomLength, roomWidth, modifier, onLengthChange and onWidthChange (masks 14
     * through 57344), and defaultMask bit 4 selects the empty modifier. The layout matches
     * InsideOutsideChoice except that the strings are tested with G.
     */
    public static final void RoomDimensionsInput(String roomLength, String roomWidth, Modifier modifier, Function1<? super String, Unit> onLengthChange, Function1<? super String, Unit> onWidthChange, Composer composer, int changed, int defaultMask) {
        int $dirty = changed;
        ComposerImpl composerImpl = composer.n(-928011556);
        if ((defaultMask & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = (composerImpl.G(roomLength) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= composerImpl.G(roomWidth) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((defaultMask & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composerImpl.j(onLengthChange) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            $dirty |= composerImpl.j(onWidthChange) ? 16384 : 8192;
        }
        // Skip when no input changed since the last composition
        if (($dirty & 46811) == 9362 && composerImpl.q()) {
            composerImpl.u();
        } else {
            Modifier emptyModifier = Modifier.Companion.c;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            G_2.b compositionMarker = G_2.a_5;
            // Column
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = ((D.p_2) null).a(((Arrangement) null).c, Alignment.Companion.m, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.N;
            E0_2 localMap = composerImpl.Q();
            ComposeUiNode.u.getClass();
            e_2.a constructor = ComposeUiNode.Companion.b_4;
            Z.a_2 content = v0.v_2.a(modifier2);
            Applier applier = composerImpl.a;
            if (!(applier instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(constructor);
            } else {
                composerImpl.x();
            }
            ComposeUiNode.Companion.d setMeasurePolicy = ComposeUiNode.Companion.f_3;
            Updater.i(composerImpl, measurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.f setLocalMap = ComposeUiNode.Companion.e_4;
            Updater.i(composerImpl, localMap, setLocalMap);
            ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.i;
            if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), compoundKeyHash)) {
                SlotTableRestore.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            ComposableContainer.materialize(0, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            CalculatorScreens.WarningText(B0.c_2.t(2132018216, composerImpl), null, composerImpl, 0, 2);
            D_2.b(androidx.compose.foundation.layout.h_2.f(emptyModifier, 24), composerImpl);
            // Row with the length and width fields
            composerImpl.e(693286680);
            MeasurePolicy rowMeasurePolicy = ((D.r0_2) null).a(((Arrangement) null).a, Alignment.Companion.j, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash2 = composerImpl.N;
            E0_2 localMap2 = composerImpl.Q();
            Z.a_2 content2 = v0.v_2.a(emptyModifier);
            if (!(applier instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(constructor);
            } else {
                composerImpl.x();
            }
            Updater.i(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Updater.i(composerImpl, localMap2, setLocalMap);
            if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), compoundKeyHash2)) {
                SlotTableRestore.applyCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
            }
            ComposableContainer.materialize(0, content2, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            u0_2 rowScope = u0_2.a;
            // Both fields get the same rowScope.a(emptyModifier, true) modifier and sit on either
            // side of the h_2.p(emptyModifier, 48) element.
            Modifier lengthModifier = rowScope.a(emptyModifier, true);
            String lengthLabel = B0.c_2.t(2132017886, composerImpl);
            // The length and width fields share placeholder resource 2132017910 and identical
            // KeyboardOptions; they differ only in label, Ime handler and callback.
            Zb.a_2 lengthPlaceholder = new Zb.a_2(B0.c_2.t(2132017910, composerImpl));
            KeyboardOptions lengthKeyboardOptions = new KeyboardOptions(0, 3, 6, 3);
            // ImeNextLengthConfig.INSTANCE fills the second KeyboardActions slot and calls a(6) on
            // the scope, the same value as the third KeyboardOptions argument just above.
            KeyboardActions lengthKeyboardActions = new KeyboardActions(null, ImeNextLengthConfig.INSTANCE, null, 59);
            composerImpl.e(1157296644);
            boolean lengthCallbackChanged = composerImpl.G(onLengthChange);
            Object lengthCallback = composerImpl.i0();
            // The Composer.Companion.a value is read once and reused for both callback checks.
            Composer.Companion.a emptyValue = Composer.Companion.a;
            // Same remember pattern as the package field: RoomLengthChange is rebuilt only when
            // G(onLengthChange) is true or the slot still holds the empty value.
            if (lengthCallbackChanged || lengthCallback == emptyValue) {
                final class RoomLengthChange extends Lambda implements Function1 {
                    public RoomLengthChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        Intrinsics.f(text, "it");
                        // The text is filtered before it is forwarded, so onLengthChange only sees
                        // DecimalFilter.filter output.
                        onLengthChange.invoke(DecimalFilter.filter(text));
                        return Unit.a;
                    }
                }
                lengthCallback = new RoomLengthChange();
                composerImpl.L0(lengthCallback);
            }
            composerImpl.W(false);
            // roomLength sits in slot 1 and is moved into LabeledTextField's slot 4 by << 9 &
            // 7168.
            LabeledTextFieldKt.LabeledTextField(lengthLabel, null, null, roomLength, (Function1) lengthCallback, null, null, lengthModifier, false, false, lengthKeyboardOptions, lengthKeyboardActions, false, 0, lengthPlaceholder, null, composerImpl, $dirty << 9 & 7168, 6, 45926);
            D_2.b(androidx.compose.foundation.layout.h_2.p(emptyModifier, 48), composerImpl);
            Modifier widthModifier = rowScope.a(emptyModifier, true);
            String widthLabel = B0.c_2.t(2132018261, composerImpl);
            Zb.a_2 widthPlaceholder = new Zb.a_2(B0.c_2.t(2132017910, composerImpl));
            KeyboardOptions widthKeyboardOptions = new KeyboardOptions(0, 3, 6, 3);
            // The width field gets its own handler, ImeNextWidthConfig.INSTANCE, whose invoke
            // matches the length handler's.
            KeyboardActions widthKeyboardActions = new KeyboardActions(null, ImeNextWidthConfig.INSTANCE, null, 59);
            composerImpl.e(1157296644);
            boolean widthCallbackChanged = composerImpl.G(onWidthChange);
            Object widthCallback = composerImpl.i0();
            // This callback has a separate group and stored slot, so a change to onWidthChange
            // alone rebuilds RoomWidthChange and leaves the stored length callback in place.
            if (widthCallbackChanged || widthCallback == emptyValue) {
                final class RoomWidthChange extends Lambda implements Function1 {
                    public RoomWidthChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        Intrinsics.f(text, "it");
                        onWidthChange.invoke(DecimalFilter.filter(text));
                        return Unit.a;
                    }
                }
                widthCallback = new RoomWidthChange();
                composerImpl.L0(widthCallback);
            }
            composerImpl.W(false);
            // roomWidth sits in slot 2, so << 6 rather than << 9 brings it to slot 4: 32 becomes
            // 2048.
            LabeledTextFieldKt.LabeledTextField(widthLabel, null, null, roomWidth, (Function1) widthCallback, null, null, widthModifier, false, false, widthKeyboardOptions, widthKeyboardActions, false, 0, widthPlaceholder, null, composerImpl, $dirty << 6 & 7168, 6, 45926);
            // These pair with the row and the column opened above.
            GroupCloser.closeGroups(composerImpl, false, true, false, false);
            GroupCloser.closeGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl restartScope = composerImpl.Z();
        if (restartScope != null) {
            Modifier restartModifier = modifier2;
            // Re-invokes this composable on recomposition
            final class RoomDimensionsRestart extends Lambda implements Function2 {
                public RoomDimensionsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flags) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    // Bit 0 of the original changed is set before b6.d_2.z, and roomLength,
                    // roomWidth and both callbacks are passed back as captured.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    Function1<? super String, Unit> widthChange = onWidthChange;
                    int mask = defaultMask;
                    TileCalculatorScreensKt.RoomDimensionsInput(roomLength, roomWidth, restartModifier, onLengthChange, widthChange, restartComposer, updatedChanged, mask);
                    return Unit.a;
                }
            }
            restartScope.d = new RoomDimensionsRestart();
        }
    }

    /**
     * Same five-slot flags, layout and callback handling as RoomDimensionsInput, but with its own
     * group key, header resource, placeholder and Ime handlers. A change to one of the two
     * functions leaves the other unchanged.
     */
    public static final void TileDimensionsInput(String tileLength, String tileWidth, Modifier modifier, Function1<? super String, Unit> onLengthChange, Function1<? super String, Unit> onWidthChange, Composer composer, int changed, int defaultMask) {
        int $dirty = changed;
        ComposerImpl composerImpl = composer.n(1883995433);
        if ((defaultMask & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = (composerImpl.G(tileLength) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= composerImpl.G(tileWidth) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((defaultMask & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composerImpl.j(onLengthChange) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            $dirty |= composerImpl.j(onWidthChange) ? 16384 : 8192;
        }
        // Skip when no input changed since the last composition
        if (($dirty & 46811) == 9362 && composerImpl.q()) {
            composerImpl.u();
        } else {
            Modifier emptyModifier = Modifier.Companion.c;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            G_2.b compositionMarker = G_2.a_5;
            // Column
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = ((D.p_2) null).a(((Arrangement) null).c, Alignment.Companion.m, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.N;
            E0_2 localMap = composerImpl.Q();
            ComposeUiNode.u.getClass();
            e_2.a constructor = ComposeUiNode.Companion.b_4;
            Z.a_2 content = v0.v_2.a(modifier2);
            Applier applier = composerImpl.a;
            if (!(applier instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(constructor);
            } else {
                composerImpl.x();
            }
            ComposeUiNode.Companion.d setMeasurePolicy = ComposeUiNode.Companion.f_3;
            Updater.i(composerImpl, measurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.f setLocalMap = ComposeUiNode.Companion.e_4;
            Updater.i(composerImpl, localMap, setLocalMap);
            ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.i;
            if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), compoundKeyHash)) {
                SlotTableRestore.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            ComposableContainer.materialize(0, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            CalculatorScreens.WarningText(B0.c_2.t(2132018219, composerImpl), null, composerImpl, 0, 2);
            D_2.b(androidx.compose.foundation.layout.h_2.f(emptyModifier, 24), composerImpl);
            // Row with the length and width fields
            composerImpl.e(693286680);
            MeasurePolicy rowMeasurePolicy = ((D.r0_2) null).a(((Arrangement) null).a, Alignment.Companion.j, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash2 = composerImpl.N;
            E0_2 localMap2 = composerImpl.Q();
            Z.a_2 content2 = v0.v_2.a(emptyModifier);
            if (!(applier instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(constructor);
            } else {
                composerImpl.x();
            }
            Updater.i(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Updater.i(composerImpl, localMap2, setLocalMap);
            if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), compoundKeyHash2)) {
                SlotTableRestore.applyCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
            }
            ComposableContainer.materialize(0, content2, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            u0_2 rowScope = u0_2.a;
            Modifier lengthModifier = rowScope.a(emptyModifier, true);
            String lengthLabel = B0.c_2.t(2132017886, composerImpl);
            // Both tile fields use placeholder resource 2132017813 rather than the room fields'
            // id, but they reuse the room rows' two label resources.
            Zb.a_2 lengthPlaceholder = new Zb.a_2(B0.c_2.t(2132017813, composerImpl));
            KeyboardOptions lengthKeyboardOptions = new KeyboardOptions(0, 3, 6, 3);
            // ImeNextTileLengthConfig.INSTANCE handles the length field, and its invoke is
            // identical to the room handlers'.
            KeyboardActions lengthKeyboardActions = new KeyboardActions(null, ImeNextTileLengthConfig.INSTANCE, null, 59);
            composerImpl.e(1157296644);
            boolean lengthCallbackChanged = composerImpl.G(onLengthChange);
            Object lengthCallback = composerImpl.i0();
            // The Composer.Companion.a value is read once for both stored-callback checks below.
            Composer.Companion.a emptyValue = Composer.Companion.a;
            // TileLengthChange is stored and reused until G(onLengthChange) is true.
            if (lengthCallbackChanged || lengthCallback == emptyValue) {
                final class TileLengthChange extends Lambda implements Function1 {
                    public TileLengthChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        Intrinsics.f(text, "it");
                        // When this is composed from TileCalculatorContent, onLengthChange is
                        // TileLengthUpdate, so the filtered text ends up in
                        // tiles.updateTileLength.
                        onLengthChange.invoke(DecimalFilter.filter(text));
                        return Unit.a;
                    }
                }
                lengthCallback = new TileLengthChange();
                composerImpl.L0(lengthCallback);
            }
            composerImpl.W(false);
            // tileLength moves from slot 1 to LabeledTextField's slot 4: 4 << 9 & 7168 = 2048.
            LabeledTextFieldKt.LabeledTextField(lengthLabel, null, null, tileLength, (Function1) lengthCallback, null, null, lengthModifier, false, false, lengthKeyboardOptions, lengthKeyboardActions, false, 0, lengthPlaceholder, null, composerImpl, $dirty << 9 & 7168, 6, 45926);
            D_2.b(androidx.compose.foundation.layout.h_2.p(emptyModifier, 48), composerImpl);
            Modifier widthModifier = rowScope.a(emptyModifier, true);
            String widthLabel = B0.c_2.t(2132018261, composerImpl);
            Zb.a_2 widthPlaceholder = new Zb.a_2(B0.c_2.t(2132017813, composerImpl));
            KeyboardOptions widthKeyboardOptions = new KeyboardOptions(0, 3, 6, 3);
            // The width field's handler, ImeNextTileWidthConfig.INSTANCE, goes in the same second
            // slot.
            KeyboardActions widthKeyboardActions = new KeyboardActions(null, ImeNextTileWidthConfig.INSTANCE, null, 59);
            composerImpl.e(1157296644);
            boolean widthCallbackChanged = composerImpl.G(onWidthChange);
            Object widthCallback = composerImpl.i0();
            if (widthCallbackChanged || widthCallback == emptyValue) {
                final class TileWidthChange extends Lambda implements Function1 {
                    public TileWidthChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        Intrinsics.f(text, "it");
                        // Through TileWidthUpdate, the filtered text reaches tiles.updateTileWidth
                        // when this is composed from TileCalculatorContent.
                        onWidthChange.invoke(DecimalFilter.filter(text));
                        return Unit.a;
                    }
                }
                widthCallback = new TileWidthChange();
                composerImpl.L0(widthCallback);
            }
            composerImpl.W(false);
            // tileWidth's slot 2 shifts by 6 into slot 4, so 16 becomes 1024.
            LabeledTextFieldKt.LabeledTextField(widthLabel, null, null, tileWidth, (Function1) widthCallback, null, null, widthModifier, false, false, widthKeyboardOptions, widthKeyboardActions, false, 0, widthPlaceholder, null, composerImpl, $dirty << 6 & 7168, 6, 45926);
            GroupCloser.closeGroups(composerImpl, false, true, false, false);
            GroupCloser.closeGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl restartScope = composerImpl.Z();
        if (restartScope != null) {
            Modifier restartModifier = modifier2;
            // Re-invokes this composable on recomposition
            final class TileDimensionsRestart extends Lambda implements Function2 {
                public TileDimensionsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flags) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    // Rebuilt from the original changed with bit 0 set. defaultMask is resent, so
                    // a defaulted modifier is replaced again.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    Function1<? super String, Unit> widthChange = onWidthChange;
                    int mask = defaultMask;
                    TileCalculatorScreensKt.TileDimensionsInput(tileLength, tileWidth, restartModifier, onLengthChange, widthChange, restartComposer, updatedChanged, mask);
                    return Unit.a;
                }
            }
            restartScope.d = new TileDimensionsRestart();
        }
    }

    /**
     * Never skips: it computes no $dirty and composes its body on every call. changed is used only
     * for the restart, and the only bit of defaultMask it reads is the one with value 2, for the
     * modifier.
     */
    public static final void TileCalculatorContent(Calculator.Tiles tiles, Modifier modifier, Function1<? super Calculator, Unit> onCalculatorUpdated, Function0<Unit> onInputFinished, Composer composer, int changed, int defaultMask) {
        Intrinsics.f(tiles, "calculator");
        Intrinsics.f(onCalculatorUpdated, "onCalculatorUpdated");
        Intrinsics.f(onInputFinished, "onInputFinished");
        ComposerImpl composerImpl = composer.n(1178105266);
        Modifier emptyModifier = Modifier.Companion.c;
        Modifier modifier2;
        // The value 2 marks the modifier as omitted, and emptyModifier is used in its place.
        if ((defaultMask & 2) != 0) {
            modifier2 = emptyModifier;
        } else {
            modifier2 = modifier;
        }
        G_2.b compositionMarker = G_2.a_5;
        // Column
        composerImpl.e(-483455358);
        MeasurePolicy measurePolicy = ((D.p_2) null).a(((Arrangement) null).c, Alignment.Companion.m, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKeyHash = composerImpl.N;
        E0_2 localMap = composerImpl.Q();
        ComposeUiNode.u.getClass();
        e_2.a constructor = ComposeUiNode.Companion.b_4;
        // The caller's modifier wraps the whole column, and each section below builds its own
        // padded modifier from emptyModifier.
        Z.a_2 content = v0.v_2.a(modifier2);
        if (!(composerImpl.a instanceof Applier)) {
            ComposeError.invalidApplier();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.M) {
            composerImpl.g(constructor);
        } else {
            composerImpl.x();
        }
        Updater.i(composerImpl, measurePolicy, ComposeUiNode.Companion.f_3);
        Updater.i(composerImpl, localMap, ComposeUiNode.Companion.e_4);
        ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.i;
        if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), compoundKeyHash)) {
            SlotTableRestore.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        ComposableContainer.materialize(0, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // 16 is reused as the side value for every section modifier and divider, and 24 as each
        // divider's second value.
        float horizontalPadding = 16;
        Modifier roomModifier = androidx.compose.foundation.layout.f_2.h(emptyModifier, horizontalPadding, 0.0F, 2);
        // RoomLengthUpdate and the other update lambdas here are built anew on each call and not
        // stored in the composer, unlike the filtering wrappers inside the section composables.
        final class RoomLengthUpdate extends Lambda implements Function1 {
            public RoomLengthUpdate() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.f(text, "it");
                // The Calculator returned by tiles.updateRoomLength goes straight to
                // onCalculatorUpdated. The fields keep reading from the tiles argument until the
                // caller passes another.
                Calculator calculator = tiles.updateRoomLength(text);
                onCalculatorUpdated.invoke(calculator);
                return Unit.a;
            }
        }
        final class RoomWidthUpdate extends Lambda implements Function1 {
            public RoomWidthUpdate() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.f(text, "it");
                Calculator calculator = tiles.updateRoomWidth(text);
                onCalculatorUpdated.invoke(calculator);
                return Unit.a;
            }
        }
        // Flags 384 put 6 in slot 3, the freshly built roomModifier, and leave the other slots
        // zero so RoomDimensionsInput tests them itself. defaultMask 0 means nothing is defaulted.
        RoomDimensionsInput(tiles.getCalculation().getRoomLength(), tiles.getCalculation().getRoomWidth(), roomModifier, new RoomLengthUpdate(), new RoomWidthUpdate(), composerImpl, 384, 0);
        float verticalPadding = 24;
        // Flags 6 fill SectionDivider's slot 1, which holds the modifier it is given.
        CalculatorScreens.SectionDivider(androidx.compose.foundation.layout.f_2.g(emptyModifier, horizontalPadding, verticalPadding), composerImpl, 6, 0);
        Modifier tileModifier = androidx.compose.foundation.layout.f_2.h(emptyModifier, horizontalPadding, 0.0F, 2);
        // Values are read fresh from tiles.getCalculation() on every composition, so the fields
        // show whatever tiles holds when this runs.
        String tileLength = tiles.getCalculation().getTileLength();
        String tileWidth = tiles.getCalculation().getTileWidth();
        final class TileLengthUpdate extends Lambda implements Function1 {
            public TileLengthUpdate() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.f(text, "it");
                // Same forwarding as the room lambdas, but through tiles.updateTileLength.
                Calculator calculator = tiles.updateTileLength(text);
                onCalculatorUpdated.invoke(calculator);
                return Unit.a;
            }
        }
        TileLengthUpdate tileLengthUpdate = new TileLengthUpdate();
        final class TileWidthUpdate extends Lambda implements Function1 {
            public TileWidthUpdate() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.f(text, "it");
                Calculator calculator = tiles.updateTileWidth(text);
                onCalculatorUpdated.invoke(calculator);
                return Unit.a;
            }
        }
        TileWidthUpdate tileWidthUpdate = new TileWidthUpdate();
        // restartModifier holds the modifier2 resolved above, and the restart lambda passes it
        // back.
        Modifier restartModifier = modifier2;
        // 384 again marks only the modifier slot, leaving the tile values and callbacks for
        // TileDimensionsInput to test.
        TileDimensionsInput(tileLength, tileWidth, tileModifier, tileLengthUpdate, tileWidthUpdate, composerImpl, 384, 0);
        CalculatorScreens.SectionDivider(androidx.compose.foundation.layout.f_2.g(emptyModifier, horizontalPadding, verticalPadding), composerImpl, 6, 0);
        Modifier packageModifier = androidx.compose.foundation.layout.f_2.h(emptyModifier, horizontalPadding, 0.0F, 2);
        final class PackVolumeUpdate extends Lambda implements Function1 {
            public PackVolumeUpdate() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.f(text, "it");
                Calculator calculator = tiles.updateTilePackVolume(text);
                onCalculatorUpdated.invoke(calculator);
                return Unit.a;
            }
        }
        // TilePackageVolumeField takes its modifier as the second parameter, so its flag is 48 (6
        // in slot 2) rather than 384.
        TilePackageVolumeField(tiles.getCalculation().getTilePackageVolume(), packageModifier, new PackVolumeUpdate(), composerImpl, 48, 0);
        CalculatorScreens.SectionDivider(androidx.compose.foundation.layout.f_2.g(emptyModifier, horizontalPadding, verticalPadding), composerImpl, 6, 0);
        Modifier choiceModifier = androidx.compose.foundation.layout.f_2.h(emptyModifier, horizontalPadding, 0.0F, 2);
        // InsideSelect sends (true, false) to updateIsInsideOutside, and OutsideSelect below sends
        // (false, true).
        final class InsideSelect extends Lambda implements Function0 {
            public InsideSelect() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Calculator calculator = tiles.updateIsInsideOutside(true, false);
                onCalculatorUpdated.invoke(calculator);
                // onInputFinished runs after the update is forwarded. The text fields never call
                // it, so only these two choices do.
                onInputFinished.invoke();
                return Unit.a;
            }
        }
        final class OutsideSelect extends Lambda implements Function0 {
            public OutsideSelect() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Calculator calculator = tiles.updateIsInsideOutside(false, true);
                onCalculatorUpdated.invoke(calculator);
                onInputFinished.invoke();
                return Unit.a;
            }
        }
        // Both Booleans are read from getCalculation() and passed on unchanged; this code does not
        // check that only one of them is true.
        InsideOutsideChoice(tiles.getCalculation().isInside(), tiles.getCalculation().isOutside(), choiceModifier, new InsideSelect(), new OutsideSelect(), composerImpl, 384, 0);
        // The restart scope comes from the same call that closes the groups, and a null result
        // leaves no restart lambda set.
        RecomposeScopeImpl restartScope = ContentWrapper.closeGroupsAndEndRestart(composerImpl, false, true, false, false);
        if (restartScope != null) {
            // Re-invokes this composable on recomposition
            final class TileCalculatorRestart extends Lambda implements Function2 {
                public TileCalculatorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flags) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    // Bit 0 of changed is set before b6.d_2.z, and defaultMask and restartModifier
                    // are resent as captured.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    Function1<? super Calculator, Unit> calculatorUpdated = onCalculatorUpdated;
                    Function0<Unit> inputFinished = onInputFinished;
                    TileCalculatorScreensKt.TileCalculatorContent(tiles, restartModifier, calculatorUpdated, inputFinished, restartComposer, updatedChanged, defaultMask);
                    return Unit.a;
                }
            }
            restartScope.d = new TileCalculatorRestart();
        }
    }
}
