/*
 * Builds dialogs on top of the material AlertDialog. AlertDialog fills the title, text, confirm
 * and dismiss slots with composable lambdas (the four nested Lambda classes), which draw
 * TitleText, BodyText, SupportText and HelperText. MessageDialog and ErrorDialog call AlertDialog
 * with platform OK and alert-title strings and a defaulted, empty cancel text, which leaves out
 * the dismiss button. Each composable here packs per-parameter change state into the int changed,
 * three bits per parameter starting at bit 1, and hands slices of it to callees by shifting. When
 * the composer returns a scope, each one stores a restart lambda that calls it again with the same
 * arguments.
 */
package app.scanner;

import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import Z.ComposableLambdaKt;

import B0.StringResources_androidKt;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import dialog.DialogProperties;

import app.ui.theme.AppFonts;
import app.ui.theme.Colors;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.ComposerUtil;

public final class AlertDialogKt {

    /* TItleObserver0 */
    public static final class TItleObserver0 extends Lambda implements Function2 {
        /**
         * The caller's confirm callback, kept so invoke can compare it and wrap it.
         */
        public final Function0<Unit> $onConfirmClicked;
        /**
         * AlertDialog's dirty flags; invoke reads only confirmText's slot, bits 7 to 9 (mask 896).
         */
        public final int $$changed;
        public final String $confirmText;
        public TItleObserver0(Function0<Unit> onConfirmClicked, String confirmText, int changed) {
            super(2);
            this.$onConfirmClicked = onConfirmClicked;
            this.$confirmText = confirmText;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // The body runs unless the lambda's own flags, masked with 11, equal 2 while the
            // composer is skipping; in that case the whole group is skipped.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                // Remembers one ConfirmCallbackWrapper per onConfirmClicked. It is rebuilt only
                // when changed() reports a new callback or the slot is still empty, so SupportText
                // gets the same Function0 instance across recompositions and its
                // changedInstance(onClick) check can report it unchanged.
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(this.$onConfirmClicked);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ConfirmCallbackWrapper(this.$onConfirmClicked);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                // confirmText is slot 2 of AlertDialog's flags; shifting by 6 and masking with 14
                // moves it to slot 0, SupportText's text slot. onClick's slot is left 0, so
                // SupportText compares the wrapper itself.
                int confirmTextChanged = (this.$$changed >> 6) & 14;
                SupportText(this.$confirmText, (Function0) rememberedValue, composer, confirmTextChanged);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /* Category0 */
    public static final class Category0 extends Lambda implements Function2 {
        public final Function0<Unit> $onCancelClicked;
        /**
         * AlertDialog's dirty flags; only cancelText's slot, bits 13 to 15 (mask 57344), is read.
         */
        public final int $$changed;
        public final String $cancelText;
        public Category0(Function0<Unit> onCancelClicked, String cancelText, int changed) {
            super(2);
            this.$onCancelClicked = onCancelClicked;
            this.$cancelText = cancelText;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                // Same remember pattern as TItleObserver0, here wrapping onCancelClicked in a
                // DismissCallbackWrapper.
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(this.$onCancelClicked);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DismissCallbackWrapper(this.$onCancelClicked);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                // cancelText sits in slot 4; >> 12 & 14 puts it in HelperText's text slot.
                // Example: a changed cancelText is 4 << 12 = 16384 in dirty, which becomes 4.
                int cancelTextChanged = (this.$$changed >> 12) & 14;
                HelperText(this.$cancelText, (Function0) rememberedValue, composer, cancelTextChanged);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /* TitleContent0 */
    public static final class TitleContent0 extends Lambda implements Function2 {
        /**
         * Only title's slot, the lowest one (mask 14), is passed on to TitleText.
         */
        public final int $$changed;
        public final String $title;
        public TitleContent0(String title, int changed) {
            super(2);
            this.$title = title;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                TitleText(this.$$changed & 14, composer, this.$title);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /* BodyContent0 */
    public static final class BodyContent0 extends Lambda implements Function2 {
        /**
         * message is slot 1 of AlertDialog's flags (mask 112); invoke shifts it down by 3 for
         * BodyText.
         */
        public final int $$changed;
        public final String $message;
        public BodyContent0(String message, int changed) {
            super(2);
            this.$message = message;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                BodyText((this.$$changed >> 3) & 14, composer, this.$message);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /* Restarts AlertDialog with the values of the previous composition. */
    public static final class AlertDialog0 extends Lambda implements Function2 {
        public final Function0<Unit> $onCancelClicked;
        public final Function0<Unit> $onConfirmClicked;
        public final Function0<Unit> $onDismissRequest;
        /**
         * $$changed is the caller's original changed, not the dirty flags AlertDialog computed,
         * and $$default is the original defaults mask, so a restart treats the same parameters as
         * defaulted.
         */
        public final int $$changed;
        public final int $$default;
        public final String $cancelText;
        public final String $confirmText;
        public final String $message;
        public final DialogProperties $properties;
        public final String $title;
        public AlertDialog0(String title, String message, String confirmText, Function0<Unit> onConfirmClicked, String cancelText, Function0<Unit> onCancelClicked, Function0<Unit> onDismissRequest, DialogProperties properties, int changed, int defaults) {
            super(2);
            this.$title = title;
            this.$message = message;
            this.$confirmText = confirmText;
            this.$onConfirmClicked = onConfirmClicked;
            this.$cancelText = cancelText;
            this.$onCancelClicked = onCancelClicked;
            this.$onDismissRequest = onDismissRequest;
            this.$properties = properties;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            // The saved flags get bit 0 set before updateChangedFlags. Bit 0 is the bit
            // AlertDialog's skip mask rejects and the bit its (changed & 1) check reads to reuse
            // the defaults from the previous run.
            int updatedChanged = ComposerUtil.updateChangedFlags(this.$$changed | 1);
            AlertDialogKt.AlertDialog(this.$title, this.$message, this.$confirmText, this.$onConfirmClicked, this.$cancelText, this.$onCancelClicked, this.$onDismissRequest, this.$properties, composer, updatedChanged, this.$$default);
            return Unit.INSTANCE;
        }
    }

    /* Restarts MessageDialog with the values of the previous composition. */
    public static final class MessageDialog0 extends Lambda implements Function2 {
        public final String $title;
        public final String $message;
        public final Function0<Unit> $onConfirmClicked;
        public final Function0<Unit> $onDismissRequest;
        public final DialogProperties $properties;
        public final int $$changed;
        public final int $$default;
        public MessageDialog0(String title, String message, Function0<Unit> onConfirmClicked, Function0<Unit> onDismissRequest, DialogProperties properties, int changed, int defaults) {
            super(2);
            this.$title = title;
            this.$message = message;
            this.$onConfirmClicked = onConfirmClicked;
            this.$onDismissRequest = onDismissRequest;
            this.$properties = properties;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int updatedChanged = ComposerUtil.updateChangedFlags(this.$$changed | 1);
            AlertDialogKt.MessageDialog(this.$title, this.$message, this.$onConfirmClicked, this.$onDismissRequest, this.$properties, composer, updatedChanged, this.$$default);
            return Unit.INSTANCE;
        }
    }

    /* Restarts ErrorDialog with the values of the previous composition. */
    public static final class ErrorDialog0 extends Lambda implements Function2 {
        public final String $error;
        public final Function0<Unit> $onConfirmClicked;
        public final Function0<Unit> $onDismissRequest;
        public final DialogProperties $properties;
        public final int $$changed;
        public final int $$default;
        public ErrorDialog0(String error, Function0<Unit> onConfirmClicked, Function0<Unit> onDismissRequest, DialogProperties properties, int changed, int defaults) {
            super(2);
            this.$error = error;
            this.$onConfirmClicked = onConfirmClicked;
            this.$onDismissRequest = onDismissRequest;
            this.$properties = properties;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int updatedChanged = ComposerUtil.updateChangedFlags(this.$$changed | 1);
            AlertDialogKt.ErrorDialog(this.$error, this.$onConfirmClicked, this.$onDismissRequest, this.$properties, composer, updatedChanged, this.$$default);
            return Unit.INSTANCE;
        }
    }

    /**
     * Shows a material AlertDialog built from the arguments. Bits 1, 2, 4, 8, 16, 32, 64 and 128
     * of defaults mark, in order, title, message, confirmText, onConfirmClicked, cancelText,
     * onCancelClicked, onDismissRequest and properties as not passed; those become empty strings,
     * no-op callbacks or new DialogProperties(4). An empty title, message or button text makes its
     * slot draw nothing.
     */
    public static final void AlertDialog(String title, String message, String confirmText, Function0<Unit> onConfirmClicked, String cancelText, Function0<Unit> onCancelClicked, Function0<Unit> onDismissRequest, DialogProperties properties, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl startRestartGroup = composer.startRestartGroup(902126158);
        // Each parameter owns a 3-bit slot of changed. title uses mask 14, and each later slot is
        // 8 times the one before (112, 896, … 29360128). A zero slot means the caller gave no
        // verdict, so the composer compares the value: 4 if it changed, 2 if not. A defaulted
        // string gets 2 without being compared.
        if ((changed & 14) == 0) {
            dirty = ((defaults & 1) == 0 && startRestartGroup.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && startRestartGroup.changed(message) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && startRestartGroup.changed(confirmText) ? 256 : 128;
        }
        int confirmDefault = defaults & 8;
        // Defaulted callbacks and properties get 6 in their slot (3072 = 6 << 9), which the skip
        // test accepts just as it accepts 2.
        if (confirmDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changedInstance(onConfirmClicked) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && startRestartGroup.changed(cancelText) ? 16384 : 8192;
        }
        int cancelDefault = defaults & 32;
        if (cancelDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onCancelClicked) ? 131072 : 65536;
        }
        int dismissDefault = defaults & 64;
        if (dismissDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onDismissRequest) ? 1048576 : 524288;
        }
        int propertiesDefault = defaults & 128;
        if (propertiesDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= startRestartGroup.changed(properties) ? 8388608 : 4194304;
        }
        // Skip test over all eight slots. 23967451 keeps bit 0 plus the lowest and highest bit of
        // each slot, and 4793490 is 2 in every slot (2 + 16 + 128 + …). It passes only when bit 0
        // is clear and each slot holds 2 or 6; a slot with 4 (changed) or 0 (unknown) makes the
        // body run.
        if ((dirty & 23967451) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // On a forced restart with defaults still valid, the defaults group is skipped. The
            // arguments already hold the values filled in on the last run, because the restart
            // block captured them after defaulting. Slots of defaulted strings are still reset to
            // 0 (-15 is ~14, -113 is ~112, and so on), so the child lambdas compare those strings
            // themselves.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                // First run, or defaults invalid: each parameter flagged in defaults is filled.
                // Only the string slots are reset to 0; the callback and properties slots keep the
                // 6 set above.
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                    title = "";
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                    message = "";
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                    confirmText = "";
                }
                if (confirmDefault != 0) {
                    onConfirmClicked = EmptyCallbackB.INSTANCE;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                    cancelText = "";
                }
                if (cancelDefault != 0) {
                    onCancelClicked = EmptyCallbackC.INSTANCE;
                }
                if (dismissDefault != 0) {
                    onDismissRequest = EmptyCallbackD.INSTANCE;
                }
                if (propertiesDefault != 0) {
                    properties = new DialogProperties(4);
                }
            }
            startRestartGroup.endDefaults();
            // Arguments follow the material AlertDialog order: onDismissRequest, confirm button,
            // modifier, dismiss button, title, text, shape, two colors, properties.
            // onDismissRequest moves from slot 6 to 0 (>> 18) and properties from slot 7 to 9 (<<
            // 6), and 224304 writes 6 into slots 1, 3, 4 and 5 for the four lambdas. Defaults 452
            // sets bits 2, 6, 7 and 8, so the callee's defaults replace the null modifier, the
            // null shape and the two 0L colors.
            AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, ComposableLambdaKt.composableLambda(startRestartGroup, 969733270, new TItleObserver0(onConfirmClicked, confirmText, dirty)), null, ComposableLambdaKt.composableLambda(startRestartGroup, -1567606888, new Category0(onCancelClicked, cancelText, dirty)), ComposableLambdaKt.composableLambda(startRestartGroup, 1458690329, new TitleContent0(title, dirty)), ComposableLambdaKt.composableLambda(startRestartGroup, 190020250, new BodyContent0(message, dirty)), null, 0L, 0L, properties, startRestartGroup, ((dirty >> 18) & 14) | 224304 | ((dirty << 6) & 1879048192), 452);
        }
        // endRestartGroup may return null. When it returns a scope, the block calls AlertDialog
        // again with the filled-in arguments and the caller's original changed and defaults.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AlertDialog0(title, message, confirmText, onConfirmClicked, cancelText, onCancelClicked, onDismissRequest, properties, changed, defaults);
        }
    }

    /* Dialog with a title, a message and a single OK button. */
    public static final void MessageDialog(String title, String message, Function0<Unit> onConfirmClicked, Function0<Unit> onDismissRequest, DialogProperties properties, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // title, message and onConfirmClicked are checked for null before the restart group opens,
        // so a null fails before this function composes anything.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onConfirmClicked, "onConfirmClicked");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-983096646);
        // Slots follow MessageDialog's own parameters: title 14, message 112, onConfirmClicked
        // 896, onDismissRequest 7168, properties 57344. A defaulted parameter gets 6 in its slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onConfirmClicked) ? 256 : 128;
        }
        int dismissDefault = defaults & 8;
        if (dismissDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changedInstance(onDismissRequest) ? 2048 : 1024;
        }
        int propertiesDefault = defaults & 16;
        if (propertiesDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changed(properties) ? 16384 : 8192;
        }
        // 46811 and 9362 are the five-slot forms of AlertDialog's skip mask and target.
        if ((46811 & dirty) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // onDismissRequest and properties get their defaults here, before the restart block
            // below captures them.
            if (dismissDefault != 0) {
                onDismissRequest = EmptyCallbackA.INSTANCE;
            }
            if (propertiesDefault != 0) {
                properties = new DialogProperties(4);
            }
            // The confirm label is the platform's OK string, looked up in this composition.
            String confirmText = StringResources_androidKt.stringResource(android.R.string.ok, startRestartGroup);
            // Slots move to AlertDialog's positions. title and message stay in slots 0 and 1,
            // onConfirmClicked goes from 2 to 3 (<< 3), and onDismissRequest and properties go
            // from 3 and 4 to 6 and 7 (<< 9). confirmText's slot is left 0, so AlertDialog
            // compares it. Defaults 48 (16 | 32) makes cancelText "" and onCancelClicked a no-op,
            // so HelperText draws no dismiss button.
            int shifted = dirty << 9;
            AlertDialog(title, message, confirmText, onConfirmClicked, null, null, onDismissRequest, properties, startRestartGroup,
                    (dirty & 14) | (dirty & 112) | ((dirty << 3) & 7168) | (3670016 & shifted) | (shifted & 29360128), 48);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MessageDialog0(title, message, onConfirmClicked, onDismissRequest, properties, changed, defaults);
        }
    }

    /* Dialog with the system alert title, the error text and a single OK button. */
    public static final void ErrorDialog(String error, Function0<Unit> onConfirmClicked, Function0<Unit> onDismissRequest, DialogProperties properties, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // error and onConfirmClicked must not be null.
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(onConfirmClicked, "onConfirmClicked");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1880913487);
        // Own slots: error 14, onConfirmClicked 112, onDismissRequest 896, properties 7168. A
        // defaulted parameter gets 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(error) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(onConfirmClicked) ? 32 : 16;
        }
        int dismissDefault = defaults & 4;
        if (dismissDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onDismissRequest) ? 256 : 128;
        }
        int propertiesDefault = defaults & 8;
        if (propertiesDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(properties) ? 2048 : 1024;
        }
        // Four-slot form of the skip test: mask 5851, target 1170, which is 2 in each slot.
        if ((dirty & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (dismissDefault != 0) {
                onDismissRequest = EmptyCallbackE.INSTANCE;
            }
            if (propertiesDefault != 0) {
                properties = new DialogProperties(4);
            }
            // Title and confirm label both come from platform strings, so the error text is the
            // only caller-supplied text.
            String title = StringResources_androidKt.stringResource(android.R.string.dialog_alert_title, startRestartGroup);
            String confirmText = StringResources_androidKt.stringResource(android.R.string.ok, startRestartGroup);
            // error moves from slot 0 to AlertDialog's message slot 1 (<< 3), onConfirmClicked
            // from 1 to 3 (<< 6), and onDismissRequest and properties from 2 and 3 to 6 and 7 (<<
            // 12). The title and confirmText slots stay 0, so AlertDialog compares the looked-up
            // strings. Defaults 48 leaves out the dismiss button, as in MessageDialog.
            int shifted = dirty << 12;
            AlertDialog(title, error, confirmText, onConfirmClicked, null, null, onDismissRequest, properties, startRestartGroup,
                    ((dirty << 3) & 112) | ((dirty << 6) & 7168) | (3670016 & shifted) | (shifted & 29360128), 48);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ErrorDialog0(error, onConfirmClicked, onDismissRequest, properties, changed, defaults);
        }
    }

