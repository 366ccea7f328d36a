/*
 * Shows one in-app message as a dialog. bindViews looks up the image, title, body, three action
 * buttons and a close button, and observeViewModel registers StateRenderer on the view model's
 * uiState. StateRenderer draws each emitted message: it sets the image and texts by message type
 * and then calls bindButtons to label and wire the buttons. onStart adjusts the dialog window when
 * one exists. Every use of a view field first checks it for null, so a layout that lacks a view
 * simply skips that part.
 */
package com.obrovia.notifications.presentation.detail.full;

import notification.InAppMessage;
import notification.InAppMessageType;
import notification.MessageButton;

import ui.notifications.fullscreen.ButtonClickListener;
import ui.notifications.fullscreen.CloseActionClickListener;
import ui.notifications.fullscreen.HiltBaseFragment;
import ui.notifications.fullscreen.NotificationFullscreenFragmentArgs;
import ui.notifications.fullscreen.PrimaryButtonClickListener;
import ui.notifications.fullscreen.SecondaryButtonClickListener;

import lazyutil.LazyFactory;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;

import collections.ListUtils;

import com.obrovia.ui.widgets.MxdPrimaryButton;

import app.AppType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.plans.loader.ClickListener;

public final class NotificationFullscreenFragment extends HiltBaseFragment<NotificationFullscreenViewModel> {
    public static final int DEFAULT_ARG = 0;
    /**
     * Filled by bindViews; each view field stays null until then, or for good when the layout
     * lacks the view.
     */
    public ImageView imageView;
    public TextView titleView;
    public TextView bodyView;
    public MxdPrimaryButton firstButton;
    public MxdPrimaryButton secondButton;
    public MxdPrimaryButton thirdButton;
    public AppType appType;
    public final ViewModelLazy viewModel$delegate;

