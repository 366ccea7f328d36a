/*
 * Immutable flat snapshot of profile fields: account type, company name and VAT, personal details
 * and the address parts, each held as its own value. It carries the same data as UserProfile minus
 * customerId and isAdmin, with Company and Address spread into separate strings. Equality, hashing
 * and the text form all cover the thirteen fields.
 */
package app.profile;

import hashing.HashCodes;

import strings.StringBuilderUtils;

import pd.Intrinsics;

public final class ProfileData {
    public final AccountType accountType;

    public final String companyName;
    public final String companyVat;
    public final Gender gender;
    public final String firstName;
    public final String lastName;
    public final String birthdate;
    public final String phone;

    public final String postalCode;

    public final String houseNumber;

    public final String addition;

    public final String street;

    public final String city;

    /**
     * Each of the eleven string parameters goes through Intrinsics.f; accountType and gender skip
     * that step, yet hashCode calls hashCode() on both, so they must be non-null before hashing.
     */
    public ProfileData(AccountType accountType, String companyName, String companyVat, Gender gender, String firstName, String lastName, String birthdate, String phone, String postalCode, String houseNumber, String addition, String street, String city) {
        Intrinsics.f(companyName, "companyName");
        Intrinsics.f(companyVat, "companyVat");
        Intrinsics.f(firstName, "firstName");
        Intrinsics.f(lastName, "lastName");
        Intrinsics.f(birthdate, "birthdate");
        Intrinsics.f(phone, "phone");
        Intrinsics.f(postalCode, "postalCode");
        Intrinsics.f(houseNumber, "houseNumber");
        Intrinsics.f(addition, "addition");
        Intrinsics.f(street, "street");
        Intrinsics.f(city, "city");
        this.accountType = accountType;
        this.companyName = companyName;
        this.companyVat = companyVat;
        this.gender = gender;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthdate = birthdate;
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
        if (!(obj instanceof ProfileData)) {
            return false;
        }
        ProfileData profileData = (ProfileData) obj;
        // accountType and gender are compared by reference with ==, the strings through
        // Intrinsics.a, and all thirteen must agree.
        return this.accountType == profileData.accountType && Intrinsics.a(this.companyName, profileData.companyName) && Intrinsics.a(this.companyVat, profileData.companyVat) && this.gender == profileData.gender && Intrinsics.a(this.firstName, profileData.firstName) && Intrinsics.a(this.lastName, profileData.lastName) && Intrinsics.a(this.birthdate, profileData.birthdate) && Intrinsics.a(this.phone, profileData.phone) && Intrinsics.a(this.postalCode, profileData.postalCode) && Intrinsics.a(this.houseNumber, profileData.houseNumber) && Intrinsics.a(this.addition, profileData.addition) && Intrinsics.a(this.street, profileData.street) && Intrinsics.a(this.city, profileData.city);
    }

    /**
     * Fields are folded in declaration order: accountType.hashCode() * 31 starts, then companyName
     * and companyVat are combined, gender.hashCode() is added and the sum multiplied by 31, then
     * firstName through street are combined one by one, and city.hashCode() is added last without
     * scaling. Adding or moving a field changes every hash.
     */
    public final int hashCode() {
        return this.city.hashCode() + HashCodes.combine(this.street, HashCodes.combine(this.addition, HashCodes.combine(this.houseNumber, HashCodes.combine(this.postalCode, HashCodes.combine(this.phone, HashCodes.combine(this.birthdate, HashCodes.combine(this.lastName, HashCodes.combine(this.firstName, (this.gender.hashCode() + HashCodes.combine(this.companyVat, HashCodes.combine(this.companyName, this.accountType.hashCode() * 31, 31), 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * The text lists all thirteen fields in declaration order, beginning
     * ProfileData(accountType=..., companyName=...
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileData(accountType=");
        sb.append(this.accountType);
        sb.append(", companyName=");
        sb.append(this.companyName);
        sb.append(", companyVat=");
        sb.append(this.companyVat);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", birthdate=");
        sb.append(this.birthdate);
        sb.append(", phone=");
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
