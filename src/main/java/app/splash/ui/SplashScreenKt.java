/*
 * Renders the splash screen as a composable: it obtains SplashViewModel from the nearest
 * ViewModelStoreOwner, collects its localeState, and reacts to three flags of SplashViewState.
 * shouldShowMain drives a launched effect that calls onShowMain, and shouldApplySelectedLocale
 * drives one that restarts the host activity. shouldShowLocaleDialog shows a LocaleSelectorScreen
 * whose choice writes a new state back into the same flow, which in turn triggers the restart. The
 * screen is a box painted with the theme's warning color, and a restart lambda lets the
 * composition call SplashScreen again with the same onShowMain.
 */
package app.splash.ui;

import groups.ComposerEndGroup;

import snapshot.StateCollector;

import results.ResultKt;

import app.selection.ComposeError;

import composition.ComposableContainer;
import composition.SlotTableRestore;

import runtime.AnimatedFloat;
import runtime.ApplierHolder;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LaunchedEffectHelper;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import box.BoxLayout;

import alignment.AlignmentPresets;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.compose.foundation.layout.h_2;
import modifiers.Modifier;
import androidx.compose.ui.node.e_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.theme.Colors;

import app.locale2.LocaleSelector;

import kotlin.Unit;

import flow.MutableStateFlow;

import com.obrovia.splash.presentation.SplashViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.DebugMetadata;
import continuations.SuspendLambda;

import graphics.ColorValue;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.FunctionReferenceAdapter;
import internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposableLambda;

import layout.LayoutHelper;
import layout.MeasurePolicy;

import nodes.ComposeUiNode;

import kotlinx.coroutines.CoroutineScope;

import restart.AppRestarter;

import flags.ChangedFlags;

