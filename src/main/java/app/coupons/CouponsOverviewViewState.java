/*
 * Holds the overview's state as a loading flag and an optional coupons section, with equality, a
 * hash and a text form over both. The no-argument and int constructors both give the loading state
 * with no section, and the screen draws the widget only when the section is non-null.
 */
package app.coupons;

import app.promo.Section;

import pd.m_2;

public final class CouponsOverviewViewState {
    public final boolean isLoading;

    public CouponsOverviewViewState() {
        this(0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponsOverviewViewState)) {
            return false;
        }
        CouponsOverviewViewState couponsOverviewViewState = (CouponsOverviewViewState) obj;
        if (this.isLoading != couponsOverviewViewState.isLoading) {
            return false;
        }
        return m_2.a(this.widget, couponsOverviewViewState.widget);
    }

    public final int hashCode() {
        Section.CouponsSection couponsSection = this.widget;
        // The flag adds 31 when true; for example, loading with no section hashes to 31, and not
        // loading with no section hashes to 0.
        return ((this.isLoading ? 1 : 0) * 31) + (couponsSection == null ? 0 : couponsSection.hashCode());
    }

    public final String toString() {
        return "CouponsOverviewViewState(isLoading=" + this.isLoading + ", widget=" + this.widget + ")";
    }

    public final Section.CouponsSection widget;

    /**
     * The int is ignored, so any value gives isLoading true and a null widget.
     */
    public CouponsOverviewViewState(int i) {
        this(true, null);
    }

    public CouponsOverviewViewState(boolean isLoading, Section.CouponsSection couponsSection) {
        this.isLoading = isLoading;
        this.widget = couponsSection;
    }
}