    /* Dismiss button; nothing is shown for an empty text. */
    public static final void HelperText(String text, Function0 onClick, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(745137007);
        int dirty;
        // Two slots: text (mask 14) and onClick (mask 112).
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // 91 and 18 are the two-slot skip mask and target.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // An empty text emits nothing, which is how dialogs with an empty cancelText lose the
            // dismiss button. A null text throws here.
            if (text.length() > 0) {
                // (dirty >> 3) & 14 hands onClick's slot to the button's first parameter slot. The
                // lambda built from text and dirty is passed as the button's content.
                ButtonsKt.AppTextButton(onClick, null, false, null, null, null, null, null, null, null, null,
                        ComposableLambdaKt.composableLambda(startRestartGroup, -1108219337, new HelperTextContent(text, dirty)), startRestartGroup, (dirty >> 3) & 14, 48, 2046);
            }
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the caller's changed, not dirty.
            endRestartGroup.block = new LabelButtonWrapper(text, onClick, changed);
        }
    }

    /* Confirm button; nothing is shown for an empty text. */
    public static final void SupportText(String text, Function0 onClick, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-951796733);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Same rules as HelperText: an empty text draws no confirm button, which is what
            // happens when AlertDialog defaults confirmText to "".
            if (text.length() > 0) {
                ButtonsKt.AppTextButton(onClick, null, false, null, null, null, null, null, null, null, null,
                        ComposableLambdaKt.composableLambda(startRestartGroup, 384184523, new SupportTextContent(text, dirty)), startRestartGroup, (dirty >> 3) & 14, 48, 2046);
            }
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionBarContent(text, onClick, changed);
        }
    }

    /* Dialog message at 16sp; nothing is shown for an empty text. */
    public static final void BodyText(int changed, Composer composer, String text) {
        // Takes changed first and text last; text has the only slot (mask 14).
        ComposerImpl startRestartGroup = composer.startRestartGroup(361088918);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 and 2 are the one-slot skip mask and target.
        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (text.length() > 0) {
                long fontSize = ComposerUtil.sp(16);
                FontFamily fontFamily = AppFonts.Default.fontFamily;
                FontWeight fontWeight = FontWeight.Companion.getNormal();
                // (dirty & 14) forwards text's slot. 1772544 writes 6 into the slots of fontSize,
                // fontWeight and fontFamily (6 << 9, 6 << 15, 6 << 18). The color slot stays 0.
                TextKt.Text(text, null, Colors.textPrimary, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup,
                        (dirty & 14) | 1772544, 0, 130962);
            }
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelContent(text, changed);
        }
    }

    /* Dialog title at 20sp; nothing is shown for an empty text. */
    public static final void TitleText(int changed, Composer composer, String text) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(552461845);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Differs from BodyText only in size 20 and bold weight; slot and skip handling are
            // the same.
            if (text.length() > 0) {
                long fontSize = ComposerUtil.sp(20);
                FontFamily fontFamily = AppFonts.Default.fontFamily;
                FontWeight fontWeight = FontWeight.Companion.getBold();
                TextKt.Text(text, null, Colors.textPrimary, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup,
                        (dirty & 14) | 1772544, 0, 130962);
            }
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextContent(text, changed);
        }
    }
}
