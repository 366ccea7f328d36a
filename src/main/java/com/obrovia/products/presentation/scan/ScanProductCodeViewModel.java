/*
 * State holder for the scan screen: a state flow of ScanProductCodeViewState that starts from the
 * default state, next to the app type, repository and analytics tracker. Construction launches
 * MaybeShowScannerInfoLambda in the view model's scope. clearScanResult and stopScanning replace
 * the state through read-then-compareAndSet loops. stopScanning also clears the repository cache
 * while onboarding is not completed.
 */
package com.obrovia.products.presentation.scan;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import coroutines.CoroutineScopes;

import android.net.Uri;

import app.scan.coroutines.MaybeShowScannerInfoLambda;

import app.AppType;

import app.melbeno.repository.MelbeNoRepository;

import app.analytics3.AnalyticsTracker;

import screen.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ScanProductCodeViewModel extends BaseViewModel {
    public final AppType appType;
    public final AnalyticsTracker analyticsInteractor;
    public final MelbeNoRepository productsInteractor;
    public final Cd.MutableStateFlow<ScanProductCodeViewState> state;

    public ScanProductCodeViewModel(AppType appType, MelbeNoRepository productsInteractor, AnalyticsTracker analyticsInteractor) {
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(productsInteractor, "productsInteractor");
        Intrinsics.checkNotNullParameter(analyticsInteractor, "analyticsInteractor");
        this.appType = appType;
        this.productsInteractor = productsInteractor;
        this.analyticsInteractor = analyticsInteractor;
        // The default state has scanning enabled, the other three flags false,
        // ScanState.Empty(-1), empty URLs and Uri.EMPTY.
        this.state = flow.MutableStateFlow2.create(new ScanProductCodeViewState(0));
        // Started from the constructor, so the job begins as soon as the view model is built,
        // before any screen call.
        CoroutineScopes.launch(CoroutineScopes.viewModelScope(this), null, null, new MaybeShowScannerInfoLambda(this, null), 3);
    }

    public final void clearScanResult() {
        MutableStateFlow mutableStateFlow;
        Object value;
        ScanProductCodeViewState scanProductCodeViewState;
        Uri uri;
        // Mask 31 keeps the four flags. Bits 32, 64 and 128 are clear, so productUrl and webLink
        // become "" and deepLink becomes Uri.EMPTY. scanResult is carried over, as copy does for
        // every mask. A failed compareAndSet reruns the loop on the fresh value.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            scanProductCodeViewState = (ScanProductCodeViewState) value;
            uri = Uri.EMPTY;
            Intrinsics.checkNotNullExpressionValue(uri, "EMPTY");
        } while (!mutableStateFlow.compareAndSet(value, ScanProductCodeViewState.copy(scanProductCodeViewState, false, false, false, false, "", "", uri, 31)));
    }

    public final void stopScanning() {
        MutableStateFlow mutableStateFlow;
        Object value;
        // Mask 251 (binary 11111011) clears only bit 4, so isInfoDialogVisible becomes false.
        // Every other field is kept, and the null string and Uri arguments are never read.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ScanProductCodeViewState.copy((ScanProductCodeViewState) value, false, false, false, false, null, null, null, 251)));
        MelbeNoRepository melbeNoRepository = this.productsInteractor;
        // The cache is cleared only when onboarding is not completed, and only after the state has
        // been updated.
        if (!melbeNoRepository.isOnboardingCompleted()) {
            melbeNoRepository.clearCache();
        }
    }
}
