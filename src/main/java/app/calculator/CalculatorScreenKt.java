/*
 * Builds the calculator detail screen in Compose. CalculatorScreen gets a CalculatorViewModel from
 * the current ViewModelStoreOwner and reads its uiState flow as viewState. It lays out a scaffold
 * whose top bar and body both read that state, and the body passes the state's fields and
 * view-model method references to CalculatorPanel. CalculatorPanel keeps two offset states and a
 * capture controller, and it wires scroll and capture effects around the calculator content and
 * action buttons. CalculatorSurface shows the same calculator as the save dialog's body. The
 * categories flag, the cart URL and the share flag are each acted on and then reset in uiState
 * with compareAndSet loops, and each composable registers a lambda that calls it again with its
 * original arguments.
 */
package app.calculator;

import Cd.MutableStateFlow;

import D.PaddingValues;

import G.e0_2;

import L.h0_2;

import O.L0_2;
import O.ScaffoldKt;
import O.SurfaceKt;

import S.E0_2;
import S.G_2$b;
import S.MutableState;
import S.RecomposeScopeImpl;
import S.SkippableUpdater;
import S.State;
import S.StructuralEqualityPolicy;
import S.b0_2;
import S.z1;

import Tb.TopAppBarKt;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.H1_2;
import androidx.compose.ui.platform.N0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c6.k0_2;

import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.calculators.domain.models.CalculatorKt;
import com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel;

import x0.e_2$a_2$a;

import androidx.compose.foundation.ScrollState;