    public NotificationFullscreenFragment() {
        super(2131558462);
        Reflection.getOrCreateKotlinClass(NotificationFullscreenFragmentArgs.class);
        new ArgumentsProvider(this);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // Because the owner Lazy is shared, the store, extras and factory providers all resolve
        // the same fragment; the view model is created on the first getViewModel.
        Lazy owner$delegate = LazyFactory.create(new ViewModelStoreOwnerProvider(fragmentProvider));
        this.viewModel$delegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(NotificationFullscreenViewModel.class), new ViewModelStoreProvider(owner$delegate), new CreationExtrasProvider(owner$delegate), new ViewModelFactoryProvider(this, owner$delegate));
    }

    @Override
    public final NotificationFullscreenViewModel getViewModel() {
        return (NotificationFullscreenViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void observeViewModel() {
        super.observeViewModel();
        NotificationFullscreenViewModel model = getViewModel();
        // The observer is tied to the view lifecycle owner rather than to the fragment, which
        // needs a created view, so this method must run after the view exists.
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(lifecycleOwner, "getViewLifecycleOwner(...)");
        StateRenderer renderer = new StateRenderer(this);
        LambdaObserver observer = new LambdaObserver(renderer);
        model.uiState.observe(lifecycleOwner, observer);
    }

    @Override
    public final void bindViews() {
        this.imageView = (ImageView) requireView().findViewById(2131362228);
        this.titleView = (TextView) requireView().findViewById(2131362702);
        this.bodyView = (TextView) requireView().findViewById(2131362665);
        this.firstButton = (MxdPrimaryButton) requireView().findViewById(2131361939);
        this.secondButton = (MxdPrimaryButton) requireView().findViewById(2131361945);
        this.thirdButton = (MxdPrimaryButton) requireView().findViewById(2131361956);
        // Only the close button receives a listener here; the action buttons get theirs in
        // bindButtons once a message is known.
        AppCompatButton closeButton = (AppCompatButton) requireView().findViewById(2131361932);
        if (closeButton != null) {
            closeButton.setOnClickListener(new ClickListener(this, 1));
        }
    }

    public final void bindButtons(InAppMessage notification) {
        // A URL-type message uses only the first button, labelled with the message body and wired
        // to CloseActionClickListener, and returns before the buttons list is read.
        if (notification.type == InAppMessageType.URL) {
            MxdPrimaryButton mxdPrimaryButton = this.firstButton;
            if (mxdPrimaryButton != null) {
                mxdPrimaryButton.setVisibility(0);
            }
            MxdPrimaryButton mxdPrimaryButton2 = this.firstButton;
            if (mxdPrimaryButton2 != null) {
                mxdPrimaryButton2.setText(notification.body);
            }
            MxdPrimaryButton mxdPrimaryButton3 = this.firstButton;
            if (mxdPrimaryButton3 != null) {
                mxdPrimaryButton3.setOnClickListener(new CloseActionClickListener(this, notification));
            }
            return;
        }
        // Otherwise the first three entries of the buttons list fill the three buttons in order; a
        // null lookup skips that button, and entries after the third are not read. For example, a
        // lookup that yields entries at 0 and 1 but null at 2 shows and labels the first and
        // second buttons and leaves the third as it was.
        List<MessageButton> buttons = notification.buttons;
        MessageButton first = (MessageButton) ListUtils.getOrNull(0, buttons);
        // Buttons are only ever made visible here, never hidden, so a button keeps whatever
        // visibility it already had when its entry is null.
        if (first != null) {
            MxdPrimaryButton mxdPrimaryButton4 = this.firstButton;
            if (mxdPrimaryButton4 != null) {
                mxdPrimaryButton4.setVisibility(0);
            }
            MxdPrimaryButton mxdPrimaryButton5 = this.firstButton;
            if (mxdPrimaryButton5 != null) {
                mxdPrimaryButton5.setText(first.title);
            }
            MxdPrimaryButton mxdPrimaryButton6 = this.firstButton;
            // Each listener captures the fragment and this particular MessageButton, so a click
            // acts on the entry it was bound with.
            if (mxdPrimaryButton6 != null) {
                mxdPrimaryButton6.setOnClickListener(new PrimaryButtonClickListener(this, first));
            }
        }
        MessageButton second = (MessageButton) ListUtils.getOrNull(1, buttons);
        if (second != null) {
            MxdPrimaryButton mxdPrimaryButton7 = this.secondButton;
            if (mxdPrimaryButton7 != null) {
                mxdPrimaryButton7.setVisibility(0);
            }
            MxdPrimaryButton mxdPrimaryButton8 = this.secondButton;
            if (mxdPrimaryButton8 != null) {
                mxdPrimaryButton8.setText(second.title);
            }
            MxdPrimaryButton mxdPrimaryButton9 = this.secondButton;
            if (mxdPrimaryButton9 != null) {
                mxdPrimaryButton9.setOnClickListener(new SecondaryButtonClickListener(this, second));
            }
        }
        MessageButton third = (MessageButton) ListUtils.getOrNull(2, buttons);
        if (third != null) {
            MxdPrimaryButton mxdPrimaryButton10 = this.thirdButton;
            if (mxdPrimaryButton10 != null) {
                mxdPrimaryButton10.setVisibility(0);
            }
            MxdPrimaryButton mxdPrimaryButton11 = this.thirdButton;
            if (mxdPrimaryButton11 != null) {
                mxdPrimaryButton11.setText(third.title);
            }
            MxdPrimaryButton mxdPrimaryButton12 = this.thirdButton;
            if (mxdPrimaryButton12 != null) {
                mxdPrimaryButton12.setOnClickListener(new ButtonClickListener(this, third));
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // getDialog may return null, for example before the dialog exists; both window steps then
        // do nothing.
        Dialog $this$onStart_u24lambda_u240 = getDialog();
        Window $this$onStart_u24lambda_u240_u240 = $this$onStart_u24lambda_u240 != null ? $this$onStart_u24lambda_u240.getWindow() : null;
        if (!($this$onStart_u24lambda_u240_u240 == null)) {
            // A ColorDrawable with color 0 is fully transparent, so only the layout's own drawing
            // shows around the content.
            $this$onStart_u24lambda_u240_u240.setBackgroundDrawable(new ColorDrawable(0));
        }
        Dialog $this$onStart_u24lambda_u241 = getDialog();
        Window $this$onStart_u24lambda_u241_u241 = $this$onStart_u24lambda_u241 != null ? $this$onStart_u24lambda_u241.getWindow() : null;
        if (!($this$onStart_u24lambda_u241_u241 == null)) {
            // MATCH_PARENT width and WRAP_CONTENT height: the window spans the available width and
            // is as tall as its content.
            $this$onStart_u24lambda_u241_u241.setLayout(-1, -2);
        }
    }
}
