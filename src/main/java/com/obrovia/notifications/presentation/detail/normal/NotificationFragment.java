/*
 * Shows an in-app message in this fragment's dialog and lets the user act on it. The constructor
 * wires a lazily created NotificationViewModel whose store owner is the fragment itself. bindViews
 * looks up the views into fields, and observeViewModel subscribes to the view model's uiState with
 * the view lifecycle. Each state goes to NotificationStateHandler, which fills the title, message
 * and icon fields and calls bindButtons to show up to three action buttons. Each view access is
 * guarded by a null check, so a missing or not yet bound view is skipped instead of crashing, and
 * onStart makes the dialog window transparent and full width.
 */
package com.obrovia.notifications.presentation.detail.normal;

import notification.InAppMessage;
import notification.InAppMessageType;
import notification.MessageButton;

import G.b0_2;

import notification2.InAppMessageClickListener;
import notification2.NotificationActionClickListener;
import notification2.NotificationDismissClickListener;
import notification2.NotificationHiltFragment;
import notification2.NotificationSecondaryClickListener;
import notification2.NotificationFragmentArgs;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;

import cd.v_2;


import com.obrovia.notifications.R;
import com.obrovia.ui.widgets.MxdPrimaryButton;

import app.AppType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class NotificationFragment extends NotificationHiltFragment<com.obrovia.notifications.presentation.detail.normal.NotificationViewModel> {
    public static final int INITIAL_STATE = 0;

    public ImageView iconView;

    public TextView titleView;

    public TextView messageView;

    public MxdPrimaryButton primaryButton;

    public MxdPrimaryButton secondaryButton;

    public MxdPrimaryButton tertiaryButton;
    public AppType appType;
    /**
     * Resolved on the first getViewModel call; the ViewModel is kept in the store of the owner
     * chain built in the constructor.
     */
    public final ViewModelLazy viewModel$delegate;

    public NotificationFragment() {
        super(R.layout.fragment_notification);
        // Navigation arguments are declared but their value is never read
        Reflection.getOrCreateKotlinClass(NotificationFragmentArgs.class);
        new ArgumentsProvider(this);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // This one Lazy is passed to the store, extras and factory providers below, so all three
        // resolve the same owner, which is this fragment via FragmentProvider.
        Lazy ownerLazy = b0_2.g(new StoreOwnerProvider(fragmentProvider));
        // createViewModelLazy only records the providers; the ViewModel is not built here, before
        // the fragment is attached, but on first access.
        this.viewModel$delegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(NotificationViewModel.class),
                new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(ownerLazy), new FactoryProvider(this, ownerLazy));
    }

    @Override
    public final void bindViews() {
        this.iconView = (ImageView) requireView().findViewById(R.id.notificationIconImageView);
        this.titleView = (TextView) requireView().findViewById(R.id.notificationTitleTextView);
        this.messageView = (TextView) requireView().findViewById(R.id.notificationMessageTextView);
        this.primaryButton = (MxdPrimaryButton) requireView().findViewById(R.id.primaryActionButton);
        this.secondaryButton = (MxdPrimaryButton) requireView().findViewById(R.id.secondaryActionButton);
        this.tertiaryButton = (MxdPrimaryButton) requireView().findViewById(R.id.tertiaryActionButton);
        // The close button is optional in the layout; when present it only gets a dismiss
        // listener, so it is held in a local rather than a field.
        AppCompatButton closeDialogBottom = (AppCompatButton) requireView().findViewById(R.id.closeDialogBottom);
        if (closeDialogBottom != null) {
            closeDialogBottom.setOnClickListener(new NotificationDismissClickListener(this));
        }
    }

    @Override
    public final com.obrovia.notifications.presentation.detail.normal.NotificationViewModel getViewModel() {
        return (com.obrovia.notifications.presentation.detail.normal.NotificationViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void observeViewModel() {
        // The base behaviour runs first; observing with the view lifecycle owner stops updates
        // when the view is destroyed, not only when the fragment is.
        super.observeViewModel();
        com.obrovia.notifications.presentation.detail.normal.NotificationViewModel viewModel = getViewModel();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Each emitted value passes through the adapter to NotificationStateHandler, which renders
        // it or dismisses the fragment.
        viewModel.uiState.observe(viewLifecycleOwner, new NotificationObserverAdapter(new NotificationStateHandler(this)));
    }

    /**
     * Buttons are only ever made visible and bound here, never hidden, so a slot with no matching
     * entry keeps whatever state the layout or an earlier call left it in.
     */
    public final void bindButtons(InAppMessage message) {
        // URL messages get a single button that opens the message itself
        if (message.type == InAppMessageType.URL) {
            if (this.primaryButton != null) {
                this.primaryButton.setVisibility(View.VISIBLE);
            }
            if (this.primaryButton != null) {
                this.primaryButton.setText(message.body);
            }
            if (this.primaryButton != null) {
                this.primaryButton.setOnClickListener(new InAppMessageClickListener(this, message));
            }
            return;
        }
        List<MessageButton> buttons = message.buttons;
        // Slot 0 feeds the primary button; when the lookup yields null the primary button is left
        // untouched.
        MessageButton first = (MessageButton) v_2.A(0, buttons);
        if (first != null) {
            if (this.primaryButton != null) {
                this.primaryButton.setVisibility(View.VISIBLE);
            }
            if (this.primaryButton != null) {
                this.primaryButton.setText(first.title);
            }
            if (this.primaryButton != null) {
                this.primaryButton.setOnClickListener(new NotificationActionClickListener(this, first));
            }
        }
        MessageButton second = (MessageButton) v_2.A(1, buttons);
        if (second != null) {
            if (this.secondaryButton != null) {
                this.secondaryButton.setVisibility(View.VISIBLE);
            }
            if (this.secondaryButton != null) {
                this.secondaryButton.setText(second.title);
            }
            if (this.secondaryButton != null) {
                this.secondaryButton.setOnClickListener(new NotificationActionClickListener(this, second));
            }
        }
        // Unlike the first two slots, the third button gets NotificationSecondaryClickListener
        // rather than NotificationActionClickListener.
        MessageButton third = (MessageButton) v_2.A(2, buttons);
        if (third != null) {
            if (this.tertiaryButton != null) {
                this.tertiaryButton.setVisibility(View.VISIBLE);
            }
            if (this.tertiaryButton != null) {
                this.tertiaryButton.setText(third.title);
            }
            if (this.tertiaryButton != null) {
                this.tertiaryButton.setOnClickListener(new NotificationSecondaryClickListener(this, third));
            }
        }
    }

    @Override
    public final void onStart() {
        Window window;
        super.onStart();
        Dialog dialog = getDialog();
        // ColorDrawable(0) is fully transparent, so the window's default background does not show
        // around the layout.
        if (dialog != null && (window = dialog.getWindow()) != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        Dialog dialog2 = getDialog();
        Window window2 = dialog2 != null ? dialog2.getWindow() : null;
        // There is nothing to size when the fragment has no dialog or the dialog has no window, so
        // the method stops here.
        if (window2 == null) {
            return;
        }
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the window fills the screen width and its
        // height fits the content.
        window2.setLayout(-1, -2);
    }
}
