/*
 * Builds the categories screen. CategoriesScreen obtains the view model, collects its state and
 * lays out a scaffold whose body shows the category list. CategoryList fades that list in once it
 * has items, and CategoryItem draws one clickable row with a divider under it. A click only
 * records the selection in the view model through OpenCategoryReference; the LaunchedEffect in
 * CategoriesScreen sees the new state, clears the selection and calls onShowCategory. Each
 * function opens a restart group and, on leaving, registers a lambda that recomposes it with the
 * same arguments.
 */
package app.categories;

import alignment.Alignment;

import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import modifiers.Modifier;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedVisibilityKt;
import animation.EnterExitTransitionKt;

import com.obrovia.calculators.presentation.categories.CategoriesViewModel;

import calculatorui.CalculatorScreens;

import compose.ComposeUtils;

import app.selection.ComposeError;

import androidx.lifecycle.viewmodel.CreationExtras;

import foundation.Arrangement;
import foundation.ColumnLayout;
import foundation.InsetsPaddingValues;
import layout.PaddingValues;
import foundation.WindowInsetsProvider;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import groups.ComposerEndGroup;

import insets.InsetsPadding;

import internal.Intrinsics;
import internal.Lambda;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import Z.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import lifecycle.FlowStates;

import material.IconButtonHelper;
import material.ScaffoldKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import models.CategoryUiModel;

import outlines.KeyHashUpdater;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerTraceMarker;
import runtime.CompositionLocalMap;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.Updater;

import uinode.ComposeUiNode;
import uinode.ComposeUiNode.Companion.CompositeKeyHashSetter;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModels;

public final class CategoriesScreenKt {
   /**
    * onShowCategory receives the picked category only through the launched effect; the list itself
    * is given the view model reference instead.
    */
   public static final void CategoriesScreen(final Function1<? super CategoryUiModel, Unit> onShowCategory, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(onShowCategory, "onShowCategory");
      ComposerImpl composer = $composer.startRestartGroup(-167439928);
      // When the caller left the callback's bits at zero, this asks the composer whether
      // onShowCategory is a different instance. The whole body is skipped only when the result
      // reads unchanged and the composer allows skipping.
      if (((($changed & 14) == 0 ? (composer.changedInstance(onShowCategory) ? 4 : 2) | $changed : $changed) & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposerTraceMarker traceMarker = ComposerKt.traceMarker;
         // The view model lookup sits in its own replaceable group, which composer.end(false)
         // closes before the state is collected.
         composer.startReplaceableGroup(1729797275);
         ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
         // Without a store owner in the composition there is nowhere to keep the view model, so
         // the screen stops with IllegalStateException.
         if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         // Owners that provide default creation extras pass them on to the view model factory; any
         // other owner uses the empty extras.
         CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
               ? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         ViewModel viewModel = ViewModels.viewModel(CategoriesViewModel.class, viewModelStoreOwner, extras, composer);
         composer.end(false);
         final CategoriesViewModel model = (CategoriesViewModel)viewModel;
         // Turns the view model's state flow into composition state, so each new value recomposes
         // whatever reads categoriesState.
         final MutableState categoriesState = FlowStates.collectAsState(model.categoriesState, composer);
         // LaunchedEffect is keyed on the current state value. Each time the value changes, the
         // running effect is cancelled and a new CategoriesScreenEffect starts, and that is how a
         // fresh selection gets noticed.
         EffectsKt.LaunchedEffect((CategoriesUiState)categoriesState.getValue(), new CategoriesScreenEffect(model, onShowCategory, categoriesState, null), composer);

         // This is the scaffold body. It reads categoriesState inside invoke, so a state change
         // recomposes this lambda.
         final class ScreenContent extends Lambda implements Function3 {
            public ScreenContent() {
               super(3);
            }

            @Override
            public final Object invoke(Object paddingValues, Object contentComposer, Object contentChanged) {
               PaddingValues padding = (PaddingValues)paddingValues;
               Composer innerComposer = (Composer)contentComposer;
               int changed = ((Number)contentChanged).intValue();
               Intrinsics.checkNotNullParameter(padding, "padding");
               // When the caller left the padding bits at zero, the padding is compared. The body
               // is skipped only when the padding is unchanged and skipping is allowed.
               if ((((changed & 14) == 0 ? changed | (innerComposer.changed(padding) ? 4 : 2) : changed) & 91) == 18 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  ComposerTraceMarker contentMarker = ComposerKt.traceMarker;
                  // The scaffold padding is applied before fillMaxSize, so the list fills what the
                  // top bar leaves. The window insets are passed separately as the list's content
                  // padding.
                  Modifier modifier = SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion.$$INSTANCE, padding));
                  InsetsPaddingValues insetsPadding = InsetsPadding.asPaddingValues(WindowInsetsProvider.current(innerComposer), innerComposer);
                  // The click callback passed down is a reference bound to the model's
                  // openCategory, not onShowCategory. Flags 8 and mask 0 mean the modifier and
                  // padding are both supplied, so CategoryList applies neither default.
                  CategoriesScreenKt.CategoryList(((CategoriesUiState)((State)categoriesState).getValue()).categories, modifier, insetsPadding,
                        new OpenCategoryReference(1, model, CategoriesViewModel.class, "openCategory",
                        "openCategory(Lcom/obrovia/categories/domain/models/Category;)V", 0), innerComposer, 8, 0);
               }

               return Unit.INSTANCE;
            }
         }

         // Sets up a full-size scaffold with the shared top bar. Its body is wrapped as a
         // composable lambda under a fixed key.
         ScaffoldKt.Scaffold(SizeKt.fillMaxSize(Modifier.Companion.$$INSTANCE), null, CategoriesComposableSingletons.topBar, null, null,
               null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.composableLambda(composer, -756687866, new ScreenContent()), composer,
               390, 12582912, 131066);
      }

