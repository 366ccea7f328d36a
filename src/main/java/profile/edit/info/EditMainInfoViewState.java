/*
 * Immutable snapshot of the profile edit form. It holds loading, success and error flags, profile
 * kind and gender flags, a StreetInputState, and for each text input a value string paired with
 * its own error string. Every field is final, so updates go through copy$default, which builds a
 * new instance and uses a bit mask to choose, field by field, between the old state and the
 * arguments. equals, hashCode and toString all cover the same thirty fields in constructor order,
 * so two distinct instances are equal exactly when every field matches.
 */
package profile.edit.info;

import app.signup.StreetInputState;

import app.AppType;

import pd.Intrinsics;

public final class EditMainInfoViewState {
    public final String addition;
    public final String additionError;
    public final AppType appType;
    public final String birthdate;
    public final String birthdateError;
    public final String city;
    public final String cityError;
    public final String companyName;
    public final String companyNameError;
    public final String companyVat;
    public final String companyVatError;
    public final String error;
    public final String firstName;
    public final String firstNameError;
    public final String genderError;
    public final String houseNumber;
    public final String houseNumberError;
    /**
     * The name is spelled isBussinessProfile throughout. Nothing in this class stops it and
     * isPersonalProfile from both being true or both being false.
     */
    public final boolean isBussinessProfile;
    /**
     * isFemaleGender and isMaleGender are independent flags that share a single genderError
     * string, and neither excludes the other here.
     */
    public final boolean isFemaleGender;
    /**
     * isLoading and isSuccess are set separately, and nothing here prevents both from being true
     * at once.
     */
    public final boolean isLoading;
    public final boolean isMaleGender;
    public final boolean isPersonalProfile;
    public final boolean isSuccess;
    public final String lastName;
    public final String lastNameError;
    public final String phone;
    public final String phoneError;
    public final String postalCode;
    public final String postalCodeError;
    /**
     * The only field that is not a String, a boolean or appType. It takes part in equals, hashCode
     * and toString like the strings do.
     */
    public final StreetInputState streetInputState;

    public EditMainInfoViewState(AppType appType, boolean isLoading, boolean isSuccess, String error, boolean isPersonalProfile, boolean isBussinessProfile, String companyName, String companyNameError, String companyVat, String companyVatError, boolean isMaleGender, boolean isFemaleGender, String genderError, String firstName, String firstNameError, String lastName, String lastNameError, String birthdate, String birthdateError, String phone, String phoneError, StreetInputState streetInputState, String postalCode, String postalCodeError, String houseNumber, String houseNumberError, String addition, String additionError, String city, String cityError) {
        // All 24 reference parameters pass through Intrinsics.f with their own names before any
        // field is assigned. The six boolean parameters are not passed to it.
        Intrinsics.f(appType, "appType");
        Intrinsics.f(error, "error");
        Intrinsics.f(companyName, "companyName");
        Intrinsics.f(companyNameError, "companyNameError");
        Intrinsics.f(companyVat, "companyVat");
        Intrinsics.f(companyVatError, "companyVatError");
        Intrinsics.f(genderError, "genderError");
        Intrinsics.f(firstName, "firstName");
        Intrinsics.f(firstNameError, "firstNameError");
        Intrinsics.f(lastName, "lastName");
        Intrinsics.f(lastNameError, "lastNameError");
        Intrinsics.f(birthdate, "birthdate");
        Intrinsics.f(birthdateError, "birthdateError");
        Intrinsics.f(phone, "phone");
        Intrinsics.f(phoneError, "phoneError");
        Intrinsics.f(streetInputState, "streetInputState");
        Intrinsics.f(postalCode, "postalCode");
        Intrinsics.f(postalCodeError, "postalCodeError");
        Intrinsics.f(houseNumber, "houseNumber");
        Intrinsics.f(houseNumberError, "houseNumberError");
        Intrinsics.f(addition, "addition");
        Intrinsics.f(additionError, "additionError");
        Intrinsics.f(city, "city");
        Intrinsics.f(cityError, "cityError");
        this.appType = appType;
        this.isLoading = isLoading;
        this.isSuccess = isSuccess;
        this.error = error;
        this.isPersonalProfile = isPersonalProfile;
        this.isBussinessProfile = isBussinessProfile;
        this.companyName = companyName;
        this.companyNameError = companyNameError;
        this.companyVat = companyVat;
        this.companyVatError = companyVatError;
        this.isMaleGender = isMaleGender;
        this.isFemaleGender = isFemaleGender;
        this.genderError = genderError;
        this.firstName = firstName;
        this.firstNameError = firstNameError;
        this.lastName = lastName;
        this.lastNameError = lastNameError;
        this.birthdate = birthdate;
        this.birthdateError = birthdateError;
        this.phone = phone;
        this.phoneError = phoneError;
        this.streetInputState = streetInputState;
        this.postalCode = postalCode;
        this.postalCodeError = postalCodeError;
        this.houseNumber = houseNumber;
        this.houseNumberError = houseNumberError;
        this.addition = addition;
        this.additionError = additionError;
        this.city = city;
        this.cityError = cityError;
    }

