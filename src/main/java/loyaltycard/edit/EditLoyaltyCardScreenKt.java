/*
 * Builds the screen for editing a loyalty card's number. EditLoyaltyCardScreen gets an
 * EditLoyaltyCardViewModel from the current ViewModelStoreOwner and reads six of its fields as
 * State. It shows an error dialog while errorMessage is non-empty and a confirm dialog while saved
 * is true, and each dialog is closed by resetting that field. It passes the card type, number,
 * error, loading flag and two view-model callbacks to EditLoyaltyCardContent, which stacks a
 * title, CardNumberInput and a primary button in a column. The three Composer-taking methods skip
 * when every parameter compares unchanged, and each registers a block that re-runs it with the
 * same arguments.
 */
package loyaltycard.edit;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.CoroutineScopes;

import androidx.compose.ui.text.font.FontFamily;
import text.FontWeight;

import app.selection.ComposeError;
import foundation.FieldActionScope;
import foundation.FieldActions;
import foundation.FieldOptions;

import material.BasicText;

import composeinternal.ComposableContainer;
import composeinternal.KeyHashUpdater;

import runtime.ApplierHolder;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.Updater;

import lambdas.ComposableLambda;

import components.AlertDialogKt;
import app.scanner.ButtonComponents;
import app.scanner.TextFieldKt;

import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import modifiers.Modifier;
import node.LayoutNode;
import locals.CompositionLocalsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlinbase.Unit;

import modifiers.ModifierHelper;

import composerutil.ComposerUtil;

import com.google.android.gms.internal.measurement.NoWhenBranchMatchedException;
import com.obrovia.loyalty.presentation.screens.edit.EditLoyaltyCardViewModel;

import groups.ComposerEndGroup;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import resources.StringResources;

import app.loyalty2.LoyaltyCardType;

import alignment.AlignmentPresets;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import jvminternal.FunctionReferenceAdapter;
import jvminternal.Intrinsics;
import jvminternal.Lambda;

import measure.LayoutHelper;
import measure.MeasurePolicy;

import uinode.ComposeUiNode;

import viewmodelcompose.ComposeViewModels;
import viewmodelcompose.LocalViewModelStoreOwner;

import flowstate.StateCollector;

import androidx.lifecycle.viewmodel.CreationExtras;

import focus.FocusManager;

public final class EditLoyaltyCardScreenKt {
    /** The profile screen's call (app/auth2/SignInScreenKt), with its bridged composer: every composer the program makes is also a runtime.Composer. */
    public static final void EditLoyaltyCardScreen(S.j_2 composer, int changed) {
        // The cast throws ClassCastException when the object is not a Composer. Otherwise this is
        // the same call as the Composer overload, with changed passed through as is.
        EditLoyaltyCardScreen((Composer) composer, changed);
    }

