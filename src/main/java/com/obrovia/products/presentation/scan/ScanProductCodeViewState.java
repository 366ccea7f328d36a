/*
 * Immutable snapshot of the scan screen: four flags, the scan result, the product and web URLs and
 * a deep-link Uri. copy builds a new snapshot in which each set mask bit keeps the old field and
 * each clear bit takes the argument. equals and toString cover all eight fields.
 * ScanProductCodeViewModel replaces its state with such copies.
 */
package com.obrovia.products.presentation.scan;

import shared.HashCodes;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class ScanProductCodeViewState {
    public final Uri deepLink;
    public final boolean isError;
    public final boolean isFlashEnabled;
    public final boolean isInfoDialogVisible;
    public final boolean isScanningEnabled;
    public final String productUrl;
    public final ScanState scanResult;
    public final String webLink;

    public ScanProductCodeViewState() {
        this(0);
    }

    /**
     * Mask bits are 1 isScanningEnabled, 2 isFlashEnabled, 4 isInfoDialogVisible, 8 isError, 32
     * productUrl, 64 webLink and 128 deepLink. For example, mask 31 keeps the four flags and takes
     * both strings and the Uri from the arguments.
     */
    public static ScanProductCodeViewState copy(ScanProductCodeViewState scanProductCodeViewState, boolean z, boolean z2, boolean z3, boolean z4, String str, String str2, Uri uri, int i) {
        boolean z5;
        boolean z6;
        String str3;
        String str4;
        Uri uri2;
        boolean z7 = (i & 1) != 0 ? scanProductCodeViewState.isScanningEnabled : z;
        boolean z8 = (i & 2) != 0 ? scanProductCodeViewState.isFlashEnabled : z2;
        boolean z9 = (i & 4) != 0 ? scanProductCodeViewState.isInfoDialogVisible : z3;
        boolean z10 = (i & 8) != 0 ? scanProductCodeViewState.isError : z4;
        // Read unconditionally from the source; no mask bit changes scanResult.
        ScanState scanState = scanProductCodeViewState.scanResult;
        if ((i & 32) != 0) {
            z5 = z10;
            z6 = z9;
            str3 = scanProductCodeViewState.productUrl;
        } else {
            z5 = z10;
            z6 = z9;
            str3 = str;
        }
        // str3 is reused here. It enters holding the chosen productUrl, which moves to str4, and
        // leaves this branch holding webLink.
        if ((i & 64) != 0) {
            str4 = str3;
            str3 = scanProductCodeViewState.webLink;
        } else {
            str4 = str3;
            str3 = str2;
        }
        if ((i & 128) != 0) {
            uri2 = scanProductCodeViewState.deepLink;
        } else {
            uri2 = uri;
        }
        scanProductCodeViewState.getClass();
        // Fields taken from arguments must be non-null; mask 31 with a null webLink argument, for
        // instance, throws here.
        Intrinsics.checkNotNullParameter(scanState, "scanResult");
        Intrinsics.checkNotNullParameter(str4, "productUrl");
        Intrinsics.checkNotNullParameter(str3, "webLink");
        Intrinsics.checkNotNullParameter(uri2, "deepLink");
        return new ScanProductCodeViewState(z7, z8, z6, z5, scanState, str4, str3, uri2);
    }

    /** copy under Kotlin's compiled name for it, as the scan actions call it. */
    public static ScanProductCodeViewState copy$default(ScanProductCodeViewState scanProductCodeViewState, boolean z, boolean z2, boolean z3, boolean z4, String str, String str2, Uri uri, int i) {
        return copy(scanProductCodeViewState, z, z2, z3, z4, str, str2, uri, i);
    }

    /**
     * Each flag counts as 1 or 0 in a 31-multiplier chain in declaration order. With all four
     * flags true, i2 = 31, i4 = 992, i6 = 30783, and (30783 + 1) * 31 = 954304 goes in before the
     * scan result, URLs and deep link are folded in.
     */
    public final int hashCode() {
        boolean z = this.isScanningEnabled;
        boolean z2 = true;
        int i = z ? 1 : 0;
        if (z) {
            i = 1;
        }
        int i2 = i * 31;
        boolean z3 = this.isFlashEnabled;
        int i3 = z3 ? 1 : 0;
        if (z3) {
            i3 = 1;
        }
        int i4 = (i2 + i3) * 31;
        boolean z4 = this.isInfoDialogVisible;
        int i5 = z4 ? 1 : 0;
        if (z4) {
            i5 = 1;
        }
        int i6 = (i4 + i5) * 31;
        boolean z5 = this.isError;
        if (!z5) {
            z2 = z5;
        }
        return this.deepLink.hashCode() + HashCodes.combine(this.webLink, HashCodes.combine(this.productUrl, (this.scanResult.hashCode() + ((i6 + (z2 ? 1 : 0)) * 31)) * 31, 31), 31);
    }

    /**
     * Null scan result, URLs or Uri throw before any field is assigned.
     */
    public ScanProductCodeViewState(boolean z, boolean z2, boolean z3, boolean z4, ScanState scanState, String str, String str2, Uri uri) {
        Intrinsics.checkNotNullParameter(scanState, "scanResult");
        Intrinsics.checkNotNullParameter(str, "productUrl");
        Intrinsics.checkNotNullParameter(str2, "webLink");
        Intrinsics.checkNotNullParameter(uri, "deepLink");
        this.isScanningEnabled = z;
        this.isFlashEnabled = z2;
        this.isInfoDialogVisible = z3;
        this.isError = z4;
        this.scanResult = scanState;
        this.productUrl = str;
        this.webLink = str2;
        this.deepLink = uri;
    }

    /**
     * The int argument is not read; this constructor only yields the default state used as the
     * starting value.
     */
    public ScanProductCodeViewState(int i) {
        this(true, false, false, false, new ScanState.Empty(-1), "", "", Uri.EMPTY);
    }

    /**
     * The four flags are compared by value, and the scan result, URLs and Uri through
     * Intrinsics.areEqual, stopping at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanProductCodeViewState)) {
            return false;
        }
        ScanProductCodeViewState scanProductCodeViewState = (ScanProductCodeViewState) obj;
        return this.isScanningEnabled == scanProductCodeViewState.isScanningEnabled && this.isFlashEnabled == scanProductCodeViewState.isFlashEnabled && this.isInfoDialogVisible == scanProductCodeViewState.isInfoDialogVisible && this.isError == scanProductCodeViewState.isError && Intrinsics.areEqual(this.scanResult, scanProductCodeViewState.scanResult) && Intrinsics.areEqual(this.productUrl, scanProductCodeViewState.productUrl) && Intrinsics.areEqual(this.webLink, scanProductCodeViewState.webLink) && Intrinsics.areEqual(this.deepLink, scanProductCodeViewState.deepLink);
    }

    public final String toString() {
        return "ScanProductCodeViewState(isScanningEnabled=" + this.isScanningEnabled + ", isFlashEnabled=" + this.isFlashEnabled + ", isInfoDialogVisible=" + this.isInfoDialogVisible + ", isError=" + this.isError + ", scanResult=" + this.scanResult + ", productUrl=" + this.productUrl + ", webLink=" + this.webLink + ", deepLink=" + this.deepLink + ")";
    }
}
