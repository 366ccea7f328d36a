/*
 * Hosts the folders screen: it lazily obtains a FoldersViewModel and renders the FoldersScreen
 * composable, turning its user callbacks into events. The constructor wires four small producer
 * lambdas around one memoised owner, so the store, creation extras and factory all come from the
 * same ViewModelStoreOwner, here the fragment itself. renderContent opens a restart group, passes
 * four action lambdas to FoldersScreen, then closes the group and registers a block that calls
 * renderContent again. Each action lambda unboxes its arguments and forwards a matching event
 * through sendEvent.
 */
package com.obrovia.folders.presentation.folders;

import compose.Composer;
import S.ComposerImpl;
import compose.RestartScope;

import app.folders.widgets.FoldersFragmentBase;
import app.folders.widgets.FoldersScreenKt;
import ui.OpenWidget;
import ui.SelectWidget;
import ui.SelectWidgetItem;
import app.folders.widgets.ShowFolder;

import androidx.fragment.app.Fragment;
import viewmodels.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import screen.base.BaseViewModel;

import util.ComposerUtil;

import common.Lazies;

import kotlin.Lazy;
import core.Unit;

import functions.Function0;
import od.Function1;
import od.Function2;

import jvm.Lambda;
import jvm.Reflection;

public final class FoldersFragment extends FoldersFragmentBase {
   public static final int INITIAL_INDEX = 0;
   /**
    * Creates the view model only on the first getValue call, from the store, extras and factory
    * producers given in the constructor.
    */
   public final ViewModelLazy viewModel$delegate;

   public FoldersFragment() {
      FragmentProducer fragmentProducer = new FragmentProducer(this);
      // The owner is wrapped in a lazy value, so the cast in OwnerProducer runs once and all three
      // producers share that result.
      Lazy owner = Lazies.lazy(new OwnerProducer(fragmentProducer));
      StoreProducer storeProducer = new StoreProducer(owner);
      this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(
         this, Reflection.getOrCreateKotlinClass(FoldersViewModel.class), storeProducer, new ExtrasProducer(owner), new FactoryProducer(this, owner)
      );
   }

   @Override
   public final BaseViewModel getViewModel() {
      // The cast holds because the lazy was built with FoldersViewModel's class.
      return (FoldersViewModel)this.viewModel$delegate.getValue();
   }

