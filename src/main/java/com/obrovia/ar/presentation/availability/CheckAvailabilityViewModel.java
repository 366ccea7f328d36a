/*
 * Decides which availability state the screen shows and where to go once AR Core is installed,
 * reporting each outcome by firing one of its Event fields for the fragment to observe. The
 * constructor fires startCheck and then hands itself to CheckArAvailabilityCoroutine. The fragment
 * passes install statuses back through handleInstallStatus, and an INSTALLED status leads to
 * routeAfterInstall, which uses arInteractor to pick a tutorial event or finishCheck.
 */
package com.obrovia.ar.presentation.availability;

import D.h0_2;

import android.content.Context;

import app.ar.PritaNixStore;

import availability.CheckArAvailabilityCoroutine;

import screen.base.BaseViewModel;

import events.Event;
import events.EventExtensions;

import com.google.ar.core.ArCoreApk;

import bd.Unit;

import collections.Intrinsics;

import zd.U_2;

public final class CheckAvailabilityViewModel extends BaseViewModel {
    public final ArCoreApk arCoreApk;
    public final PritaNixStore arInteractor;
    public final Event<Unit> startCheck = new Event<>(null);
    public final Event<Unit> deviceNotCompatible = new Event<>(null);
    public final Event<Unit> installNeeded = new Event<>(null);
    public final Event<Unit> userDeclined = new Event<>(null);
    public final Event<Unit> fatalError = new Event<>(null);
    public final Event<ArCoreApk> apkReady = new Event<>(null);
    public final Event<ArCoreApk> apkInstalled = new Event<>(null);
    public final Event<Unit> openTutorial = new Event<>(null);
    public final Event<Unit> openVideoTutorial = new Event<>(null);
    public final Event<Unit> finishCheck = new Event<>(null);
    public final Context context;

    public CheckAvailabilityViewModel(Context context, ArCoreApk availability, PritaNixStore interactor) {
        super();
        Intrinsics.checkNotNullParameter(availability, "arCoreApk");
        Intrinsics.checkNotNullParameter(interactor, "arInteractor");
        this.context = context;
        arCoreApk = availability;
        arInteractor = interactor;

        // startCheck is fired before CheckArAvailabilityCoroutine is created.
        EventExtensions.fire(startCheck);

        h0_2.o(h0_2.m(this), U_2.a, null, new CheckArAvailabilityCoroutine(this, null), 2);
    }

    /**
     * Asks AR Core for availability with the stored context, and null-checks the result before
     * returning it.
     */
    public final ArCoreApk.Availability checkAvailability2() {
        ArCoreApk.Availability availability = arCoreApk.checkAvailability(context);
        Intrinsics.checkNotNullExpressionValue(availability, "checkAvailability(...)");
        return availability;
    }

    public final void handleInstallStatus(ArCoreApk.InstallStatus status) {
        // INSTALL_REQUESTED is ignored, because the fragment repeats the request on its next
        // onResume.
        if (status == ArCoreApk.InstallStatus.INSTALL_REQUESTED) {
            return;
        }

        if (status == ArCoreApk.InstallStatus.INSTALLED) {
            routeAfterInstall();
            return;
        }

        // Any other status ends in fatalError, including the null the fragment passes when it has
        // no apk.
        ke.a_2.a.c(new Throwable("handleInstallStatus: Unknown status received: " + status));
        EventExtensions.fire(fatalError);
    }

    public final void routeAfterInstall() {
        // The tutorial check comes first, so a user who has passed neither tutorial gets
        // openTutorial, not openVideoTutorial.
        if (!arInteractor.isTutorialPassed()) {
            EventExtensions.fire(openTutorial);
        } else if (!arInteractor.isVideoTutorialPassed()) {
            EventExtensions.fire(openVideoTutorial);
        } else {
            EventExtensions.fire(finishCheck);
        }
    }
}