    public static final void EditLoyaltyCardScreen(Composer composer, int changed) {
        // The restart group brackets the whole body, so the block registered at the end can re-run
        // just this function.
        ComposerImpl composerImpl = composer.startRestartGroup(-2142117209);
        // The screen has no parameters of its own. With changed at 0 and a composer that reports
        // skipping, nothing needs recomputing and the previous output is kept.
        if (changed == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocals.Alignment localData = CompositionLocals.LocalAlignment;
            // The view-model lookup has its own replace group, which is closed right after the
            // instance is obtained.
            composerImpl.startReplaceGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
            // Without an owner the view model cannot be looked up, so composition fails here with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // An owner that provides a default factory also supplies its default creation extras.
            // Any other owner gets CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModelInstance = ComposeViewModels.get(EditLoyaltyCardViewModel.class, owner, extras, composerImpl);
            composerImpl.endReplaceGroup(false);
            // The cast relies on ComposeViewModels.get returning an instance of the class it was
            // given.
            final EditLoyaltyCardViewModel viewModel = (EditLoyaltyCardViewModel) viewModelInstance;
            // Each call turns one view-model field into a State. The values read from these states
            // below are what this composition shows.
            final State cardTypeState = StateCollector.collectAsState(viewModel.cardType, composerImpl);
            final State cardNumberState = StateCollector.collectAsState(viewModel.cardNumber, composerImpl);
            final State cardNumberErrorState = StateCollector.collectAsState(viewModel.cardNumberError, composerImpl);
            final State loadingState = StateCollector.collectAsState(viewModel.loading, composerImpl);
            final State errorMessageState = StateCollector.collectAsState(viewModel.errorMessage, composerImpl);
            final State savedState = StateCollector.collectAsState(viewModel.saved, composerImpl);
            // The error dialog sits in its own replace group, so the slots that follow line up the
            // same whether or not it is shown. The saved dialog below uses the same pairing.
            composerImpl.startReplaceGroup(-212330792);
            // An empty errorMessage means there is no error. Both dialog callbacks write "" back,
            // so after either one runs the next composition skips this branch.
            if (((String) errorMessageState.getValue()).length() > 0) {
                final class EditLoyaltyCardScreenKt$EditLoyaltyCardScreen$2 extends Lambda implements Function0 {
                    public EditLoyaltyCardScreenKt$EditLoyaltyCardScreen$2() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.errorMessage.setValue("");
                        return Unit.INSTANCE;
                    }
                }
                final class EditLoyaltyCardScreenKt$EditLoyaltyCardScreen$3 extends Lambda implements Function0 {
                    public EditLoyaltyCardScreenKt$EditLoyaltyCardScreen$3() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.errorMessage.setValue("");
                        return Unit.INSTANCE;
                    }
                }
                AlertDialogKt.ErrorDialog((String) errorMessageState.getValue(), new EditLoyaltyCardScreenKt$EditLoyaltyCardScreen$2(), new EditLoyaltyCardScreenKt$EditLoyaltyCardScreen$3(), null, composerImpl, 0, 8);
            }
            composerImpl.endReplaceGroup(false);
            composerImpl.startReplaceGroup(-212330525);
            // While saved is true, a confirm dialog is shown, and its title id is chosen from the
            // card type's ordinal. Ordinal 1 gets its own id, ordinals 0, 2 and 3 keep the initial
            // id, and any higher ordinal throws NoWhenBranchMatchedException. For example, ordinal
            // 3 passes the inner check and leaves titleRes at its first value.
            if ((Boolean) savedState.getValue()) {
                int ordinal = ((LoyaltyCardType) cardTypeState.getValue()).ordinal();
                int titleRes = 2132017843;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        titleRes = 2132017838;
                    }
                }
                String title = StringResources.stringResource(titleRes, composerImpl);
                // The message id follows the same ordinal rule as the title. Both read the same
                // cardTypeState value, so title and message always come from the same branch.
                int ordinal1 = ((LoyaltyCardType) cardTypeState.getValue()).ordinal();
                int messageRes = 2132017842;
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        if (ordinal1 != 2 && ordinal1 != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        messageRes = 2132017837;
                    }
                }
                final class EditLoyaltyCardScreenKt$EditLoyaltyCardScreen$4 extends Lambda implements Function0 {
                    public EditLoyaltyCardScreenKt$EditLoyaltyCardScreen$4() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean value = Boolean.FALSE;
                        // Setting saved back to false removes the dialog. Both dialog callbacks do
                        // exactly this.
                        viewModel.saved.setValue(value);
                        return Unit.INSTANCE;
                    }
                }
                final class EditLoyaltyCardScreenKt$EditLoyaltyCardScreen$5 extends Lambda implements Function0 {
                    public EditLoyaltyCardScreenKt$EditLoyaltyCardScreen$5() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean value = Boolean.FALSE;
                        viewModel.saved.setValue(value);
                        return Unit.INSTANCE;
                    }
                }
                AlertDialogKt.ConfirmDialog(title, StringResources.stringResource(messageRes, composerImpl), new EditLoyaltyCardScreenKt$EditLoyaltyCardScreen$4(), new EditLoyaltyCardScreenKt$EditLoyaltyCardScreen$5(), null, composerImpl, 0, 16);
            }
            composerImpl.endReplaceGroup(false);
            // The screen modifier fills the available space with padding of 16 before
            // ModifierHelper.decorate is applied. It becomes the content's modifier.
            Modifier screenModifier = ModifierHelper.decorate(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion.$$INSTANCE), 16));
            // This callback is bound to viewModel under the name cardNumberChanged. Each call
            // stores the new text in cardNumber and clears cardNumberError, so a shown error goes
            // away as soon as the number is edited through it.
            final class EditLoyaltyCardScreenKt$EditLoyaltyCardScreen$7 extends FunctionReferenceAdapter implements Function1 {
                @Override
                public final Object invoke(Object p0) {
                    String str = (String) p0;
                    Intrinsics.checkNotNullParameter(str, "p0");
                    EditLoyaltyCardViewModel receiverModel = (EditLoyaltyCardViewModel) this.receiver;
                    // getClass() here only forces a NullPointerException if the bound receiver is
                    // null.
                    receiverModel.getClass();
                    receiverModel.cardNumber.setValue(str);
                    receiverModel.cardNumberError.setValue("");
                    return Unit.INSTANCE;
                }

                public EditLoyaltyCardScreenKt$EditLoyaltyCardScreen$7(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // This callback is bound to viewModel under the name updateCardNumber. It clears the
            // old error first, then launches UpdateCardNumberJob in the view model's scope and
            // returns without waiting for it.
            final class EditLoyaltyCardScreenKt$EditLoyaltyCardScreen$8 extends FunctionReferenceAdapter implements Function0 {
                @Override
                public final Object invoke() {
                    EditLoyaltyCardViewModel receiverModel = (EditLoyaltyCardViewModel) this.receiver;
                    receiverModel.cardNumberError.setValue("");
                    CoroutineScopes.launch(CoroutineScopes.scopeOf(receiverModel), null, null, new UpdateCardNumberJob(receiverModel, null), 3);
                    return Unit.INSTANCE;
                }

                public EditLoyaltyCardScreenKt$EditLoyaltyCardScreen$8(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Passing changed 0 and defaultsDirty 0 leaves no parameter marked, so
            // EditLoyaltyCardContent compares all seven itself. New callback objects are created
            // every time this branch runs.
            EditLoyaltyCardContent((LoyaltyCardType) cardTypeState.getValue(), (String) cardNumberState.getValue(), (String) cardNumberErrorState.getValue(), (Boolean) loadingState.getValue(),
                    screenModifier,
                    new EditLoyaltyCardScreenKt$EditLoyaltyCardScreen$7(1, viewModel, EditLoyaltyCardViewModel.class, "cardNumberChanged",
                            "cardNumberChanged(Ljava/lang/String;)V", 0),
                    new EditLoyaltyCardScreenKt$EditLoyaltyCardScreen$8(0, viewModel, EditLoyaltyCardViewModel.class, "updateCardNumber", "updateCardNumber()V", 0), composerImpl, 0,
                    0);
        }
        // A non-null scope receives a block that re-runs this screen with a fresh composer.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class EditLoyaltyCardScreenKt$EditLoyaltyCardScreen$11 extends Lambda implements Function2 {
                public EditLoyaltyCardScreenKt$EditLoyaltyCardScreen$11() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer restartComposer = (Composer) p0;
                    ((Number) p1).intValue();
                    // The re-run uses the original changed value with bit 0 set, passed through
                    // ComposerUtil.updateChangedFlags.
                    EditLoyaltyCardScreenKt.EditLoyaltyCardScreen(restartComposer, ComposerUtil.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new EditLoyaltyCardScreenKt$EditLoyaltyCardScreen$11();
        }
    }

    /**
     * Lays out the screen body. changed packs three bits per parameter, starting at bit 1 and
     * following argument order: cardType uses 0xe, cardNumber 0x70, and so on up to function0 at
     * 0x380000. Bit i of defaultsDirty marks parameter i as defaulted, and only the modifier is
     * actually replaced by a default value.
     */
    public static final void EditLoyaltyCardContent(LoyaltyCardType cardType, String cardNumber, String cardNumberError, boolean loading, Modifier modifier,
            Function1<? super String, Unit> function1, Function0<Unit> function0, Composer composer, int changed, int defaultsDirty) {
        int updated = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-457734473);
        // Record for each parameter whether it is defaulted, changed or unchanged
        if ((defaultsDirty & 1) != 0) {
            // A defaulted parameter gets 6 in its group (here bits 1 and 2). The skip test below
            // treats that as unchanged, because it ignores the middle bit of each group.
            updated = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // cardType is compared with the stored value only when the caller left its group at 0:
            // 4 means changed and 2 means the same. Each later parameter follows this pattern one
            // group higher, for example 32 or 16 for cardNumber.
            updated = (composerImpl.changed(cardType) ? 4 : 2) | changed;
        }
        if ((defaultsDirty & 2) != 0) {
            updated |= 0x30;
        } else if ((changed & 0x70) == 0) {
            updated |= composerImpl.changed(cardNumber) ? 32 : 16;
        }
        if ((defaultsDirty & 4) != 0) {
            updated |= 0x180;
        } else if ((changed & 0x380) == 0) {
            updated |= composerImpl.changed(cardNumberError) ? 256 : 128;
        }
        if ((defaultsDirty & 8) != 0) {
            updated |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            updated |= composerImpl.changed(loading) ? 2048 : 1024;
        }
        // This is kept so that, after the skip test, a defaulted modifier can be replaced with
        // Modifier.Companion.
        int modifierDefault = defaultsDirty & 0x10;
        Modifier modifierFinal;
        if (modifierDefault != 0) {
            updated |= 0x6000;
            modifierFinal = modifier;
        } else if ((0xe000 & changed) == 0) {
            modifierFinal = modifier;
            updated |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            modifierFinal = modifier;
        }
        if ((defaultsDirty & 0x20) != 0) {
            updated |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            updated |= composerImpl.changedInstance(function1) ? 131072 : 65536;
        }
        int actionBits;
        if ((defaultsDirty & 0x40) != 0) {
            actionBits = 1572864;
            updated |= actionBits;
        } else if ((changed & 0x380000) == 0) {
            actionBits = composerImpl.changedInstance(function0) ? 1048576 : 524288;
            updated |= actionBits;
        }
        // The body is skipped only when bit 0 is clear and every group has its low bit set and its
        // high bit clear. Seven unchanged parameters give exactly that:
        // 2+16+128+1024+8192+65536+524288 = 599186. If cardNumber changed, its group holds 32
        // instead of 16, the masked sum becomes 599170, and the body runs.
        if ((0x2db6db & updated) == 599186 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion.$$INSTANCE;
            // A defaulted modifier becomes Modifier.Companion only now, after the skip test.
            if (modifierDefault != 0) {
                modifierFinal = companion;
            }
            CompositionLocals.Alignment localData = CompositionLocals.LocalAlignment;
            // The focus manager is read once per composition and captured by the button's click
            // handler below.
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.LocalFocusManager);
            composerImpl.startReplaceGroup(-483455358);
            // The column stacks its children from the top, aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, AlignmentPresets.Companion.start, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            // The key hash and the current composition locals are stored on the layout node below.
            int compoundKeyHash = composerImpl.compoundKeyHash;
            ComposeContext composeContext = composerImpl.getComposeContext();
            ComposeUiNode.companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutHelper.materializerOf(modifierFinal);
            // Any applier other than an ApplierHolder ends composition with an exception. throw
            // null raises NullPointerException should invalidApplier return.
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A new layout node is created only while inserting. Otherwise the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, composeContext, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written when the node is new or the stored slot value differs, so an
            // unchanged hash causes no write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                KeyHashUpdater.update(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            // The column's modifier is applied through its materializer before any child is
            // emitted.
            ComposableContainer.invokeMaterializer(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Modifier titleModifier = SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth(companion, 1.0F), null, 3);
            // Ordinals 0, 2 and 3 share one title id and ordinal 1 has its own. Any other ordinal
            // throws NoWhenBranchMatchedException.
            int ordinal = cardType.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    titleRes = 2132017839;
                } else {
                    if (ordinal != 2 && ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    titleRes = 2132017844;
                }
            } else {
                titleRes = 2132017844;
            }
            String title = StringResources.stringResource(titleRes, composerImpl);
            Colors.INSTANCE.getClass();
            long titleColor = Colors.inverseSurface;
            FontFamily fontFamily = AppTypography.DefaultFonts.primaryFontFamily;
            FontWeight fontWeight = FontWeight.BOLD;
            // The title is bold, 28 sp, set in the primary font family and the theme's
            // inverseSurface color, and it spans the full width at its natural height.
            BasicText.Text(title, titleModifier, titleColor, ComposerUtil.sp(28), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728,
                    0, 130960);
            // The same spacing of 24 goes above the input and above the button.
            float topPadding = 24;
            Modifier inputModifier = SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth(PaddingKt.padding$default(companion, 0.0F, topPadding, 0.0F, 0.0F,
                    13), 1.0F), null, 3);
            // loading's three bits are kept to forward to both children. Each child also takes
            // loading as its fourth argument, so the bits need no shift.
            int loadingBits = updated & 0x1c00;
            final FocusManager capturedFocusManager = focusManager;
            // CardNumberInput takes the same arguments in the same order, so every group except
            // the modifier's is forwarded unchanged. The modifier group is set to 0x6000, the bits
            // a defaulted modifier gets, so the child treats inputModifier as unchanged without
            // comparing it.
            CardNumberInput(cardType, cardNumber, cardNumberError, loading, inputModifier, function1, function0, composerImpl,
                    updated & 0xe | 0x6000 | updated & 0x70 | updated & 0x380 | loadingBits | updated & 0x70000 | updated & 0x380000, 0);
            Modifier buttonModifier = SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth(PaddingKt.padding$default(companion, 0.0F, topPadding, 0.0F, 0.0F,
                    13), 1.0F), null, 3);
            // The button label uses the same ordinal rule: ordinal 1 has its own id, ordinals 0, 2
            // and 3 keep the first one, and anything else throws.
            int ordinal1 = cardType.ordinal();
            int buttonRes = 2132017233;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2 && ordinal1 != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    buttonRes = 2132017231;
                }
            }
            // The click clears focus before function0 runs. The input's keyboard action uses the
            // same order.
            final class EditLoyaltyCardScreenKt$EditLoyaltyCardContent$1$3$5$1 extends Lambda implements Function0 {
                public EditLoyaltyCardScreenKt$EditLoyaltyCardContent$1$3$5$1() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    capturedFocusManager.clearFocus(true);
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            }
            // The flags forward loading's group unshifted and give the third argument,
            // buttonModifier, 0x180, which is treated as unchanged. The label and the fresh click
            // handler are left for the button to compare.
            ButtonComponents.PrimaryButton(StringResources.stringResource(buttonRes, composerImpl), new EditLoyaltyCardScreenKt$EditLoyaltyCardContent$1$3$5$1(), buttonModifier, loading, false, null, null, composerImpl, loadingBits | 0x180, 112);
            // This closes the node and the groups opened for the column. It must stay paired with
            // those starts, or the composer's group stack is left unbalanced.
            ComposerEndGroup.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs with modifierFinal. That is the caller's modifier, or
            // Modifier.Companion if the modifier was defaulted and the body ran.
            final Modifier restartModifier = modifierFinal;
            final class EditLoyaltyCardScreenKt$EditLoyaltyCardContent$1$4 extends Lambda implements Function2 {
                public EditLoyaltyCardScreenKt$EditLoyaltyCardContent$1$4() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer restartComposer = (Composer) p0;
                    ((Number) p1).intValue();
                    int updatedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                    Function0<Unit> action = function0;
                    int defaults = defaultsDirty;
                    // The re-run passes the same values and defaultsDirty, so a defaulted modifier
                    // is replaced again.
                    EditLoyaltyCardScreenKt.EditLoyaltyCardContent(cardType, cardNumber, cardNumberError, loading, restartModifier, function1, action, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new EditLoyaltyCardScreenKt$EditLoyaltyCardContent$1$4();
        }
    }

    /**
     * Shows the card-number field. It reads changed and defaultsDirty with the same bit layout and
     * the same 599186 skip test as EditLoyaltyCardContent.
     */
    public static final void CardNumberInput(LoyaltyCardType cardType, String cardNumber, String cardNumberError, boolean loading, Modifier modifier,
            Function1<? super String, Unit> function1, Function0<Unit> function0, Composer composer, int changed, int defaultsDirty) {
        int updated = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-1170693464);
        if ((defaultsDirty & 1) != 0) {
            updated = changed | 6;
        } else if ((changed & 0xe) == 0) {
            updated = (composerImpl.changed(cardType) ? 4 : 2) | changed;
        }
        if ((defaultsDirty & 2) != 0) {
            updated |= 0x30;
        } else if ((changed & 0x70) == 0) {
            updated |= composerImpl.changed(cardNumber) ? 32 : 16;
        }
        if ((defaultsDirty & 4) != 0) {
            updated |= 0x180;
        } else if ((changed & 0x380) == 0) {
            updated |= composerImpl.changed(cardNumberError) ? 256 : 128;
        }
        if ((defaultsDirty & 8) != 0) {
            updated |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            updated |= composerImpl.changed(loading) ? 2048 : 1024;
        }
        int modifierDefault = defaultsDirty & 0x10;
        Modifier modifierFinal;
        if (modifierDefault != 0) {
            updated |= 0x6000;
            modifierFinal = modifier;
        } else if ((changed & 0xe000) == 0) {
            modifierFinal = modifier;
            updated |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            modifierFinal = modifier;
        }
        if ((defaultsDirty & 0x20) != 0) {
            updated |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            updated |= composerImpl.changedInstance(function1) ? 131072 : 65536;
        }
        int actionBits;
        if ((defaultsDirty & 0x40) != 0) {
            actionBits = 1572864;
            updated |= actionBits;
        } else if ((changed & 0x380000) == 0) {
            actionBits = composerImpl.changedInstance(function0) ? 1048576 : 524288;
            updated |= actionBits;
        }
        if ((0x2db6db & updated) == 599186 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A defaulted modifier is swapped in only after the skip test.
            if (modifierDefault != 0) {
                modifierFinal = Modifier.Companion.$$INSTANCE;
            }
            CompositionLocals.Alignment localData = CompositionLocals.LocalAlignment;
            // The focus manager is captured by the keyboard action below.
            final FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.LocalFocusManager);
            // Label and placeholder ids follow the content's rule: ordinal 1 has its own id,
            // ordinals 0, 2 and 3 share another, and any other ordinal throws.
            int ordinal = cardType.ordinal();
            int labelRes;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    labelRes = 2132017835;
                } else {
                    if (ordinal != 2 && ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    labelRes = 2132017840;
                }
            } else {
                labelRes = 2132017840;
            }
            String label = StringResources.stringResource(labelRes, composerImpl);
            int ordinal1 = cardType.ordinal();
            int placeholderRes;
            if (ordinal1 != 0) {
                if (ordinal1 == 1) {
                    placeholderRes = 2132017836;
                } else {
                    if (ordinal1 != 2 && ordinal1 != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    placeholderRes = 2132017841;
                }
            } else {
                placeholderRes = 2132017841;
            }
            String placeholder = StringResources.stringResource(placeholderRes, composerImpl);
            FieldOptions defaultOptions = FieldOptions.DEFAULT;
            // The field's action handler matches the button's click: focus is cleared, then
            // function0 runs.
            final class EditLoyaltyCardScreenKt$CardNumberInput$1 extends Lambda implements Function1 {
                public EditLoyaltyCardScreenKt$CardNumberInput$1() {
                    super(1);
                }

                @Override
                public final Object invoke(Object p0) {
                    Intrinsics.checkNotNullParameter((FieldActionScope) p0, "$this$$receiver");
                    focusManager.clearFocus(true);
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            }
            // The flag expression moves each forwarded group to its argument slot in TextField.
            // cardNumber goes 0x70 << 6 = 0x1c00 (fourth), function1 goes 0x70000 >> 3 = 0xe000
            // (fifth), cardNumberError goes 0x380 << 12 = 0x380000 (seventh), and the modifier
            // goes 0xe000 << 9 = 0x1c00000 (eighth).
            TextFieldKt.TextField(label, null, placeholder, cardNumber, function1, null, cardNumberError, modifierFinal, !loading, false, new FieldOptions(0, false, 3, 7),
                    new FieldActions(new EditLoyaltyCardScreenKt$CardNumberInput$1(), null, null, 62), true, 1, null, null, composerImpl,
                    updated << 6 & 0x1c00 | updated >> 3 & 0xe000 | updated << 12 & 0x380000 | updated << 9 & 0x1c00000, 3456, 49698);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs with modifierFinal, which is the caller's modifier, or
            // Modifier.Companion once a defaulted modifier was replaced.
            final Modifier restartModifier = modifierFinal;
            final class EditLoyaltyCardScreenKt$CardNumberInput$7 extends Lambda implements Function2 {
                public EditLoyaltyCardScreenKt$CardNumberInput$7() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer restartComposer = (Composer) p0;
                    ((Number) p1).intValue();
                    int updatedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                    Function0<Unit> action = function0;
                    int defaults = defaultsDirty;
                    // The re-run passes the same values and defaultsDirty, so a defaulted modifier
                    // is replaced again.
                    EditLoyaltyCardScreenKt.CardNumberInput(cardType, cardNumber, cardNumberError, loading, restartModifier, function1, action, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new EditLoyaltyCardScreenKt$CardNumberInput$7();
        }
    }
}
