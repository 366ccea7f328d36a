/*
 * Shows the AR Core availability screen, draws each state that CheckAvailabilityViewModel reports
 * and drives the AR Core install request. The constructor builds a provider chain so the view
 * model comes from this fragment's own ViewModelStore. bindViews sets an image by appType and
 * attaches listeners to four buttons. observeViewModel pairs each view model event with a handler
 * that sets two text views and passes the same four button ids through ViewFinder. The apk events
 * start handleInstall. installRequested and arCoreApk carry an install request across onResume,
 * and the tutorial and finish events navigate away.
 */
package com.obrovia.ar.presentation.availability;

import coroutines.context.ViewFinder;

import G.b0_2;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.X_2;

import app.textfield.SecondButtonListener;

import availability.AppComponent;
import availability.FirstButtonListener;
import availability.NotificationPreferencesComponent;
import availability.ThirdButtonListener;

import bd.Lazy;
import kotlin.Unit;

import collections.Intrinsics;
import collections.Lambda;
import collections.Reflection;

import com.google.android.gms.internal.measurement.N4_2;
import com.google.ar.core.ArCoreApk;
import com.google.ar.core.exceptions.FatalException;
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;
import com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException;

import app.AppType;

import od.Function1;

import events.EventExtensions;

import O1.ActionOnlyNavDirections;

public final class CheckAvailabilityFragment extends AppComponent<CheckAvailabilityViewModel> {
    /**
     * Holds the view model source; getViewModel reads it through getValue and casts the result.
     */
    public final X_2 viewModel;
    /**
     * Set true when an apk event arrives, and cleared on an INSTALLED status or when onResume
     * consumes it. While it is true, the next onResume calls handleInstall again.
     */
    public boolean installRequested;
    /**
     * Chooses the image in bindViews, where only ordinals 0 and 1 are handled.
     */
    public AppType appType;
    /**
     * The last ArCoreApk delivered by apkReady or apkInstalled, kept so onResume can repeat the
     * install request.
     */
    public ArCoreApk arCoreApk;

    public CheckAvailabilityFragment() {
        super(2131558476);
        // The chain starts from this fragment, so the resolved owner is the fragment itself and
        // the view model is scoped to it.
        CheckAvailabilityFragment$FragmentProvider factoryProducer = new CheckAvailabilityFragment$FragmentProvider(this);
        // One Lazy owner is shared by the store, extras and factory providers, so all three see
        // the same owner.
        Lazy ownerProducer = b0_2.g(new CheckAvailabilityFragment$ViewModelOwnerProvider(factoryProducer));
        CheckAvailabilityFragment$ViewModelStoreProvider storeProducer = new CheckAvailabilityFragment$ViewModelStoreProvider(ownerProducer);
        CheckAvailabilityFragment$CreationExtrasProvider extrasProducer = new CheckAvailabilityFragment$CreationExtrasProvider(ownerProducer);
        CheckAvailabilityFragment$ViewModelFactoryProvider viewModelFactoryProducer = new CheckAvailabilityFragment$ViewModelFactoryProvider(this, ownerProducer);
        // getViewModel reads the view model from the returned X_2; the three providers supply its
        // store, creation extras and factory.
        this.viewModel = androidx.fragment.app.b0_2.a(this, Reflection.getOrCreateKotlinClass(CheckAvailabilityViewModel.class), storeProducer, extrasProducer, viewModelFactoryProducer);
    }

    @Override
    public CheckAvailabilityViewModel getViewModel() {
        return (CheckAvailabilityViewModel)(this.viewModel.getValue());
    }