import viewmodels.MixinUtils;
import viewmodels.ViewModelLoader;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SplashScreenKt {
    /**
     * onShowMain must be non-null; changed carries caller flags that are folded into dirty below.
     */
    public static final void SplashScreen(final Function0<Unit> onShowMain, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onShowMain, "onShowMain");
        ComposerImpl composerImpl = composer.n(-1326661371);
        // When the bits in 14 are clear in changed, dirty gains 4 or 2 from j(onShowMain). For
        // example, changed=0 with j false gives dirty=2, and since 2 & 11 equals 2, the whole body
        // is bypassed whenever q() also returns true.
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.j(onShowMain) ? 4 : 2) : changed;
        if ((dirty & 11) == 2 && composerImpl.q()) {
            composerImpl.u();
        } else {
            composerImpl.e(1729797275);
            // A null owner leads to the IllegalStateException in the final else branch.
            ViewModelStoreOwner owner = MixinUtils.current(composerImpl);
            if (owner != null) {
                // Owners that supply default creation extras pass them to the loader; any other
                // owner gets CreationExtras.Empty.
                final CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                final ViewModel viewModel = ViewModelLoader.get(SplashViewModel.class, owner, extras, composerImpl);
                composerImpl.W(false);
                final SplashViewModel splashViewModel = (SplashViewModel) viewModel;
                // The effects and the dialog branch each call state.getValue() again, so they see
                // the latest SplashViewState rather than a copy taken here.
                final AnimatedFloat state = StateCollector.collect(splashViewModel.localeState, composerImpl);
                composerImpl.e(-1548473616);
                Context context = (Context) composerImpl.s(androidx.compose.ui.platform.W_2.b_4);
                Activity activity = null;
                // Walks down the ContextWrapper chain to the first Activity. The non-wrapper test
                // comes first, but Activity extends ContextWrapper, so an Activity falls through
                // to the second branch. A context that is not a wrapper ends the loop with
                // activity still null.
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        composerImpl.W(false);
                        break;
                    } else if (context instanceof Activity) {
                        activity = (Activity) context;
                        composerImpl.W(false);
                        break;
                    } else {
                        context = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                    }
                }
                // Used as the effect key, so the show-main effect is relaunched each time this
                // flag changes.
                final boolean shouldShowMain = ((SplashViewState) state.getValue()).shouldShowMain;
                composerImpl.e(511388516);
                // The non-short-circuit | makes both G calls run every time. A new ShowMainEffect
                // is built and stored through L0 when either call returns true or i0 yields
                // Composer.Companion.a; otherwise the stored instance is reused.
                boolean invalid = composerImpl.G(state) | composerImpl.G(onShowMain);
                Object effect = composerImpl.i0();
                if (invalid || effect == Composer.Companion.a) {
                    @DebugMetadata(c = "com.obrovia.splash.presentation.SplashScreenKt$SplashScreen$1$1", f = "SplashScreen.kt", l = {}, m = "invokeSuspend")
                    final class ShowMainEffect extends SuspendLambda implements Function2 {
                        ShowMainEffect(Continuation<? super ShowMainEffect> continuation) {
                            super(2, (Continuation) continuation);
                        }

                        @Override
                        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                            return (Continuation<Unit>) (Continuation) new ShowMainEffect((Continuation) continuation);
                        }

                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            return ((ShowMainEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                        }

                        @Override
                        public final Object invokeSuspend(Object obj) {
                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            ResultKt.throwOnFailure(obj);
                            // The flag is read when the effect runs, so a launch keyed on false
                            // does nothing and onShowMain fires only while shouldShowMain is true.
                            if (((SplashViewState) state.getValue()).shouldShowMain) {
                                onShowMain.invoke();
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    effect = new ShowMainEffect(null);
                    composerImpl.L0(effect);
                }
                composerImpl.W(false);
                LaunchedEffectHelper.launch(Boolean.valueOf(shouldShowMain), (Function2) effect, composerImpl);
                // activity is reassigned in the loop above, so the local class needs this
                // effectively final copy to capture it.
                final Activity foundActivity = activity;
                @DebugMetadata(c = "com.obrovia.splash.presentation.SplashScreenKt$SplashScreen$2", f = "SplashScreen.kt", l = {}, m = "invokeSuspend")
                final class ApplyLocaleEffect extends SuspendLambda implements Function2 {
                    ApplyLocaleEffect(Continuation<? super ApplyLocaleEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new ApplyLocaleEffect((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        return ((ApplyLocaleEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        // If no Activity was found in the context chain, the flag has no effect
                        // and no restart happens.
                        if (((SplashViewState) state.getValue()).shouldApplySelectedLocale && foundActivity != null) {
                            AppRestarter.INSTANCE.getClass();
                            // Restart the activity so that it is recreated with the selected locale
                            foundActivity.finish();
                            foundActivity.startActivity(new Intent(foundActivity, foundActivity.getClass()));
                        }
                        return Unit.INSTANCE;
                    }
                }
                // Keyed on shouldApplySelectedLocale, so the restart runs once
                // SelectLocaleReference sets the flag to true; unlike ShowMainEffect, a fresh
                // instance is created on every pass.
                LaunchedEffectHelper.launch(Boolean.valueOf(((SplashViewState) state.getValue()).shouldApplySelectedLocale), new ApplyLocaleEffect(null), composerImpl);
                Modifier fillModifier = h_2.d(Modifier.Companion.c);
                Colors colors = Colors.INSTANCE;
                colors.getClass();
                // The box background is painted with Colors.warning on top of fillModifier.
                Modifier backgroundModifier = androidx.compose.foundation.c_2.b(fillModifier, colors.warning, ColorValue.DEFAULT);
                composerImpl.e(733328855);
                // The box aligns its content at top start; the locale selector below is its only
                // possible child.
                MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(AlignmentPresets.Companion.topStart, false, composerImpl);
                composerImpl.e(-1323940314);
                final int keyHash = composerImpl.N;
                ComposeContext localMap = composerImpl.Q();
                ComposeUiNode.u.getClass();
                final e_2.a constructor = ComposeUiNode.Companion.b_4;
                final ComposableLambda materializer = LayoutHelper.materializerOf(backgroundModifier);
                // The layout node is emitted only when composerImpl.a is an ApplierHolder;
                // otherwise ComposeError.invalidApplier is called, and throw null raises a
                // NullPointerException if that call returns.
                if (!(composerImpl.a instanceof ApplierHolder)) {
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
                // keyHash is written through SlotTableRestore.apply only when M is set or the
                // value from i0 differs from keyHash, so an unchanged hash is not written again.
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), Integer.valueOf(keyHash))) {
                    SlotTableRestore.apply(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposableContainer.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                composerImpl.e(147246657);
                // The selector is part of the box content only while shouldShowLocaleDialog is
                // true; a choice produces a state that clears it.
                if (((SplashViewState) state.getValue()).shouldShowLocaleDialog) {
                    // Function reference bound to splashViewModel under the name selectLocale;
                    // invoke stores the chosen locale in localeRepository before it updates
                    // localeState.
                    final class SelectLocaleReference extends FunctionReferenceAdapter implements Function1 {
                        SelectLocaleReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                            super(arity, receiver, owner, name, signature, flags);
                        }

                        @Override
                        public final Object invoke(Object value) {
                            Locale locale = (Locale) value;
                            Intrinsics.checkNotNullParameter(locale, "p0");
                            SplashViewModel receiverModel = (SplashViewModel) this.receiver;
                            receiverModel.getClass();
                            receiverModel.localeRepository.setLocale(locale);
                            MutableStateFlow stateFlow;
                            Object current;
                            boolean showMain;
                            List<Locale> locales;
                            // Atomically hide the dialog and request that the selected locale be applied
                            do {
                                stateFlow = receiverModel.localeState;
                                current = stateFlow.getValue();
                                SplashViewState viewState = (SplashViewState) current;
                                showMain = viewState.shouldShowMain;
                                locales = viewState.supportedLocales;
                                Intrinsics.checkNotNullParameter(locales, "supportedLocales");
                            } while (!stateFlow.compareAndSet(current, new SplashViewState(showMain, false, locales, true)));
                            return Unit.INSTANCE;
                        }
                    }
                    // The literal 8 is passed as the changed flags argument of
                    // LocaleSelectorScreen, alongside the current supported locales and the bound
                    // reference.
                    LocaleSelector.LocaleSelectorScreen(((SplashViewState) state.getValue()).supportedLocales, new SelectLocaleReference(1, splashViewModel, SplashViewModel.class, "selectLocale", "selectLocale(Ljava/util/Locale;)V", 0), composerImpl, 8);
                }
                ComposerEndGroup.end(composerImpl, false, false, true, false);
                composerImpl.W(false);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The int argument is ignored; changed | 1 goes through ChangedFlags.update
                    // before SplashScreen is entered again with the same onShowMain.
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    SplashScreenKt.SplashScreen(onShowMain, (Composer) obj, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
