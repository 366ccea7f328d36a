/*
 * Immutable value holding a phone number and the parts of a postal address, with equality, hashing
 * and a text form over all six fields.
 */
package app.profile;

import hashing.HashCodes;

import strings.StringBuilderUtils;

import pd.Intrinsics;

public final class Address {
    public final String phone;

    public final String postalCode;

    public final String houseNumber;

    public final String addition;

    public final String street;

    public final String city;

    /**
     * Takes every field as given without checks; hashCode calls hashCode() on phone and city
     * directly, so both must be non-null before an Address is hashed.
     */
    public Address(String phone, String postalCode, String houseNumber, String addition, String street, String city) {
        this.phone = phone;
        this.postalCode = postalCode;
        this.houseNumber = houseNumber;
        this.addition = addition;
        this.street = street;
        this.city = city;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        if (!Intrinsics.a(this.phone, address.phone) || !Intrinsics.a(this.postalCode, address.postalCode) || !Intrinsics.a(this.houseNumber, address.houseNumber) || !Intrinsics.a(this.addition, address.addition) || !Intrinsics.a(this.street, address.street) || !Intrinsics.a(this.city, address.city)) {
            return false;
        }
        return true;
    }

    /**
     * Hash starts from phone.hashCode() * 31, folds in postalCode, houseNumber, addition and
     * street through HashCodes.combine in that order, then adds city.hashCode() last; reordering
     * the fields changes every hash.
     */
    public final int hashCode() {
        return this.city.hashCode() + HashCodes.combine(this.street, HashCodes.combine(this.addition, HashCodes.combine(this.houseNumber, HashCodes.combine(this.postalCode, this.phone.hashCode() * 31, 31), 31), 31), 31);
    }

    /**
     * Prints the fields in declaration order, as in Address(phone=..., postalCode=..., ...,
     * city=...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Address(phone=");
        sb.append(this.phone);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", houseNumber=");
        sb.append(this.houseNumber);
        sb.append(", addition=");
        sb.append(this.addition);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", city=");
        return StringBuilderUtils.build(sb, this.city, ")");
    }
}