    // Each set bit of mask keeps the matching value of state instead of the argument; appType is always kept.
    public static EditMainInfoViewState copy$default(EditMainInfoViewState state, boolean isLoading, boolean isSuccess, String error, boolean isPersonalProfile, boolean isBussinessProfile, String companyName, String companyNameError, String companyVat, String companyVatError, boolean isMaleGender, boolean isFemaleGender, String genderError, String firstName, String firstNameError, String lastName, String lastNameError, String birthdate, String birthdateError, String phone, String phoneError, StreetInputState streetInputState, String postalCode, String postalCodeError, String houseNumber, String houseNumberError, String addition, String additionError, String city, String cityError, int mask) {
        AppType appType = state.appType;
        // Each field's mask bit is 2 raised to its position after appType: isLoading uses 2, error
        // uses 8, and cityError uses 536870912. For mask 10 (2 + 8), isLoading and error come from
        // state and the other 27 fields come from the arguments. The value 1 is never tested.
        isLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        isSuccess = (mask & 4) != 0 ? state.isSuccess : isSuccess;
        error = (mask & 8) != 0 ? state.error : error;
        isPersonalProfile = (mask & 16) != 0 ? state.isPersonalProfile : isPersonalProfile;
        // isPersonalProfile is 16 and isBussinessProfile is 32, so mask 48 keeps the profile kind
        // from state and takes everything else from the arguments.
        isBussinessProfile = (mask & 32) != 0 ? state.isBussinessProfile : isBussinessProfile;
        companyName = (mask & 64) != 0 ? state.companyName : companyName;
        companyNameError = (mask & 128) != 0 ? state.companyNameError : companyNameError;
        companyVat = (mask & 256) != 0 ? state.companyVat : companyVat;
        companyVatError = (mask & 512) != 0 ? state.companyVatError : companyVatError;
        isMaleGender = (mask & 1024) != 0 ? state.isMaleGender : isMaleGender;
        isFemaleGender = (mask & 2048) != 0 ? state.isFemaleGender : isFemaleGender;
        genderError = (mask & 4096) != 0 ? state.genderError : genderError;
        // Each value string and its error string sit on adjacent bits, value first: companyName 64
        // and companyNameError 128, lastName 32768 and lastNameError 65536.
        firstName = (mask & 8192) != 0 ? state.firstName : firstName;
        firstNameError = (mask & 16384) != 0 ? state.firstNameError : firstNameError;
        lastName = (mask & 32768) != 0 ? state.lastName : lastName;
        lastNameError = (mask & 65536) != 0 ? state.lastNameError : lastNameError;
        birthdate = (mask & 131072) != 0 ? state.birthdate : birthdate;
        birthdateError = (mask & 262144) != 0 ? state.birthdateError : birthdateError;
        phone = (mask & 524288) != 0 ? state.phone : phone;
        phoneError = (mask & 1048576) != 0 ? state.phoneError : phoneError;
        // streetInputState sits on bit 21 (2097152) and is the only non-String object the mask
        // covers.
        streetInputState = (mask & 2097152) != 0 ? state.streetInputState : streetInputState;
        postalCode = (mask & 4194304) != 0 ? state.postalCode : postalCode;
        postalCodeError = (mask & 8388608) != 0 ? state.postalCodeError : postalCodeError;
        houseNumber = (mask & 16777216) != 0 ? state.houseNumber : houseNumber;
        houseNumberError = (mask & 33554432) != 0 ? state.houseNumberError : houseNumberError;
        addition = (mask & 67108864) != 0 ? state.addition : addition;
        additionError = (mask & 134217728) != 0 ? state.additionError : additionError;
        city = (mask & 268435456) != 0 ? state.city : city;
        // cityError is the highest tested bit, 2^29. Passing 1073741822 (bits 1 through 29) copies
        // every field from state and ignores all the arguments.
        cityError = (mask & 536870912) != 0 ? state.cityError : cityError;
        // Goes through the constructor, so every kept argument passes the same Intrinsics.f calls
        // as a fresh state. The state passed in is left unchanged.
        return new EditMainInfoViewState(appType, isLoading, isSuccess, error, isPersonalProfile, isBussinessProfile, companyName, companyNameError, companyVat, companyVatError, isMaleGender, isFemaleGender, genderError, firstName, firstNameError, lastName, lastNameError, birthdate, birthdateError, phone, phoneError, streetInputState, postalCode, postalCodeError, houseNumber, houseNumberError, addition, additionError, city, cityError);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true without comparing any field.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof EditMainInfoViewState)) {
            return false;
        }
        EditMainInfoViewState editMainInfoViewState = (EditMainInfoViewState) other;
        // appType and the booleans are compared with ==, while the strings and streetInputState go
        // through Intrinsics.a. The && chain stops at the first differing field, so the field
        // order changes only the cost, not the result.
        return this.appType == editMainInfoViewState.appType && this.isLoading == editMainInfoViewState.isLoading && this.isSuccess == editMainInfoViewState.isSuccess && Intrinsics.a(this.error, editMainInfoViewState.error) && this.isPersonalProfile == editMainInfoViewState.isPersonalProfile && this.isBussinessProfile == editMainInfoViewState.isBussinessProfile && Intrinsics.a(this.companyName, editMainInfoViewState.companyName) && Intrinsics.a(this.companyNameError, editMainInfoViewState.companyNameError) && Intrinsics.a(this.companyVat, editMainInfoViewState.companyVat) && Intrinsics.a(this.companyVatError, editMainInfoViewState.companyVatError) && this.isMaleGender == editMainInfoViewState.isMaleGender && this.isFemaleGender == editMainInfoViewState.isFemaleGender && Intrinsics.a(this.genderError, editMainInfoViewState.genderError) && Intrinsics.a(this.firstName, editMainInfoViewState.firstName) && Intrinsics.a(this.firstNameError, editMainInfoViewState.firstNameError) && Intrinsics.a(this.lastName, editMainInfoViewState.lastName) && Intrinsics.a(this.lastNameError, editMainInfoViewState.lastNameError) && Intrinsics.a(this.birthdate, editMainInfoViewState.birthdate) && Intrinsics.a(this.birthdateError, editMainInfoViewState.birthdateError) && Intrinsics.a(this.phone, editMainInfoViewState.phone) && Intrinsics.a(this.phoneError, editMainInfoViewState.phoneError) && Intrinsics.a(this.streetInputState, editMainInfoViewState.streetInputState) && Intrinsics.a(this.postalCode, editMainInfoViewState.postalCode) && Intrinsics.a(this.postalCodeError, editMainInfoViewState.postalCodeError) && Intrinsics.a(this.houseNumber, editMainInfoViewState.houseNumber) && Intrinsics.a(this.houseNumberError, editMainInfoViewState.houseNumberError) && Intrinsics.a(this.addition, editMainInfoViewState.addition) && Intrinsics.a(this.additionError, editMainInfoViewState.additionError) && Intrinsics.a(this.city, editMainInfoViewState.city) && Intrinsics.a(this.cityError, editMainInfoViewState.cityError);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 after each one, with
        // each boolean adding 1 or 0. If appType hashes to 1 and isLoading is true, the first two
        // steps give 31 and then (31 + 1) * 31 = 992. int overflow wraps silently. The fields
        // hashed here must stay the same as those compared in equals, or equal states could get
        // different hashes.
        int result = this.appType.hashCode() * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        result = (result + (this.isSuccess ? 1 : 0)) * 31;
        // hashCode() is called directly on each reference field, so this method relies on none of
        // them being null.
        result = (result + this.error.hashCode()) * 31;
        result = (result + (this.isPersonalProfile ? 1 : 0)) * 31;
        result = (result + (this.isBussinessProfile ? 1 : 0)) * 31;
        result = (result + this.companyName.hashCode()) * 31;
        result = (result + this.companyNameError.hashCode()) * 31;
        result = (result + this.companyVat.hashCode()) * 31;
        result = (result + this.companyVatError.hashCode()) * 31;
        result = (result + (this.isMaleGender ? 1 : 0)) * 31;
        result = (result + (this.isFemaleGender ? 1 : 0)) * 31;
        result = (result + this.genderError.hashCode()) * 31;
        result = (result + this.firstName.hashCode()) * 31;
        result = (result + this.firstNameError.hashCode()) * 31;
        result = (result + this.lastName.hashCode()) * 31;
        result = (result + this.lastNameError.hashCode()) * 31;
        result = (result + this.birthdate.hashCode()) * 31;
        result = (result + this.birthdateError.hashCode()) * 31;
        result = (result + this.phone.hashCode()) * 31;
        result = (result + this.phoneError.hashCode()) * 31;
        result = (result + this.streetInputState.hashCode()) * 31;
        result = (result + this.postalCode.hashCode()) * 31;
        result = (result + this.postalCodeError.hashCode()) * 31;
        result = (result + this.houseNumber.hashCode()) * 31;
        result = (result + this.houseNumberError.hashCode()) * 31;
        result = (result + this.addition.hashCode()) * 31;
        result = (result + this.additionError.hashCode()) * 31;
        result = (result + this.city.hashCode()) * 31;
        // The last field is added without a final multiplication by 31.
        return result + this.cityError.hashCode();
    }

    @Override
    public final String toString() {
        // Prints all thirty fields as name=value pairs in constructor order, inserting each value
        // verbatim, so the form inputs such as phone and birthdate appear in full.
        return "EditMainInfoViewState(appType=" + this.appType + ", isLoading=" + this.isLoading + ", isSuccess=" + this.isSuccess + ", error=" + this.error + ", isPersonalProfile=" + this.isPersonalProfile + ", isBussinessProfile=" + this.isBussinessProfile + ", companyName=" + this.companyName + ", companyNameError=" + this.companyNameError + ", companyVat=" + this.companyVat + ", companyVatError=" + this.companyVatError + ", isMaleGender=" + this.isMaleGender + ", isFemaleGender=" + this.isFemaleGender + ", genderError=" + this.genderError + ", firstName=" + this.firstName + ", firstNameError=" + this.firstNameError + ", lastName=" + this.lastName + ", lastNameError=" + this.lastNameError + ", birthdate=" + this.birthdate + ", birthdateError=" + this.birthdateError + ", phone=" + this.phone + ", phoneError=" + this.phoneError + ", streetInputState=" + this.streetInputState + ", postalCode=" + this.postalCode + ", postalCodeError=" + this.postalCodeError + ", houseNumber=" + this.houseNumber + ", houseNumberError=" + this.houseNumberError + ", addition=" + this.addition + ", additionError=" + this.additionError + ", city=" + this.city + ", cityError=" + this.cityError + ")";
    }
}