    /**
     * Handle the response to an installation request for updating AR Core.
     */
    public final void handleInstall(ArCoreApk apk) {
        // With a non-null apk, requestInstall receives installRequested as its user-requested
        // flag: true on the first call from an apk handler, and false on the repeat from onResume.
        // A null apk leaves status null, which handleInstallStatus treats as unknown and answers
        // with fatalError.
        try {
            ArCoreApk.InstallStatus status = null;
            if (apk != null) {
                status = apk.requestInstall(this.requireActivity(), this.installRequested);
                // INSTALLED clears the flag so onResume doesn't ask again. INSTALL_REQUESTED
                // leaves the flag set, so the next onResume repeats the request.
                if (status == ArCoreApk.InstallStatus.INSTALLED) {
                    this.installRequested = false;
                }
            }
            // The view model ignores INSTALL_REQUESTED and routes on INSTALLED.
            this.getViewModel().handleInstallStatus(status);
        } catch (Exception e) {
            CheckAvailabilityViewModel model = this.getViewModel();
            ke.a_2.a.d(e, "handleInstallException: " + e);
            if (e instanceof FatalException) {
                EventExtensions.fire(model.fatalError);
            } else if (e instanceof UnavailableDeviceNotCompatibleException) {
                EventExtensions.fire(model.deviceNotCompatible);
            } else if (e instanceof UnavailableUserDeclinedInstallationException) {
                EventExtensions.fire(model.userDeclined);
            } else {
                EventExtensions.fire(model.fatalError);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: an apk event sets the flag, and requestInstall(activity, true) returns
        // INSTALL_REQUESTED, so the flag stays true. On the next onResume the flag is cleared
        // first and requestInstall(activity, false) runs once. Another INSTALL_REQUESTED leaves
        // the flag false, so no further repeat follows.
        if (this.installRequested) {
            this.installRequested = false;
            this.handleInstall(this.arCoreApk);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // When the fragment has a dialog, its window is stretched to MATCH_PARENT (-1) in both
        // directions and given a fully transparent background (color 0). With no dialog, both
        // steps are skipped.
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setLayout(-1, -1);
            }
        }

        // The dialog is fetched and null-checked again, so each step stands on its own.
        Dialog value = this.getDialog();
        Window backgroundWindow;
        if (value != null) {
            backgroundWindow = value.getWindow();
            if (backgroundWindow != null) {
                backgroundWindow.setBackgroundDrawable(new ColorDrawable(0));
            }
        }
    }

    @Override
    public void bindViews() {
        // Every lookup goes through requireView, which throws when there is no view yet, so this
        // must run after the view is created.
        ImageView previewImage = (ImageView)this.requireView().findViewById(2131361891);
        int imageRes;

        // appType must be set before this runs; any ordinal other than 0 or 1 reaches the default
        // branch and throws N4_2.
        switch (this.appType.ordinal()) {
            case 0 -> imageRes = 2131231166;
            case 1 -> imageRes = 2131231038;
            default -> throw new N4_2();
        }

        previewImage.setImageResource(imageRes);
        AppCompatButton button = (AppCompatButton)this.requireView().findViewById(2131361941);
        // Every state handler passes these same four button ids to ViewFinder, in this same order.
        button.setOnClickListener(new FirstButtonListener(this));

        button = (AppCompatButton)this.requireView().findViewById(2131361958);
        button.setOnClickListener(new SecondButtonListener(1, this));

        button = (AppCompatButton)this.requireView().findViewById(2131361951);
        button.setOnClickListener(new ThirdButtonListener(this));

        button = (AppCompatButton)this.requireView().findViewById(2131361934);
        button.setOnClickListener(new NotificationPreferencesComponent(this));
    }

    @Override
    public void observeViewModel() {
        // Each registration uses the view lifecycle owner, fetched afresh for each call, so the
        // observers are tied to the view's lifecycle rather than the fragment's.
        LifecycleOwner owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "getViewLifecycleOwner(...)");
        // startCheck, which the view model fires in its constructor, is drawn by
        // NotInstalledStateHandler.
        this.getViewModel().startCheck.observe(owner, new CheckAvailabilityFragment$ObserverAdapter(new NotInstalledStateHandler()));

        owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "getViewLifecycleOwner(...)");
        // deviceNotCompatible events are drawn by InstallingStateHandler, whose button pattern
        // matches FatalErrorStateHandler's.
        this.getViewModel().deviceNotCompatible.observe(owner, new CheckAvailabilityFragment$ObserverAdapter(new InstallingStateHandler()));

        owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "getViewLifecycleOwner(...)");
        // installNeeded events are drawn by NotCompatibleStateHandler.
        this.getViewModel().installNeeded.observe(owner, new CheckAvailabilityFragment$ObserverAdapter(new NotCompatibleStateHandler()));

        owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "getViewLifecycleOwner(...)");
        this.getViewModel().userDeclined.observe(owner, new CheckAvailabilityFragment$ObserverAdapter(new UserDeclinedStateHandler()));

        owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "getViewLifecycleOwner(...)");
        // fatalError can come from the view model's handleInstallStatus or from the exception
        // branch of handleInstall.
        this.getViewModel().fatalError.observe(owner, new CheckAvailabilityFragment$ObserverAdapter(new FatalErrorStateHandler()));

        owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "getViewLifecycleOwner(...)");
        // apkReady and apkInstalled lead to the same install request, because their handlers do
        // the same steps.
        this.getViewModel().apkReady.observe(owner, new CheckAvailabilityFragment$ObserverAdapter(new ArCoreApkAvailableHandler()));

        owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "getViewLifecycleOwner(...)");
        this.getViewModel().apkInstalled.observe(owner, new CheckAvailabilityFragment$ObserverAdapter(new ArCoreApkInstalledHandler()));

        owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "getViewLifecycleOwner(...)");
        // The last three events navigate instead of changing views; routeAfterInstall in the view
        // model decides which of them fires.
        this.getViewModel().openTutorial.observe(owner, new CheckAvailabilityFragment$ObserverAdapter(new TutorialNeededHandler()));

        owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "getViewLifecycleOwner(...)");
        this.getViewModel().openVideoTutorial.observe(owner, new CheckAvailabilityFragment$ObserverAdapter(new VideoTutorialNeededHandler()));

        owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "getViewLifecycleOwner(...)");
        this.getViewModel().finishCheck.observe(owner, new CheckAvailabilityFragment$ObserverAdapter(new ReadyHandler()));
    }

    /**
     * Sets both text views to this state's strings, then passes the four button ids through
     * ViewFinder with the flags 0, 8, 8, 8 and sets 8 on the view it returns.
     */
    public final class NotInstalledStateHandler extends Lambda implements Function1 {
        NotInstalledStateHandler() {
            super(1);
        }

        public final Object invoke(Object value) {
            TextView textView;
            View container;
            // The cast means only Unit payloads are accepted.
            Intrinsics.checkNotNullParameter((Unit)value, "it");
            textView = (TextView)CheckAvailabilityFragment.this.requireView().findViewById(2131362702);
            textView.setText(CheckAvailabilityFragment.this.getString(2132017686));
            textView = (TextView)CheckAvailabilityFragment.this.requireView().findViewById(2131362669);
            textView.setText(CheckAvailabilityFragment.this.getString(2132017685));

            container = CheckAvailabilityFragment.this.requireView().findViewById(2131362373);
            Intrinsics.checkNotNullExpressionValue(container, "findViewById(...)");
            // Each find call takes the previous result, a flag and the next button id, in the
            // order the buttons are wired in bindViews.
            View view = ViewFinder.find(container, 0, CheckAvailabilityFragment.this, 2131361941, "findViewById(...)");
            view = ViewFinder.find(view, 8, CheckAvailabilityFragment.this, 2131361958, "findViewById(...)");
            view = ViewFinder.find(view, 8, CheckAvailabilityFragment.this, 2131361951, "findViewById(...)");
            view = ViewFinder.find(view, 8, CheckAvailabilityFragment.this, 2131361934, "findViewById(...)");
            // The view returned by the last find is set to GONE (8) directly.
            view.setVisibility(8);
            return Unit.INSTANCE;
        }
    }

    /**
     * Built like the other state handlers but with its own strings: every find flag is 8 and the
     * last view is made VISIBLE (0), the same pattern FatalErrorStateHandler uses.
     */
    public final class InstallingStateHandler extends Lambda implements Function1 {
        InstallingStateHandler() {
            super(1);
        }

        public final Object invoke(Object value) {
            View container;
            TextView textView;
            Intrinsics.checkNotNullParameter((Unit)value, "it");
            textView = (TextView)CheckAvailabilityFragment.this.requireView().findViewById(2131362702);
            textView.setText(CheckAvailabilityFragment.this.getString(2132017692));

            textView = (TextView)CheckAvailabilityFragment.this.requireView().findViewById(2131362669);
            textView.setText(CheckAvailabilityFragment.this.getString(2132017691));

            container = CheckAvailabilityFragment.this.requireView().findViewById(2131362373);
            Intrinsics.checkNotNullExpressionValue(container, "findViewById(...)");
            View view = ViewFinder.find(container, 8, CheckAvailabilityFragment.this, 2131361941, "findViewById(...)");
            view = ViewFinder.find(view, 8, CheckAvailabilityFragment.this, 2131361958, "findViewById(...)");
            view = ViewFinder.find(view, 8, CheckAvailabilityFragment.this, 2131361951, "findViewById(...)");
            view = ViewFinder.find(view, 8, CheckAvailabilityFragment.this, 2131361934, "findViewById(...)");
            view.setVisibility(0);
            return Unit.INSTANCE;
        }
    }

    /**
     * The flags here are 8, 8, 0, 0 and the last view gets GONE. It is the only handler that
     * passes 0 for the third and fourth button ids.
     */
    public final class NotCompatibleStateHandler extends Lambda implements Function1 {
        NotCompatibleStateHandler() {
            super(1);
        }

        public final Object invoke(Object value) {
            View container;
            TextView textView;
            Intrinsics.checkNotNullParameter((Unit)value, "it");
            textView = (TextView)CheckAvailabilityFragment.this.requireView().findViewById(2131362702);
            textView.setText(CheckAvailabilityFragment.this.getString(2132017694));
            textView = (TextView)CheckAvailabilityFragment.this.requireView().findViewById(2131362669);
            textView.setText(CheckAvailabilityFragment.this.getString(2132017693));

            container = CheckAvailabilityFragment.this.requireView().findViewById(2131362373);
            Intrinsics.checkNotNullExpressionValue(container, "findViewById(...)");
            View view = ViewFinder.find(container, 8, CheckAvailabilityFragment.this, 2131361941, "findViewById(...)");
            view = ViewFinder.find(view, 8, CheckAvailabilityFragment.this, 2131361958, "findViewById(...)");
            view = ViewFinder.find(view, 0, CheckAvailabilityFragment.this, 2131361951, "findViewById(...)");
            view = ViewFinder.find(view, 0, CheckAvailabilityFragment.this, 2131361934, "findViewById(...)");
            view.setVisibility(8);
            return Unit.INSTANCE;
        }
    }

    /**
     * The flags here are 8, 0, 8, 8 and the last view gets VISIBLE, so only the second button id
     * is passed 0.
     */
    public final class UserDeclinedStateHandler extends Lambda implements Function1 {
        UserDeclinedStateHandler() {
            super(1);
        }

        public final Object invoke(Object value) {
            View container;
            TextView textView;
            Intrinsics.checkNotNullParameter((Unit)value, "it");
            textView = (TextView)CheckAvailabilityFragment.this.requireView().findViewById(2131362702);
            textView.setText(CheckAvailabilityFragment.this.getString(2132017690));
            textView = (TextView)CheckAvailabilityFragment.this.requireView().findViewById(2131362669);
            textView.setText(CheckAvailabilityFragment.this.getString(2132017689));

            container = CheckAvailabilityFragment.this.requireView().findViewById(2131362373);
            Intrinsics.checkNotNullExpressionValue(container, "findViewById(...)");
            View view = ViewFinder.find(container, 8, CheckAvailabilityFragment.this, 2131361941, "findViewById(...)");
            view = ViewFinder.find(view, 0, CheckAvailabilityFragment.this, 2131361958, "findViewById(...)");
            view = ViewFinder.find(view, 8, CheckAvailabilityFragment.this, 2131361951, "findViewById(...)");
            view = ViewFinder.find(view, 8, CheckAvailabilityFragment.this, 2131361934, "findViewById(...)");
            view.setVisibility(0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Reached from the view model and from the exception mapping in handleInstall. The flags are
     * 8, 8, 8, 8 and the last view is made VISIBLE.
     */
    public final class FatalErrorStateHandler extends Lambda implements Function1 {
        FatalErrorStateHandler() {
            super(1);
        }

        public final Object invoke(Object value) {
            View container;
            TextView textView;
            Intrinsics.checkNotNullParameter((Unit)value, "it");
            textView = (TextView)CheckAvailabilityFragment.this.requireView().findViewById(2131362702);
            textView.setText(CheckAvailabilityFragment.this.getString(2132017688));
            textView = (TextView)CheckAvailabilityFragment.this.requireView().findViewById(2131362669);
            textView.setText(CheckAvailabilityFragment.this.getString(2132017687));

            container = CheckAvailabilityFragment.this.requireView().findViewById(2131362373);
            Intrinsics.checkNotNullExpressionValue(container, "findViewById(...)");
            View view = ViewFinder.find(container, 8, CheckAvailabilityFragment.this, 2131361941, "findViewById(...)");
            view = ViewFinder.find(view, 8, CheckAvailabilityFragment.this, 2131361958, "findViewById(...)");
            view = ViewFinder.find(view, 8, CheckAvailabilityFragment.this, 2131361951, "findViewById(...)");
            view = ViewFinder.find(view, 8, CheckAvailabilityFragment.this, 2131361934, "findViewById(...)");
            view.setVisibility(0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Stores the apk and sets installRequested before calling handleInstall, so onResume can
     * repeat the request with the same apk.
     */
    public final class ArCoreApkAvailableHandler extends Lambda implements Function1 {
        ArCoreApkAvailableHandler() {
            super(1);
        }

        public final Object invoke(Object value) {
            ArCoreApk apk = (ArCoreApk)value;
            Intrinsics.checkNotNullParameter(apk, "it");
            CheckAvailabilityFragment.this.arCoreApk = apk;
            // Order matters: the flag must be set before handleInstall reads it, or the first
            // requestInstall would pass false.
            CheckAvailabilityFragment.this.installRequested = true;
            CheckAvailabilityFragment.this.handleInstall(apk);
            return Unit.INSTANCE;
        }
    }

    /**
     * Does the same steps as ArCoreApkAvailableHandler, so an apkInstalled event also calls
     * requestInstall. An INSTALLED status then leads to routing.
     */
    public final class ArCoreApkInstalledHandler extends Lambda implements Function1 {
        ArCoreApkInstalledHandler() {
            super(1);
        }

        public final Object invoke(Object value) {
            ArCoreApk apk = (ArCoreApk)value;
            Intrinsics.checkNotNullParameter(apk, "it");
            CheckAvailabilityFragment.this.arCoreApk = apk;
            CheckAvailabilityFragment.this.installRequested = true;
            CheckAvailabilityFragment.this.handleInstall(apk);
            return Unit.INSTANCE;
        }
    }

    /**
     * Follows openTutorial, which routeAfterInstall fires when the tutorial isn't passed, and
     * navigates by a fixed action id.
     */
    public final class TutorialNeededHandler extends Lambda implements Function1 {
        TutorialNeededHandler() {
            super(1);
        }

        public final Object invoke(Object value) {
            Intrinsics.checkNotNullParameter((Unit)value, "it");
            CheckAvailabilityFragment.this.navigate(new ActionOnlyNavDirections(2131362478));
            return Unit.INSTANCE;
        }
    }

    /**
     * Follows openVideoTutorial, which fires once the tutorial is passed but the video tutorial
     * isn't.
     */
    public final class VideoTutorialNeededHandler extends Lambda implements Function1 {
        VideoTutorialNeededHandler() {
            super(1);
        }

        public final Object invoke(Object value) {
            Intrinsics.checkNotNullParameter((Unit)value, "it");
            CheckAvailabilityFragment.this.navigate(new ActionOnlyNavDirections(2131362479));
            return Unit.INSTANCE;
        }
    }

    /**
     * Follows finishCheck, which fires when both tutorials are passed, and navigates by its own
     * fixed action id.
     */
    public final class ReadyHandler extends Lambda implements Function1 {
        ReadyHandler() {
            super(1);
        }

        public final Object invoke(Object value) {
            Intrinsics.checkNotNullParameter((Unit)value, "it");
            CheckAvailabilityFragment.this.navigate(new ActionOnlyNavDirections(2131362474));
            return Unit.INSTANCE;
        }
    }
}