   @Override
   public final void renderContent(Composer $composer, int $changed) {
      // The restart group opened here must be closed by endRestartGroup below before the restart
      // scope can be read.
      ComposerImpl composer = $composer.startRestartGroup(-270728712);

      // Arity 1: receives a folder string from the screen and sends it as a ShowFolder event.
      final class ShowFolderAction extends Lambda implements Function1 {
         public ShowFolderAction() {
            super(1);
         }

         @Override
         public final Object invoke(Object o) {
            String it = (String)o;
            FoldersFragment.this.sendEvent(new ShowFolder(it));
            return Unit.INSTANCE;
         }
      }

      final class SelectWidgetAction extends Lambda implements Function1 {
         public SelectWidgetAction() {
            super(1);
         }

         @Override
         public final Object invoke(Object o) {
            int index = ((Number)o).intValue();
            FoldersFragment.this.sendEvent(new SelectWidget(index));
            return Unit.INSTANCE;
         }
      }

      // Arity 2: the first argument is the widget index, the second the item index inside it; both
      // arrive boxed as Number.
      final class SelectWidgetItemAction extends Lambda implements Function2 {
         public SelectWidgetItemAction() {
            super(2);
         }

         @Override
         public final Object invoke(Object o, Object o1) {
            int index = ((Number)o).intValue();
            int itemIndex = ((Number)o1).intValue();
            FoldersFragment.this.sendEvent(new SelectWidgetItem(index, itemIndex));
            return Unit.INSTANCE;
         }
      }

      final class OpenWidgetAction extends Lambda implements Function1 {
         public OpenWidgetAction() {
            super(1);
         }

         @Override
         public final Object invoke(Object o) {
            int index = ((Number)o).intValue();
            FoldersFragment.this.sendEvent(new OpenWidget(index));
            return Unit.INSTANCE;
         }
      }

      // The four callbacks are positional, so their order must match FoldersScreen's parameters;
      // the trailing 0 passes no changed flags.
      FoldersScreenKt.FoldersScreen(new ShowFolderAction(), new SelectWidgetAction(), new SelectWidgetItemAction(), new OpenWidgetAction(), composer, 0);
      runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      // A null scope means no restart block is needed, and none is stored.
      if (scope != null) {
         // Re-runs this content with the same changed flags when recomposed.
         final class RestartAction extends Lambda implements Function2 {
            public RestartAction() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               Composer restartComposer = (Composer)o;
               // The flags are $changed with its lowest bit set, run through updateChangedFlags
               // before the recursive call.
               int changed = ComposerUtil.updateChangedFlags($changed | 1);
               FoldersFragment.this.renderContent(restartComposer, changed);
               return Unit.INSTANCE;
            }
         }
         // The composer invokes this block to recompose only this content.
         scope.block = new RestartAction();
      }
   }

   public static final class FragmentProducer extends Lambda implements Function0 {
      public final Fragment fragment;

      public FragmentProducer(Fragment fragment) {
         super(0);
         this.fragment = fragment;
      }

      @Override
      public final Object invoke() {
         return this.fragment;
      }
   }

   /**
    * The cast fails with ClassCastException if the producer returns something that is not a
    * ViewModelStoreOwner; a Fragment passes.
    */
   public static final class OwnerProducer extends Lambda implements Function0 {
      public final Function0 producer;

      public OwnerProducer(FragmentProducer producer) {
         super(0);
         this.producer = producer;
      }

      @Override
      public final Object invoke() {
         return (ViewModelStoreOwner)this.producer.invoke();
      }
   }

   public static final class StoreProducer extends Lambda implements Function0 {
      public final Lazy owner;

      public StoreProducer(Lazy owner) {
         super(0);
         this.owner = owner;
      }

      @Override
      public final Object invoke() {
         // Reading the lazy owner here resolves it if no other producer has yet.
         return ((ViewModelStoreOwner)this.owner.getValue()).getViewModelStore();
      }
   }

   public static final class ExtrasProducer extends Lambda implements Function0 {
      public final Lazy owner;

      public ExtrasProducer(Lazy owner) {
         super(0);
         this.owner = owner;
      }

      @Override
      public final Object invoke() {
         ViewModelStoreOwner value = (ViewModelStoreOwner)this.owner.getValue();
         HasDefaultViewModelProviderFactory factoryOwner;
         // An owner without a default factory gets CreationExtras.Empty instead of its own extras.
         if (value instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory)value;
         } else {
            factoryOwner = null;
         }
         return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
      }
   }

   public static final class FactoryProducer extends Lambda implements Function0 {
      public final Fragment fragment;
      public final Lazy owner;

      public FactoryProducer(Fragment fragment, Lazy owner) {
         super(0);
         this.fragment = fragment;
         this.owner = owner;
      }

      @Override
      public final Object invoke() {
         ViewModelStoreOwner value = (ViewModelStoreOwner)this.owner.getValue();
         HasDefaultViewModelProviderFactory factoryOwner;
         if (value instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory)value;
         } else {
            factoryOwner = null;
         }
         ViewModelProvider.Factory defaultViewModelProviderFactory;
         if (factoryOwner != null) {
            defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            // A null factory from the owner also leads to the fallback below, as does an owner
            // without a default factory.
            if (defaultViewModelProviderFactory != null) {
               return defaultViewModelProviderFactory;
            }
         }
         // Falls back to the fragment's own factory.
         defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
         return defaultViewModelProviderFactory;
      }
   }
}
