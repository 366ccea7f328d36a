/*
 * Immutable pair of a company name and VAT value with value equality, hashing and a text form.
 */
package app.profile;

import strings.StringBuilderUtils;

import pd.Intrinsics;

public final class Company {
    public final String name;

    public final String vat;

    public Company(String name, String vat) {
        this.name = name;
        this.vat = vat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Company)) {
            return false;
        }
        Company company = (Company) obj;
        return Intrinsics.a(this.name, company.name) && Intrinsics.a(this.vat, company.vat);
    }

    /**
     * Hash is name.hashCode() * 31 + vat.hashCode(); for name "a" and vat "b" that is 97 * 31 + 98
     * = 3105, and both fields must be non-null here.
     */
    public final int hashCode() {
        return this.vat.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Company(name=");
        sb.append(this.name);
        sb.append(", vat=");
        return StringBuilderUtils.build(sb, this.vat, ")");
    }
}
