/*
 * Holds the store-selection sheet's two navigation arguments, an address and an isDialog flag.
 * fromBundle reads them from a Bundle, falling back to an empty address and true.
 */
package app.checklists.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class SelectStoreBottomSheetFragmentArgs implements NavArgs {
    public final String address;
    public final boolean isDialog;

    public SelectStoreBottomSheetFragmentArgs() {
        // Uses the same defaults that fromBundle falls back to when a key is absent.
        this("", true);
    }

    public static final SelectStoreBottomSheetFragmentArgs fromBundle(Bundle bundle) {
        String string;
        // When D.c_2.d returns false for the address key, the address falls back to empty and the
        // bundle's string is not read.
        if (D.c_2.d(bundle, "bundle", SelectStoreBottomSheetFragmentArgs.class, "address")) {
            String string2 = bundle.getString("address");
            if (string2 != null) {
                string = string2;
            } else {
                // A key that is present but holds null is rejected, unlike an absent key, which
                // gets the default.
                throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
            }
        } else {
            string = "";
        }
        boolean z = true;
        // isDialog stays true unless the key is present, in which case getBoolean supplies it.
        if (bundle.containsKey("isDialog")) {
            z = bundle.getBoolean("isDialog");
        }
        return new SelectStoreBottomSheetFragmentArgs(string, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectStoreBottomSheetFragmentArgs)) {
            return false;
        }
        SelectStoreBottomSheetFragmentArgs selectStoreBottomSheetFragmentArgs = (SelectStoreBottomSheetFragmentArgs) obj;
        if (!Intrinsics.areEqual(this.address, selectStoreBottomSheetFragmentArgs.address)) {
            return false;
        }
        return this.isDialog == selectStoreBottomSheetFragmentArgs.isDialog;
    }

    @Override
    public final int hashCode() {
        // Equal args hash alike. For example, address "a" hashes to 97, times 31 is 3007, plus 1
        // for isDialog true gives 3008.
        return (this.address.hashCode() * 31) + (this.isDialog ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "SelectStoreBottomSheetFragmentArgs(address=" + this.address + ", isDialog=" + this.isDialog + ")";
    }

    public SelectStoreBottomSheetFragmentArgs(String str, boolean z) {
        // A null address throws here, so equals and hashCode can use the field without null
        // checks.
        Intrinsics.checkNotNullParameter(str, "address");
        this.address = str;
        this.isDialog = z;
    }
}