      // When the runtime returns a scope, that scope gets a lambda that reruns this function for
      // recomposition.
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         final class ScreenRestart extends Lambda implements Function2 {
            public ScreenRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object restartComposer, Object restartChanged) {
               Composer innerComposer = (Composer)restartComposer;
               ((Number)restartChanged).intValue();
               // The rerun passes the original flags with bit 0 set, adjusted by
               // updateChangedFlags, and the same callback. The flags passed in by the runtime are
               // ignored.
               int updatedFlags = ComposeUtils.updateChangedFlags($changed | 1);
               CategoriesScreenKt.CategoriesScreen(onShowCategory, innerComposer, updatedFlags);
               return Unit.INSTANCE;
            }
         }

         scope.block = new ScreenRestart();
      }

   }

   /**
    * Shows the category list with a fade in and fade out. Bit 2 of changedMask selects the default
    * modifier and bit 4 the padding from PaddingValues(0, 3); ScreenContent passes mask 0, so its
    * own values are used. flags go unchanged to AnimatedCategoryList.
    */
   public static final void CategoryList(List items, Modifier modifier, PaddingValues padding, Function1 onShowCategory, Composer $composer, int flags, int changedMask) {
      ComposerImpl composer = $composer.startRestartGroup(-1825024938);
      Modifier modifier0;
      if ((changedMask & 2) != 0) {
         modifier0 = Modifier.Companion.$$INSTANCE;
      } else {
         modifier0 = modifier;
      }

      PaddingValues padding0;
      if ((changedMask & 4) != 0) {
         padding0 = PaddingKt.PaddingValues(0.0F, 3);
      } else {
         padding0 = padding;
      }

      ComposerTraceMarker traceMarker = ComposerKt.traceMarker;
      // The list fades in once there are categories to show.
      AnimatedVisibilityKt.AnimatedVisibility(!((Collection)items).isEmpty(), null, EnterExitTransitionKt.fadeIn(null, 3), EnterExitTransitionKt.fadeOut(null, 3), null,
            ComposableLambdaKt.composableLambda(composer, -1203713746, new AnimatedCategoryList(modifier0, padding0, flags, items, onShowCategory)), composer, 200064, 18);
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps the resolved modifier and padding, together with the original
         // flags and mask.
         scope.block = new CategoryListWrapper(items, modifier0, padding0, onShowCategory, flags, changedMask);
      }

   }

   /**
    * Draws one category as a column node holding a clickable surface and a divider. Bit 1 of
    * changedMask marks the category as unchanged, bit 2 selects the default modifier, and bit 4
    * marks the callback as unchanged. $dirty gathers change bits for each argument and asks the
    * composer only about arguments whose bits the caller left at zero.
    */
   public static final void CategoryItem(int changed, int changedMask, Composer $composer, Modifier modifier, CategoryUiModel category, Function1 onShowCategory) {
      ComposerImpl composer = $composer.startRestartGroup(704275287);
      int $dirty;
      if ((changedMask & 1) != 0) {
         $dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         $dirty = (composer.changed(category) ? 4 : 2) | changed;
      } else {
         $dirty = changed;
      }

      int defaultModifier = changedMask & 2;
      Modifier modifier0;
      if (defaultModifier != 0) {
         $dirty |= 48;
         modifier0 = modifier;
      } else if ((changed & 112) == 0) {
         modifier0 = modifier;
         $dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         modifier0 = modifier;
      }

      if ((changedMask & 4) != 0) {
         $dirty |= 384;
      } else if ((changed & 896) == 0) {
         $dirty |= composer.changedInstance(onShowCategory) ? 256 : 128;
      }

      // Skips only when the category, modifier and callback bits all read unchanged and the
      // composer is skipping. The default modifier is swapped in after this test, only on the path
      // that composes.
      if (($dirty & 723) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (defaultModifier != 0) {
            modifier0 = Modifier.Companion.$$INSTANCE;
         }

         ComposerTraceMarker traceMarker = ComposerKt.traceMarker;
         // The groups and the node opened from here are all closed together by endNodeGroups at
         // the end of this branch. Opens and closes must stay balanced, so nothing in between may
         // return early.
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalScope();
         ComposeUiNode.Companion.getClass();
         LayoutNodeConstructor factory = ComposeUiNode.Companion.Constructor;
         ComposableLambdaImpl materialized = LayoutKt.materializerOf(modifier0);
         // The column node can only be built by a UI node applier; any other applier stops
         // composition here.
         if (!(composer.applier instanceof Applier)) {
            ComposeError.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // A new node is created on first composition. Later compositions reuse the existing node
         // and only update its measure policy and locals.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
         Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
         CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
         // The composite key hash is written on insertion or when the stored slot holds a
         // different value, and skipped otherwise.
         if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
         }

         materialized.invoke(new SkippableUpdater<>(composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         // Clicking the surface runs ShowCategoryAction, which passes this row's category to the
         // callback. CategoryRowContent draws the row inside the surface.
         IconButtonHelper.clickableSurface(new ShowCategoryAction(onShowCategory, category), null, false, null, 0L, 0L, null, 0.0F, null,
               ComposableLambdaKt.composableLambda(composer, -1931592152, new CategoryRowContent(category)), composer, 805306368, 510);
         CalculatorScreens.ListDivider(null, composer, 0, 1);
         ComposerEndGroup.endNodeGroups(composer, false, true, false, false);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // Stores the caller's original changed value, not $dirty, so a restart works out the
         // change bits again from scratch.
         scope.block = new CategoryItemWrapper(changed, changedMask, modifier0, category, onShowCategory);
      }

   }
}
