/*
 * Immutable user profile that nests a Company and an Address among personal fields, a customer id
 * and an admin flag, with value equality, hashing and a text form that all reach into the nested
 * objects.
 */
package app.profile;

import text.BooleanStringBuilderUtils;

import hashing.HashCodes;

import pd.Intrinsics;

public final class UserProfile {
    public final String customerId;
    public final AccountType accountType;
    public final Company company;

    public final Gender gender;
    public final String firstName;
    public final String lastName;
    public final String birthdate;
    public final Address address;
    public final boolean isAdmin;

    /**
     * Stores every argument without checks; hashCode calls hashCode() on customerId, accountType,
     * company, gender and address directly, so those must be non-null before hashing.
     */
    public UserProfile(String customerId, AccountType accountType, Company company, Gender gender, String firstName, String lastName, String birthdate, Address address, boolean isAdmin) {
        this.customerId = customerId;
        this.accountType = accountType;
        this.company = company;
        this.gender = gender;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthdate = birthdate;
        this.address = address;
        this.isAdmin = isAdmin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        // accountType and gender compare by reference with ==, and isAdmin by value.
        return Intrinsics.a(this.customerId, userProfile.customerId) && this.accountType == userProfile.accountType && Intrinsics.a(this.company, userProfile.company) && this.gender == userProfile.gender && Intrinsics.a(this.firstName, userProfile.firstName) && Intrinsics.a(this.lastName, userProfile.lastName) && Intrinsics.a(this.birthdate, userProfile.birthdate) && Intrinsics.a(this.address, userProfile.address) && this.isAdmin == userProfile.isAdmin;
    }

    public final int hashCode() {
        // Hash chains customerId, accountType, company, gender, firstName, lastName, birthdate and
        // address in that order, then adds isAdmin as 1 or 0, so profiles that differ only in
        // isAdmin have hash codes exactly 1 apart.
        return (this.isAdmin ? 1 : 0) + ((this.address.hashCode() + HashCodes.combine(this.birthdate, HashCodes.combine(this.lastName, HashCodes.combine(this.firstName, (this.gender.hashCode() + ((this.company.hashCode() + ((this.accountType.hashCode() + (this.customerId.hashCode() * 31)) * 31)) * 31)) * 31, 31), 31), 31)) * 31);
    }

    /**
     * Appending company and address uses their own toString, giving nested text such as
     * company=Company(name=..., vat=...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserProfile(customerId=");
        sb.append(this.customerId);
        sb.append(", accountType=");
        sb.append(this.accountType);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", birthdate=");
        sb.append(this.birthdate);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", isAdmin=");
        return BooleanStringBuilderUtils.build(sb, this.isAdmin, ")");
    }
}
