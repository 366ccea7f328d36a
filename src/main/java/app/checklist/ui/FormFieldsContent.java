/*
 * Builds a form as a Composable-style lambda: a header text, a name field, a description field, a
 * primary save button and a text-link cancel button, stacked inside one layout node that the
 * composer emits. All inputs arrive through the constructor, and `invoke` reads them while
 * composing. Each keyboard or button callback is kept in the composer's remembered slot and
 * rebuilt only when the values it captures report a change. The same `focusManager`, `nameState`
 * and `onDone` objects feed several of these callbacks.
 */
package app.checklist.ui;

import G.e0_2;

import L.KeyboardActions;
import L.KeyboardOptions;
import L.h0_2;
import L.k_2;

import O.L0_2;
import O.R3_2;

import S.Applier;
import S.Composer;
import S.CompositionLocalMap;
import S.SkippableUpdater;
import S.State;
import S.z1;

import app.scanner.ButtonComponents;
import app.scanner.TextFieldKt;

import app.ui.theme.AppTypography;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.H1_2;

import pd.Intrinsics;
import pd.Lambda;

import od.Function0;
import od.Function1;
import od.Function2;

import bd.Unit;

/**
 * A two-argument lambda that takes the composer and a packed change-flag integer and always
 * returns `Unit.INSTANCE`. The fields are final and set once in the constructor, so every
 * recomposition of one instance sees the same inputs.
 */
public final class FormFieldsContent extends Lambda implements Function2 {
    public final boolean isEnabled;
    public final State<g0.t_2> nameState;
    public final String name;
    public final Function1<String, Unit> onNameChange;
    /**
     * Packed bits taken from the caller's change flags. `invoke` shifts slices of these bits into
     * the flag argument of each `TextField` call.
     */
    public final int imeFlags;
    public final boolean isRequired;
    public final H1_2 focusManager;
    public final Function0<Unit> onDone;
    public final String description;
    public final Function1<String, Unit> onDescriptionChange;
    public final Function0<Unit> onCancel;
    public final State<g0.t_2> errorState;

