package com.obrovia.more.presentation;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.more.MoreFragmentBase;
import app.more.MoreScreenKtKt;
import app.more.ShowSignInAction;
import app.more.ShowSignUpAction;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import logging.Logger;

import runtime.Composer;
import runtime.ScopeUpdateScope;

/**
 * The bottom navigation's More screen (no file of the first commit holds it; written after the
 * other built fragments): hosts MoreScreen and turns the view model's events into navigation.
 * The sign-in sheet, the sign-up screen, the inbox (the Notifications screen), the orders history,
 * the checklists ("Mijn lijstjes"), the notification preferences, the profile ("Mijn account"), the discount screen and,
 * from the card row, the add-card screen are reached; the loyalty-card screens are not in the app's navigation graph,
 * so their events are not observed here.
 */
public final class MoreFragment extends MoreFragmentBase<MoreViewModel> {
    public final Lazy<MoreViewModel> viewModel;

    public MoreFragment() {
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MoreViewModel.class),
                this::getViewModelStore, this::getDefaultViewModelCreationExtras, this::getDefaultViewModelProviderFactory);
    }

    @Override
    public final MoreViewModel getViewModel() {
        return this.viewModel.getValue();
    }

    @Override
    public final void renderContent(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(-1150213571);
        MoreScreenKtKt.MoreScreen(restartComposer.real, 0);
        restartComposer.sync();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                renderContent((Composer) next, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public final void observeViewModel() {
        super.observeViewModel();
        MoreViewModel vm = getViewModel();
        vm.signInEvent.observe(getViewLifecycleOwner(), unit -> navigate(new ShowSignInAction("more_sign_in_successful")));
        vm.signUpEvent.observe(getViewLifecycleOwner(), unit -> navigate(new ShowSignUpAction("more_sign_in_successful", "", false)));
        vm.openUrlEvent.observe(getViewLifecycleOwner(), this::openUrl);
        vm.localeChangedEvent.observe(getViewLifecycleOwner(), locale -> requireActivity().recreate());
        vm.navigateEvent.observe(getViewLifecycleOwner(), unit -> home());
        vm.storesEvents.observe(getViewLifecycleOwner(), unit -> NavHostFragment.findNavController(this).navigate(com.obrovia.main.R.id.show_searchStores));
        vm.openInboxEvent.observe(getViewLifecycleOwner(), unit -> NavHostFragment.findNavController(this).navigate(com.obrovia.main.R.id.notifications_fragment));
        vm.openOrdersHistoryEvent.observe(getViewLifecycleOwner(), unit -> NavHostFragment.findNavController(this).navigate(com.obrovia.main.R.id.ordersHistoryFragment));
        vm.openCalculatorsEvent.observe(getViewLifecycleOwner(), unit -> NavHostFragment.findNavController(this).navigate(com.obrovia.main.R.id.calculatorsFragment));
        vm.openChecklistEvent.observe(getViewLifecycleOwner(), unit -> NavHostFragment.findNavController(this).navigate(com.obrovia.main.R.id.checklistsFragment));
        // part loyalty: the card row (pendingCardType) opens the add-card screen (ShowAddLoyaltyCard: the air-miles card)
        vm.pendingCardType.observe(getViewLifecycleOwner(), type -> navigate(new app.more.ShowAddLoyaltyCard()));
        vm.openNotificationPreferencesEvent.observe(getViewLifecycleOwner(), unit -> NavHostFragment.findNavController(this).navigate(com.obrovia.main.R.id.notificationPreferencesFragment));
        vm.openProfileEvent.observe(getViewLifecycleOwner(), unit -> NavHostFragment.findNavController(this).navigate(com.obrovia.main.R.id.profileFragment));
        vm.discountEvents.observe(getViewLifecycleOwner(), unit -> NavHostFragment.findNavController(this).navigate(com.obrovia.main.R.id.discountFragment));
    }

    /** A web page: the browser, where one is installed. */
    private void openUrl(String url) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Logger.INSTANCE.w("No browser for " + url);
        }
    }

    /** Back to the home (after a logout). */
    private void home() {
        NavController nav = NavHostFragment.findNavController(this);
        if (!nav.popBackStack(com.obrovia.main.R.id.main_fragment, false)) {
            nav.navigate(com.obrovia.main.R.id.main_fragment);
        }
    }
}