public final class CalculatorScreenKt {
    /**
     * Both callbacks are checked for null first. onShowCategories runs only from CategoriesEffect
     * and onShowCart only from the cart effect, never directly from the layout.
     */
    public static final void CalculatorScreen(kotlin.jvm.functions.Function0<bd.Unit> onShowCategories, kotlin.jvm.functions.Function1<? super String, bd.Unit> onShowCart,
            S.Composer composer, int changed) {
        int dirty = changed;
        pd.Intrinsics.checkNotNullParameter(onShowCategories, "onShowCategories");
        pd.Intrinsics.checkNotNullParameter(onShowCart, "onShowCart");
        S.ComposerImpl composerImpl = composer.n(-938460258);
        // Bits 0xe of changed belong to onShowCategories. When the caller left them empty, dirty
        // gets 4 if composerImpl.j(onShowCategories) returns true and 2 if it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(onShowCategories) ? 4 : 2) | changed;
        }
        // onShowCart is handled the same way in bits 0x70, adding 32 or 16, and the result is
        // masked with 0x5b. With fresh bits, only 2 plus 16 gives 18, so the body is skipped only
        // when both checks returned false and composerImpl.q() is true. Example: a true result for
        // onShowCart gives 2 | 32 = 34, and 34 & 0x5b = 2, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.j(onShowCart) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.q()) {
            composerImpl.u();
        } else {
            G_2$b sourceMarker = S.G_2.a_5;
            composerImpl.e(1729797275);
            ViewModelStoreOwner owner = L1.LocalViewModelStoreOwner.a(composerImpl);
            // With no owner there is nothing to scope the view model to, so the screen throws
            // IllegalStateException before composing anything.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // An owner that implements HasDefaultViewModelProviderFactory supplies its own
            // creation extras, and any other owner gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The view model class, the owner and the extras all go to L1.b_2.a, and the returned
            // ViewModel is cast to CalculatorViewModel.
            ViewModel viewModel = L1.b_2.a(CalculatorViewModel.class, owner, extras, composerImpl);
            composerImpl.W(false);
            CalculatorViewModel model = (CalculatorViewModel) viewModel;
            MutableStateFlow uiStateFlow = model.uiState;
            // viewState is built by F.g_2.d from uiStateFlow, and it is what the layout and
            // effects read. Every reset in this method writes to uiStateFlow itself, never to
            // viewState.
            MutableState viewState = F.g_2.d(uiStateFlow, composerImpl);
            // One ScrollState is created here. The same instance reaches the panel's scroll
            // modifier and both scroll effects inside CalculatorPanel.
            ScrollState scrollState = C.l_2.e(composerImpl);
            // context is used only by the share block below, to load the chooser title and start
            // the chooser.
            Context context = (Context) composerImpl.s(androidx.compose.ui.platform.W_2.b_4);
            // The categories flag is passed to b0_2.d as the key, together with a new
            // CategoriesEffect. The effect checks the flag again when it runs, so a run keyed on
            // false does nothing.
            b0_2.d(((CalculatorViewState) viewState.getValue()).shouldShowCalculatorCategories,
                    new CategoriesEffect(onShowCategories, model, viewState, null), composerImpl);
            // cartUrl is read here only to serve as the cart effect's key. The effect reads the
            // URL again from viewState when it runs.
            String cartUrl = ((CalculatorViewState) viewState.getValue()).cartUrl;
            composerImpl.e(511388516);
            // A new CartUrlEffect is built only when composerImpl.G returns true for viewState or
            // onShowCart, or when the slot value equals S.Composer.Companion.a. Otherwise the
            // instance returned by i0 is reused.
            boolean invalid = composerImpl.G(viewState) | composerImpl.G(onShowCart);
            Object cartEffect = composerImpl.i0();
            if (invalid || cartEffect == S.Composer.Companion.a) {
                @hd.DebugMetadata(c = "com.obrovia.calculators.presentation.calculators.detail.CalculatorScreenKt$CalculatorScreen$2$1", f = "CalculatorScreen.kt", l = {}, m = "invokeSuspend")
                final class CartUrlEffect extends hd.SuspendLambda implements od.Function2 {
                    public CartUrlEffect(fd.Continuation<? super CartUrlEffect> completion) {
                        super(2, (fd.Continuation) completion);
                    }

                    @Override
                    public final fd.Continuation<bd.Unit> create(Object value, fd.Continuation<?> completion) {
                        return (fd.Continuation<bd.Unit>) (fd.Continuation) new CartUrlEffect((fd.Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((CartUrlEffect) (Object) create((zd.CoroutineScope) scope, (fd.Continuation) completion))
                                .invokeSuspend(bd.Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // The body has no suspension point, so a single invokeSuspend call runs it
                        // from start to end.
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = gd.CoroutineSingletons.COROUTINE_SUSPENDED;
                        F0.l_2.l(result);
                        State<CalculatorViewState> currentState = (State) viewState;
                        // An empty URL means there is no cart request, so nothing is opened or
                        // written. A state whose URL has already been set back to empty is
                        // therefore a no-op on a later run.
                        if (currentState.getValue().cartUrl.length() > 0) {
                            String url = currentState.getValue().cartUrl;
                            onShowCart.invoke(url);
                            // the URL is cleared once the cart page is opened, as the categories effect clears its flag
                            Object value;
                            // compareAndSet succeeds only while the flow still holds the value
                            // just read. A concurrent update forces a new read and a new copy
                            // instead of being overwritten.
                            while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                                    CalculatorViewState.copy((CalculatorViewState) value, null, null, false, false, false, false, false, false, "", 511))) {}
                        }
                        return bd.Unit.INSTANCE;
                    }
                }
                cartEffect = new CartUrlEffect(null);
                composerImpl.L0(cartEffect);
            }
            composerImpl.W(false);
            // cartUrl is the key passed to b0_2.d together with the cached or new effect.
            b0_2.d(cartUrl, (od.Function2) cartEffect, composerImpl);
            modifiers.Modifier scaffoldModifier = layoutkt.SizeKt.d(modifiers.Modifier.Companion.c);
            // Reads the calculator from viewState each time it is invoked, so the title resource
            // comes from the current state. A changedArg of 2 under mask 0xb, with barComposer.q()
            // returning true, skips the bar.
            final class TopBarContent extends pd.Lambda implements od.Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.Composer barComposer = (S.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.q()) {
                        barComposer.u();
                    } else {
                        G_2$b barMarker = S.G_2.a_5;
                        TopAppBarKt.TopAppBar(k0_2.j(androidx.compose.ui.Modifier.Companion), false, null,
                                B0.c_2.t(CalculatorKt.getToolbarTitleResId(((CalculatorViewState) ((State) viewState).getValue()).calculator), barComposer), null,
                                0L, 0L, 0.0F, null, 0L, barComposer, 0, 1014);
                    }
                    return bd.Unit.INSTANCE;
                }
            }
            Z.a_2 topBar = Z.b_2.b(composerImpl, -869611165, new TopBarContent());
            // Receives the scaffold padding and sets up one layout node with boxModifier and a
            // measure policy from D.i_2.c. It then places CalculatorPanel inside that node, with
            // every argument read from the current viewState.
            final class ScaffoldContent extends pd.Lambda implements od.Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object L(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    S.Composer contentComposer = (S.Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    pd.Intrinsics.checkNotNullParameter(padding, "padding");
                    // This is the same skip test as in CalculatorScreen, applied to the padding
                    // argument alone. The content is skipped only when the masked value is 18 and
                    // contentComposer.q() is true.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.G(padding) ? 4 : 2) : contentChanged) & 0x5b) == 18
                            && contentComposer.q()) {
                        contentComposer.u();
                    } else {
                        G_2$b contentMarker = S.G_2.a_5;
                        modifiers.Modifier.Companion companion = modifiers.Modifier.Companion.c;
                        modifiers.Modifier boxModifier = layoutkt.SizeKt.d(companion);
                        contentComposer.e(733328855);
                        v0.F_2 measurePolicy = D.i_2.c(d0.a_2.a_3.a, false, contentComposer);
                        contentComposer.e(-1323940314);
                        int compositeKeyHash = contentComposer.A();
                        E0_2 localMap = contentComposer.w();
                        x0.e_2.u.getClass();
                        e_2$a constructor = x0.e_2.a_2.b_4;
                        Z.a_2 materializer = v0.v_2.a(boxModifier);
                        if (!(contentComposer.r() instanceof S.Applier)) {
                            h0_2.e();
                            throw null;
                        }
                        contentComposer.p();
                        if (contentComposer.k()) {
                            contentComposer.g(constructor);
                        } else {
                            contentComposer.x();
                        }
                        z1.i(contentComposer, measurePolicy, x0.e_2.a_2.f_3);
                        z1.i(contentComposer, localMap, x0.e_2.a_2.e_4);
                        e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
                        if (contentComposer.k() || !pd.Intrinsics.areEqual(contentComposer.f(), compositeKeyHash)) {
                            L.k_2.a(compositeKeyHash, contentComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        e0_2.h(0, materializer, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                        // The panel's modifier combines the scaffold padding with
                        // panelScrollState. CalculatorPanel also receives that same ScrollState as
                        // an argument.
                        modifiers.Modifier paddedModifier = layoutkt.SizeKt.d(layoutkt.PaddingKt.e(companion,
                                padding));
                        ScrollState panelScrollState = scrollState;
                        modifiers.Modifier scrollModifier = C.l_2.g(paddedModifier, panelScrollState);
                        State<CalculatorViewState> currentState = (State) viewState;
                        CalculatorViewModel referenceModel;
                        // Each view-model action reaches CalculatorPanel as a function-reference
                        // object with model as its receiver, along with the method name and JVM
                        // signature strings. By position, ResetDialogState fills onShowCategories
                        // and ReloadCalculation fills onPurchaseProduct. UpdateCalculatorReference
                        // forwards the edited Calculator, and ClearCalculationReference clears the
                        // calculation in uiState.
                        CalculatorScreenKt.CalculatorPanel(currentState.getValue().appType, currentState.getValue().calculator,
                                currentState.getValue().scrollToInput, currentState.getValue().scrollToOutput,
                                currentState.getValue().shouldCaptureScreen,
                                panelScrollState, scrollModifier,
                                new UpdateCalculatorReference(1, referenceModel = model, CalculatorViewModel.class, "updateCalculator",
                                "updateCalculator(Lcom/obrovia/calculators/domain/models/Calculator;)V", 0),
                                new ClearCalculationReference(0, referenceModel, CalculatorViewModel.class, "clearCalculation", "clearCalculation()V",
                                0),
                                new SaveCalculation(0, referenceModel, CalculatorViewModel.class, "showSavingDialog", "showSavingDialog()V",
                                0),
                                new ShareCalculation(0, referenceModel, CalculatorViewModel.class, "shareCalculation", "shareCalculation()V",
                                0),
                                new ResultReadyCheck(0, referenceModel, CalculatorViewModel.class, "inputFinished", "inputFinished()V", 0),
                                new SyncCalculation(0, referenceModel, CalculatorViewModel.class, "scrollFinished", "scrollFinished()V", 0),
                                new CaptureScreenshot(2, referenceModel, CalculatorViewModel.class, "screenCaptured",
                                "screenCaptured(Landroidx/compose/ui/graphics/ImageBitmap;Ljava/lang/Throwable;)V", 0),
                                new ResetDialogState(0, referenceModel, CalculatorViewModel.class, "showCategories", "showCategories()V", 0),
                                new ReloadCalculation(0, referenceModel, CalculatorViewModel.class, "purchaseProduct", "purchaseProduct()V",
                                0), contentComposer, 64, 0, 0);
                        L0_2.b(contentComposer);
                    }
                    return bd.Unit.INSTANCE;
                }
            }
            Z.a_2 scaffoldContent = Z.b_2.b(composerImpl, 1834365532, new ScaffoldContent());
            MutableState shownState = viewState;
            CalculatorViewModel screenModel = model;
            // The scaffold receives the fill modifier, topBar and scaffoldContent. The share and
            // save blocks that follow run in the same composition pass, after the scaffold call.
            ScaffoldKt.a(scaffoldModifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    scaffoldContent, composerImpl, 390, 12582912, 131066);
            // Open the system share sheet for the captured screenshot, then reset the share flag.
            if (((CalculatorViewState) shownState.getValue()).shouldShowShareDialog) {
                // screenshotUri must be non-null whenever shouldShowShareDialog is true, or
                // checkNotNullParameter throws.
                Uri shareUri = ((CalculatorViewState) shownState.getValue()).screenshotUri;
                pd.Intrinsics.checkNotNullParameter(context, "<this>");
                pd.Intrinsics.checkNotNullParameter(shareUri, "uri");
                // The URI is attached twice, once as ClipData and once as the stream extra, and
                // the MIME type allows any image.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setClipData(ClipData.newRawUri("", shareUri));
                intent.setType("image/*");
                intent.setFlags(268435456);
                intent.addFlags(1);
                intent.putExtra("android.intent.extra.STREAM", shareUri);
                // The chooser takes its title from a string resource and is started through the
                // context taken from the composition.
                context.startActivity(Intent.createChooser(intent, context.getString(2132018095)));
                Object expected;
                CalculatorViewState updated;
                // Each pass of the loop builds the copy from the value just read, so other
                // writers' updates are kept. Once the share flag is stored as reset, later passes
                // skip this whole block and open no second chooser.
                do {
                    Object value;
                    expected = value = uiStateFlow.getValue();
                    updated = CalculatorViewState.copy((CalculatorViewState) value, null, null, false, false, false, false, false, false, null, 895);
                } while (!uiStateFlow.compareAndSet(expected, updated));
                // The calculator name comes from the state as stored after the reset and is logged
                // under the key type.
                String name = ((CalculatorViewState) uiStateFlow.getValue()).calculator.getName();
                bd.Pair pair = new bd.Pair<>("type", name);
                screenModel.analytics.trackEvent("calculator_calculation_share", pair);
            }
            // This block is composed on every pass in which showSaveDialog is true. Its first
            // argument is HideSavingDialogAction, and the dialog body is SavingDialogBody.
            if (((CalculatorViewState) shownState.getValue()).showSaveDialog) {
                CalculatorViewModel dialogModel = screenModel;
                // invoke casts receiver to CalculatorViewModel, calls hideSavingDialog and returns
                // Unit. The arity, owner and name strings are only passed on to the superclass.
                final class HideSavingDialogAction extends pd.FunctionReferenceImpl implements od.Function0 {
                    @Override
                    public final Object invoke() {
                        ((CalculatorViewModel) this.receiver).hideSavingDialog();
                        return bd.Unit.INSTANCE;
                    }

                    public HideSavingDialogAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                // Reads the calculator from shownState each time it is invoked and shows it in
                // CalculatorSurface. By position, OnCalculatorChanged becomes onCalculatorChanged,
                // HideSavingDialogReference becomes onDismiss, and RecalculateCalculation, which
                // names saveCalculation, becomes onSave.
                final class SavingDialogBody extends pd.Lambda implements od.Function2 {
                    public SavingDialogBody() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        S.Composer dialogComposer = (S.Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && dialogComposer.q()) {
                            dialogComposer.u();
                        } else {
                            G_2$b dialogMarker = S.G_2.a_5;
                            modifiers.Modifier dialogModifier = k0_2.g(layoutkt.SizeKt.r(layoutkt.SizeKt.e(layoutkt.PaddingKt.f(modifiers.Modifier.Companion.c,
                                    16), 1.0F), null, 3));
                            CalculatorViewModel referenceModel;
                            CalculatorScreenKt.CalculatorSurface(((CalculatorViewState) ((State) shownState).getValue()).calculator, dialogModifier,
                                    new OnCalculatorChanged(1, referenceModel = dialogModel, CalculatorViewModel.class, "updateCalculator",
                                    "updateCalculator(Lcom/obrovia/calculators/domain/models/Calculator;)V", 0),
                                    new HideSavingDialogReference(0, referenceModel, CalculatorViewModel.class, "hideSavingDialog",
                                    "hideSavingDialog()V", 0),
                                    new RecalculateCalculation(0, referenceModel, CalculatorViewModel.class, "saveCalculation",
                                    "saveCalculation()V", 0), dialogComposer, 8, 0);
                        }
                        return bd.Unit.INSTANCE;
                    }
                }
                S0.c_2.a(new HideSavingDialogAction(0, screenModel, CalculatorViewModel.class, "hideSavingDialog", "hideSavingDialog()V", 0),
                        new S0.DialogProperties(true, true, 20), Z.b_2.b(composerImpl, -1350107641, new SavingDialogBody()), composerImpl, 432, 0);
            }
            G_2$b endMarker = S.G_2.a_5;
        }
        // If composerImpl.Z() returns a scope, its d field gets a lambda that calls
        // CalculatorScreen again with the same two callbacks. That call passes changed with its
        // lowest bit set, through b6.d_2.z, and the lambda ignores its own changedArg.
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            final class CalculatorScreenRecompose extends pd.Lambda implements od.Function2 {
                public CalculatorScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.Composer restartComposer = (S.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = b6.d_2.z(changed | 1);
                    CalculatorScreenKt.CalculatorScreen(onShowCategories, onShowCart, restartComposer, updatedChanged);
                    return bd.Unit.INSTANCE;
                }
            }
            scope.d = new CalculatorScreenRecompose();
        }
    }

    /**
     * defaults marks parameters the caller left out, and only bit 0x40 is honoured here; it is the
     * seventh parameter, modifier. Example: defaults = 0x40 makes panelModifier the plain Modifier
     * companion, whatever modifier holds.
     */
    public static final void CalculatorPanel(app.AppType appType, Calculator calculator, boolean scrollToTop, boolean scrollToResult,
            boolean captureScreen, ScrollState scrollState, modifiers.Modifier modifier, kotlin.jvm.functions.Function1 onCalculatorChanged,
            kotlin.jvm.functions.Function0 onClearCalculation, kotlin.jvm.functions.Function0 onShowSavingDialog, kotlin.jvm.functions.Function0 onShareCalculation,
            kotlin.jvm.functions.Function0 onInputFinished, kotlin.jvm.functions.Function0 onScrollFinished, kotlin.jvm.functions.Function2 onScreenCaptured,
            kotlin.jvm.functions.Function0 onShowCategories, kotlin.jvm.functions.Function0 onPurchaseProduct, S.Composer composer, int changed, int changed1,
            int defaults) {
        S.ComposerImpl composerImpl = composer.n(-1093383229);
        modifiers.Modifier.Companion companion = modifiers.Modifier.Companion.c;
        modifiers.Modifier panelModifier;
        if ((defaults & 0x40) != 0) {
            panelModifier = companion;
        } else {
            panelModifier = modifier;
        }
        G_2$b sourceMarker = S.G_2.a_5;
        // keyboardController is looked up once per pass and passed to both scroll effects.
        H1_2 keyboardController = N0_2.a(composerImpl);
        composerImpl.e(-492369756);
        // The two float states start at 0.0F and are built only when composerImpl.i0() returns
        // empty, then handed to composerImpl.L0. Otherwise the returned object is reused. The same
        // two state objects reach the scroll effects and CalculatorContentLambda.
        Object topOffset = composerImpl.i0();
        S.Composer.Companion.a empty = S.Composer.Companion.a;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        if (topOffset == empty) {
            topOffset = F.g_2.k(0.0F, policy);
            composerImpl.L0(topOffset);
        }
        composerImpl.W(false);
        MutableState topOffsetState = (MutableState) topOffset;
        composerImpl.e(-492369756);
        Object resultOffset = composerImpl.i0();
        if (resultOffset == empty) {
            resultOffset = F.g_2.k(0.0F, policy);
            composerImpl.L0(resultOffset);
        }
        composerImpl.W(false);
        MutableState resultOffsetState = (MutableState) resultOffset;
        composerImpl.e(1260949264);
        composerImpl.e(-3687241);
        // The capture controller follows the same pattern: an Sc.a_2 is made only when the slot
        // returns empty, and the returned object is reused otherwise.
        Object controller = composerImpl.i0();
        if (controller == empty) {
            controller = new Sc.a_2();
            composerImpl.L0(controller);
        }
        composerImpl.W(false);
        Sc.a_2 captureController = (Sc.a_2) controller;
        composerImpl.W(false);
        Boolean topKey = scrollToTop;
        // composerImpl.G is applied to each of the five keys. A true result for any of them builds
        // a new ScrollToTopEffect, and otherwise the cached one is kept.
        Object[] topKeys = {scrollToTop, keyboardController, scrollState, topOffsetState, onScrollFinished};
        composerImpl.e(-568225417);
        boolean topInvalid = false;
        for (int index = 0; index < 5; index++) {
            topInvalid |= composerImpl.G(topKeys[index]);
        }
        Object topEffect = composerImpl.i0();
        if (topInvalid || topEffect == empty) {
            ScrollToTopEffect effect = new ScrollToTopEffect(scrollToTop, keyboardController, scrollState, onScrollFinished, topOffsetState, null);
            composerImpl.L0(effect);
            topEffect = effect;
        }
        composerImpl.W(false);
        b0_2.d(topKey, (od.Function2) topEffect, composerImpl);
        Boolean resultKey = scrollToResult;
        // Mirrors the top effect, but uses scrollToResult as the key and resultOffsetState as the
        // offset.
        Object[] resultKeys = {scrollToResult, keyboardController, scrollState, resultOffsetState, onScrollFinished};
        composerImpl.e(-568225417);
        boolean resultInvalid = false;
        for (int index = 0; index < 5; index++) {
            resultInvalid |= composerImpl.G(resultKeys[index]);
        }
        Object resultEffect = composerImpl.i0();
        if (resultInvalid || resultEffect == empty) {
            ScrollToResultEffect effect = new ScrollToResultEffect(scrollToResult, keyboardController, scrollState, onScrollFinished, resultOffsetState, null);
            composerImpl.L0(effect);
            resultEffect = effect;
        }
        composerImpl.W(false);
        b0_2.d(resultKey, (od.Function2) resultEffect, composerImpl);
        Boolean captureKey = captureScreen;
        Sc.a_2 controllerRef;
        // Unlike the scroll effects, CalculatorContentEffect is built anew on every pass without
        // slot caching. It gets captureScreen as its key and the cached capture controller.
        CalculatorContentEffect captureEffect = new CalculatorContentEffect(captureScreen, controllerRef = captureController, null);
        // shiftedChanged is changed shifted right by 12 bits and is used only for the
        // ActionButtons flags.
        int shiftedChanged = changed >> 12;
        b0_2.d(captureKey, captureEffect, composerImpl);
        composerImpl.e(-483455358);
        v0.F_2 measurePolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        G_2$b layoutMarker = S.G_2.a_5;
        int compositeKeyHash = composerImpl.N;
        E0_2 localMap = composerImpl.Q();
        x0.e_2.u.getClass();
        e_2$a constructor = x0.e_2.a_2.b_4;
        Z.a_2 materializer = v0.v_2.a(panelModifier);
        if (!(composerImpl.a instanceof S.Applier)) {
            h0_2.e();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.M) {
            composerImpl.g(constructor);
        } else {
            composerImpl.x();
        }
        z1.i(composerImpl, measurePolicy, x0.e_2.a_2.f_3);
        z1.i(composerImpl, localMap, x0.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
        if (composerImpl.M || !pd.Intrinsics.areEqual(composerImpl.i0(), compositeKeyHash)) {
            O3.h0_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        materializer.L(new SkippableUpdater<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        CalculatorContentLambda content;
        // Rc.c_2.a receives the same controller instance that CalculatorContentEffect holds, plus
        // onScreenCaptured. CalculatorContentLambda gets the calculator, appType, both offset
        // states and the change, input-finished and categories callbacks, so it shares the offsets
        // with the scroll effects.
        Rc.c_2.a(controllerRef, null, onScreenCaptured, Z.b_2.b(composerImpl, -1251794492, content = new CalculatorContentLambda(calculator, topOffsetState,
                onCalculatorChanged, onInputFinished, onShowCategories, changed, changed1, resultOffsetState, appType)),
                composerImpl, 0xc08 | changed1 >> 3 & 0x380, 2);
        modifiers.Modifier actionsModifier = layoutkt.PaddingKt.f(k0_2.h(layoutkt.SizeKt.r(P3.n_2.b(companion,
                8, composerImpl, companion, 1.0F), null, 3)), 16);
        // The first two flags are both calculation isReady(), and the third is
        // isPurchaseAvailable(). The clear, saving-dialog, share and purchase callbacks follow,
        // with flag bits taken from shiftedChanged and changed1.
        app.calculators.ui.CalculatorScreens.ActionButtons(calculator.getCalculation().isReady(), calculator.getCalculation().isReady(),
                calculator.getCalculation().isPurchaseAvailable(), actionsModifier, onClearCalculation, onShowSavingDialog,
                onShareCalculation, onPurchaseProduct, composerImpl,
                shiftedChanged & 0xe000 | shiftedChanged & 0x70000 | changed1 << 18 & 0x380000 | changed1 << 6 & 0x1c00000, 0);
        // The restart lambda gets the resolved panelModifier together with the original defaults.
        RecomposeScopeImpl scope = e0_2.e(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new CalculatorScreenLambda(appType, calculator, scrollToTop, scrollToResult, captureScreen, scrollState,
                    panelModifier, onCalculatorChanged, onClearCalculation, onShowSavingDialog, onShareCalculation,
                    onInputFinished, onScrollFinished, onScreenCaptured, onShowCategories, onPurchaseProduct, changed,
                    changed1, defaults);
        }
    }

    /**
     * Bit 2 of defaults marks the second parameter, modifier, as left out, and then the plain
     * companion is used.
     */
    public static final void CalculatorSurface(Calculator calculator, modifiers.Modifier modifier, kotlin.jvm.functions.Function1 onCalculatorChanged,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSave, S.Composer composer, int changed, int defaults) {
        S.ComposerImpl composerImpl = composer.n(-949027629);
        modifiers.Modifier surfaceModifier;
        if ((defaults & 2) != 0) {
            surfaceModifier = modifiers.Modifier.Companion.c;
        } else {
            surfaceModifier = modifier;
        }
        G_2$b sourceMarker = S.G_2.a_5;
        H1_2 keyboardController = N0_2.a(composerImpl);
        // focusManager comes from a composition local and is wrapped in focus.FocusManager.
        // keyboardController may be null, and then null is passed in place of its real value.
        g0.j_2 focusManager = (g0.j_2) composerImpl.s(androidx.compose.ui.platform.r0_2.f_3);
        // The surface content is CalculatorDetailContent, which gets the dismiss, save and change
        // callbacks adapted through od.FunctionAdapters, along with the calculator and changed.
        SurfaceKt.a(surfaceModifier, K.RoundedCornerShapeKt.a(12), 0L, 0L, null, 0.0F,
                Z.b_2.b(composerImpl, -1692347248, new CalculatorDetailContent(od.FunctionAdapters.function0(onDismiss), changed, calculator, od.FunctionAdapters.function0(onSave),
                        keyboardController == null ? null : keyboardController.real, new focus.FocusManager(focusManager.real), od.FunctionAdapters.function1(onCalculatorChanged))),
                composerImpl, changed >> 3 & 0xe | 0x180000, 60);
        // The restart lambda CalculatorDetailContentWrapper receives the resolved surfaceModifier
        // and the original defaults.
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new CalculatorDetailContentWrapper(calculator, surfaceModifier, od.FunctionAdapters.function1(onCalculatorChanged), od.FunctionAdapters.function0(onDismiss), od.FunctionAdapters.function0(onSave), changed,
                    defaults);
        }
    }
}
