/*
 * A value object implementing O1.H_2 that carries a store address and an isDialog flag. a() puts
 * both into a Bundle and b() returns the fixed actionId. Equality and hashing use only address and
 * isDialog.
 */
package app.home.compose;

import android.os.Bundle;

import pd.m_2;

public final class ShowSelectStore implements O1.H_2 {
    public final String address;
    public final boolean isDialog;
    public final int actionId = 2131362515;

    public ShowSelectStore() {
        // The default is an empty address with isDialog true.
        this("", true);
    }

    public ShowSelectStore(String address, boolean isDialog) {
        m_2.f(address, "address");
        this.address = address;
        this.isDialog = isDialog;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("address", this.address);
        bundle.putBoolean("isDialog", this.isDialog);
        return bundle;
    }

    @Override
    public final int b() {
        return this.actionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSelectStore)) {
            return false;
        }
        ShowSelectStore other = (ShowSelectStore) obj;
        if (!m_2.a(this.address, other.address)) {
            return false;
        }
        return this.isDialog == other.isDialog;
    }

    public int hashCode() {
        // address.hashCode() is called directly, so address must be non-null. isDialog adds 1 when
        // true, so the same address gives hashes one apart for the two flag values.
        return (this.address.hashCode() * 31) + (this.isDialog ? 1 : 0);
    }

    public String toString() {
        return "ShowSelectStore(address=" + this.address + ", isDialog=" + this.isDialog + ")";
    }
}
