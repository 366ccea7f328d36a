/*
 * Navigation arguments for the store selection screen: an address string and a dialog flag.
 * fromBundle reads them from a Bundle, with an empty address and false used for missing keys.
 * equals, hashCode and toString all use both fields, so two instances with the same values compare
 * equal.
 */
package app.select.screen;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.util.BundleUtils;

import pd.Intrinsics;

public final class SelectStoreFragmentArgs implements NavArgs {
    public final String address;
    public final boolean isDialog;

    /**
     * Default arguments, matching what fromBundle yields when neither key is present.
     */
    public SelectStoreFragmentArgs() {
        this("", false);
    }

    public SelectStoreFragmentArgs(String address, boolean isDialog) {
        Intrinsics.f(address, "address");
        this.address = address;
        this.isDialog = isDialog;
    }

    public static final SelectStoreFragmentArgs fromBundle(Bundle bundle) {
        // Checks the bundle and whether it carries an address
        boolean hasAddress = BundleUtils.containsArgument(bundle, "bundle", SelectStoreFragmentArgs.class, "address");

        String _address;
        // A missing address falls back to the default. An address key present with a null value is
        // rejected below instead.
        if (!hasAddress) {
            _address = "";
        } else {
            _address = bundle.getString("address");
            if (_address == null) {
                throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
            }
        }
        // An absent isDialog key gives false.
        boolean _isDialog = bundle.containsKey("isDialog") ? bundle.getBoolean("isDialog") : false;
        return new SelectStoreFragmentArgs(_address, _isDialog);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectStoreFragmentArgs)) {
            return false;
        }
        SelectStoreFragmentArgs o = (SelectStoreFragmentArgs) obj;
        // Intrinsics.areEqual compares the addresses with equals, so equal strings match even when
        // they are different objects.
        return Intrinsics.areEqual(address, o.address) && isDialog == o.isDialog;
    }

    public int hashCode() {
        // Stays consistent with equals. For example, address "a" (hash 97) with isDialog true
        // gives 97 * 31 + 1 = 3008.
        return (address.hashCode() * 31) + (isDialog ? 1 : 0);
    }

    public String toString() {
        return "SelectStoreFragmentArgs(address=" + address + ", isDialog=" + isDialog + ")";
    }
}