    public FormFieldsContent(boolean isEnabled, State<g0.t_2> nameState,
                             String name, Function1<? super String, Unit> onNameChange, int imeFlags,
                             boolean isRequired, H1_2 focusManager, Function0<Unit> onDone,
                             String description, Function1<? super String, Unit> onDescriptionChange, Function0<Unit> onCancel,
                             State<g0.t_2> errorState) {
        super(2);
        this.isEnabled = isEnabled;
        this.nameState = nameState;
        this.name = name;
        // The unchecked cast narrows `? super String` to `String`. This holds because the field
        // only ever passes `String` values into the callback.
        this.onNameChange = (Function1<String, Unit>) onNameChange;
        this.imeFlags = imeFlags;
        this.isRequired = isRequired;
        this.focusManager = focusManager;
        this.onDone = onDone;
        this.description = description;
        this.onDescriptionChange = (Function1<String, Unit>) onDescriptionChange;
        this.onCancel = onCancel;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the masked flags equal 2 and the composer reports it may skip, no child is emitted
        // and composition jumps to the group's end. In that case `invoke` still returns `Unit`.
        if ((((Number) p2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            S.G_2.b groupMarker = S.G_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = h_2.r(h_2.e(modifierCompanion, 1.0F), null, 3);
            float padding = 16;
            Modifier paddedModifier = f_2.g(columnModifier, padding, padding);

            // Column layout node setup
            composer.startReplaceableGroup(-483455358);
            v0.F_2 measurePolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            x0.e_2.u.getClass();
            androidx.compose.ui.node.e_2.a nodeConstructor = x0.e_2.a_2.b_4;
            Z.a_2 materializer = v0.v_2.a(paddedModifier);
            // If `h0_2.e()` returns, `throw null` raises a `NullPointerException`. The node code
            // below therefore never runs with any other applier type.
            if (!(composer.getApplier() instanceof Applier)) {
                h0_2.e();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is created from `nodeConstructor`. Otherwise the
            // existing node is reused, so recomposition keeps the same node.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            z1.i(composer, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(composer, localMap, x0.e_2.a_2.e_4);
            x0.e_2.a_2.a setCompositeKeyHash = x0.e_2.a_2.i;
            // The key hash is written only on first insertion, or when the remembered value
            // differs from `compoundKeyHash`. An unchanged hash causes no extra write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                k_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Applies `materializer` (built from `paddedModifier`) to the node just set up.
            // Everything emitted after this becomes part of that node.
            e0_2.h(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);

            Modifier headerModifier = h_2.r(h_2.e(modifierCompanion, 1.0F), null, 3);
            float titleTopPadding;
            // The chained assignment gives both the title's top padding and the save button's top
            // padding the value 24.
            float buttonTopPadding = titleTopPadding = 24;
            Modifier titleModifier = f_2.j(headerModifier, 0.0F, titleTopPadding, 0.0F, 0.0F, 13);
            String title = B0.c_2.t(2132017669, composer);
            AppTypography.instance.getClass();
            R3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                   AppTypography.emptyTypography.headline, composer, 48, 0, 65532);

            Modifier nameFieldModifier = androidx.compose.ui.focus.d_2.a(
                  f_2.j(h_2.r(h_2.e(modifierCompanion, 1.0F), null, 3), 0.0F, padding, 0.0F, 0.0F, 13),
                  errorState.getValue());
            String nameLabel = B0.c_2.t(2132017670, composer);
            composer.startReplaceableGroup(5983457);
            // This local shadows the field. `nameSupport` becomes the resource string when enabled
            // and `""` otherwise.
            boolean isEnabled = this.isEnabled;
            String descriptionSupport = "";
            String nameSupport = isEnabled ? B0.c_2.t(2132017443, composer) : "";
            composer.endReplaceableGroup();
            KeyboardOptions defaultOptions = KeyboardOptions.Default;
            KeyboardOptions nameKeyboardOptions = new KeyboardOptions(3, false, 1, 6);

            // Remembered "next" action for the name field
            composer.startReplaceableGroup(1157296644);
            State<g0.t_2> nameState = this.nameState;
            boolean nameStateChanged = composer.changed(nameState);
            Object nextAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The callback is rebuilt when `nameState` changed or when the slot still holds the
            // composer's empty marker, which happens on the first composition. Otherwise the
            // remembered instance is reused.
            if (nameStateChanged || nextAction == empty) {
                nextAction = new StateCallbackAdapter(nameState);
                composer.updateRememberedValue(nextAction);
            }
            composer.endReplaceableGroup();
            Function1 onNext = (Function1) nextAction;
            // The remembered callback goes into the second slot here. The description field uses
            // the first slot instead.
            KeyboardActions nameKeyboardActions = new KeyboardActions(null, onNext, null, 59);
            int changedFlags = imeFlags;
            // The last flag argument packs `changedFlags`. For example, `imeFlags = 0x0E` shifted
            // left 9 gives `0x1C00`, which survives the `0x1c00` mask, and `0xe000` copies bits
            // 13–15 unchanged.
            TextFieldKt.TextField(null, null, nameLabel, name, onNameChange, null, nameSupport,
                                  nameFieldModifier, true, false, nameKeyboardOptions, nameKeyboardActions,
                                  false, 0, null, null, composer,
                                  changedFlags << 9 & 0x1c00 | 0x6000000 | changedFlags & 0xe000, 0, 61987);

            // This modifier is combined with the current value of `nameState`, while the name
            // field above is combined with the current value of `errorState`.
            Modifier descriptionFieldModifier = androidx.compose.ui.focus.d_2.a(
                  h_2.r(h_2.e(modifierCompanion, 1.0F), null, 3), nameState.getValue());
            String descriptionLabel = B0.c_2.t(2132017668, composer);
            composer.startReplaceableGroup(5984564);
            if (isRequired) {
                descriptionSupport = B0.c_2.t(2132017444, composer);
            }
            composer.endReplaceableGroup();
            KeyboardOptions descriptionKeyboardOptions = new KeyboardOptions(0, false, 5, 7);

            // Remembered "done" action for the description field
            composer.startReplaceableGroup(1618982084);
            H1_2 focusManager = this.focusManager;
            // `|` rather than `||` is used so that `changed` runs for every dependency on every
            // pass. Each `changed` call is made regardless of earlier results.
            boolean doneChanged = composer.changed(focusManager) | composer.changed(nameState);
            Function0<Unit> onDone = this.onDone;
            boolean doneInvalid = doneChanged | composer.changed(onDone);
            Object doneAction = composer.rememberedValue();
            if (doneInvalid || doneAction == empty) {
                doneAction = new ViewDisposeEffect(focusManager, onDone, nameState);
                composer.updateRememberedValue(doneAction);
            }
            composer.endReplaceableGroup();
            Function1 onDoneAction = (Function1) doneAction;
            KeyboardActions descriptionKeyboardActions = new KeyboardActions(onDoneAction, null, null, 62);
            // Uses a different slice of the same flags. For example, `imeFlags = 0x380` shifted
            // left 3 gives `0x1C00`, and bits 16–18 shifted right 3 land in `0xe000`.
            TextFieldKt.TextField(null, null, descriptionLabel, description, onDescriptionChange, null,
                                  descriptionSupport, descriptionFieldModifier, true, false,
                                  descriptionKeyboardOptions, descriptionKeyboardActions, false, 0, null, null,
                                  composer,
                                  changedFlags << 3 & 0x1c00 | 0x6000000 | changedFlags >> 3 & 0xe000, 0, 61987);

            Modifier saveModifier = f_2.j(h_2.r(h_2.e(modifierCompanion, 1.0F), null, 3), 0.0F,
                                          buttonTopPadding, 0.0F, 0.0F, 13);
            String saveLabel = B0.c_2.t(2132017313, composer);
            composer.startReplaceableGroup(1618982084);
            // Checks the same three dependencies as the done action but remembers a separate
            // `ViewCleanupAction` in its own slot. Editing one of these blocks does not update the
            // other.
            boolean saveInvalid = composer.changed(focusManager) | composer.changed(nameState)
                                  | composer.changed(onDone);
            Object saveAction = composer.rememberedValue();
            if (saveInvalid || saveAction == empty) {
                saveAction = new ViewCleanupAction(focusManager, onDone, nameState);
                composer.updateRememberedValue(saveAction);
            }
            composer.endReplaceableGroup();
            ButtonComponents.PrimaryButton(saveLabel, (Function0) saveAction, saveModifier, false, false, null,
                                           null, composer, 384, 120);

            Modifier cancelModifier = h_2.r(h_2.e(modifierCompanion, 1.0F), null, 3);
            String cancelLabel = B0.c_2.t(2132017312, composer);
            composer.startReplaceableGroup(1618982084);
            // The dependencies are `focusManager`, `nameState` and `onCancel`, so a new `onCancel`
            // from the caller replaces the remembered `ViewCleanupCallback`.
            boolean cancelChanged = composer.changed(focusManager) | composer.changed(nameState);
            Function0<Unit> onCancel = this.onCancel;
            boolean cancelInvalid = cancelChanged | composer.changed(onCancel);
            Object cancelAction = composer.rememberedValue();
            if (cancelInvalid || cancelAction == empty) {
                cancelAction = new ViewCleanupCallback(focusManager, onCancel, nameState);
                composer.updateRememberedValue(cancelAction);
            }
            composer.endReplaceableGroup();
            // `cancelAction` is cast to `Function0`. Whatever is remembered in this slot must
            // therefore be callable with no arguments.
            ButtonComponents.TextLinkButton(cancelModifier, cancelLabel, 0L, null, (Function0) cancelAction,
                                            composer, 6, 12);
            // Comes after the cancel button so that every child emitted above precedes it. Moving
            // it earlier would change which calls fall inside the node.
            L0_2.b(composer);
        }

        // Returned on both the skip branch and the compose branch.
        return Unit.INSTANCE;
    }
}
