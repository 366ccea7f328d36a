/*
 * Immutable state of the enter-product-code screen: the entered code, a product URL, and loading
 * and error flags. Changes are made by building a new instance with copy$default, and equality,
 * hashing and text form all cover the four fields.
 */
package app.products2;

import common.HashHelper;

import format.ToStringHelper;

import jvm.Intrinsics;

public final class EnterProductCodeViewState {
    public final boolean isError;
    public final boolean isLoading;
    public final String productCode;
    public final String productUrl;

    public EnterProductCodeViewState() {
        this(0);
    }

    /**
     * Each set bit in mask keeps the current value and ignores the argument (1 code, 2 url, 4
     * loading, 8 error); for example, mask 11 keeps code, url and isError and takes the given
     * isLoading.
     */
    public static EnterProductCodeViewState copy$default(EnterProductCodeViewState state, String productCode, String productUrl, boolean isLoading, boolean isError, int mask) {
        if ((mask & 1) != 0) {
            productCode = state.productCode;
        }
        if ((mask & 2) != 0) {
            productUrl = state.productUrl;
        }
        if ((mask & 4) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 8) != 0) {
            isError = state.isError;
        }
        // A null code or url that is not replaced by the mask is rejected here, as it would be by
        // the constructor.
        Intrinsics.checkNotNullParameter(productCode, "productCode");
        Intrinsics.checkNotNullParameter(productUrl, "productUrl");
        return new EnterProductCodeViewState(productCode, productUrl, isLoading, isError);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnterProductCodeViewState)) {
            return false;
        }
        EnterProductCodeViewState enterProductCodeViewState = (EnterProductCodeViewState) other;
        return Intrinsics.areEqual(this.productCode, enterProductCodeViewState.productCode) && Intrinsics.areEqual(this.productUrl, enterProductCodeViewState.productUrl) && this.isLoading == enterProductCodeViewState.isLoading && this.isError == enterProductCodeViewState.isError;
    }

    public int hashCode() {
        // The code's hash times 31 is combined with the url; each flag then adds 1 or 0, with the
        // loading step also multiplied by 31.
        int hash = HashHelper.combineHash(this.productUrl, this.productCode.hashCode() * 31, 31);
        int hash2 = (hash + (this.isLoading ? 1 : 0)) * 31;
        return hash2 + (this.isError ? 1 : 0);
    }

    public String toString() {
        return ToStringHelper.build(new StringBuilder("EnterProductCodeViewState(productCode=").append(this.productCode).append(", productUrl=").append(this.productUrl).append(", isLoading=").append(this.isLoading).append(", isError="), this.isError, ")");
    }

    public EnterProductCodeViewState(String productCode, String productUrl, boolean isLoading, boolean isError) {
        Intrinsics.checkNotNullParameter(productCode, "productCode");
        Intrinsics.checkNotNullParameter(productUrl, "productUrl");
        this.productCode = productCode;
        this.productUrl = productUrl;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    /**
     * The int is ignored; this gives empty code and url with both flags false, which is what the
     * no-argument constructor builds.
     */
    public EnterProductCodeViewState(int i) {
        this("", "", false, false);
    }
}
