/*
 * Holds an immutable snapshot of the sign-up screen. It carries the app type, the loading, dormant
 * and success flags, an address string, an error string and two gender flags. Name, email,
 * birthdate, password, postal code, house number, addition and city each pair a value with an
 * error string, and the street input is a nested StreetInputState. The constructor rejects null
 * for every reference field, so every String and object field is non-null in any instance. New
 * states come from copy, which merges an existing state with arguments under a bitmask; equals,
 * hashCode and toString cover all 29 fields in declaration order.
 */
package app.signup;

import account.auth.Password;
import app.AppType;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpViewState {
    /**
     * Compared by reference in equals, and copy has no parameter for it, so every copy keeps the
     * source state's value.
     */
    public final AppType appType;
    public final boolean isLoading;
    /**
     * Like appType, this flag has no copy parameter, so once set in the constructor it carries
     * unchanged through every copy.
     */
    public final boolean isDormant;
    public final boolean isSuccess;
    /**
     * Separate from the postalCode, houseNumber, addition and city inputs; copy bit 16 controls
     * it, and it has no error string of its own.
     */
    public final String address;
    /**
     * Distinct from the per-field error strings below; copy bit 32 keeps or replaces it.
     */
    public final String error;
    /**
     * Set independently: the constructor and copy accept any combination of the two, with copy
     * bits 64 and 128.
     */
    public final boolean isMaleGender;
    public final boolean isFemaleGender;
    public final String genderError;
    public final String firstName;
    public final String firstNameError;
    public final String lastName;
    public final String lastNameError;
    public final String email;
    public final String emailError;
    public final String birthdate;
    public final String birthdateError;
    /**
     * equals compares the Password objects themselves, while hashCode uses only password.value.
     */
    public final Password password;
    public final String passwordError;
    /**
     * A flag kept beside the passwordError string, under copy bit 524288.
     */
    public final boolean passwordIsNotValid;
    /**
     * Compared and hashed through StreetInputState's own equals and hashCode, so a change to any
     * street field, suggestions included, makes the whole view state unequal.
     */
    public final StreetInputState streetInputState;
    public final String postalCode;
    public final String postalCodeError;
    public final String houseNumber;
    public final String houseNumberError;
    public final String addition;
    public final String additionError;
    public final String city;
    public final String cityError;

    /**
     * Checks all 23 reference parameters for null before assigning any field, so a null argument
     * throws and no instance is returned; the six booleans need no check.
     */
    public SignUpViewState(AppType appType, boolean isLoading, boolean isDormant, boolean isSuccess, String address, String error, boolean isMaleGender, boolean isFemaleGender, String genderError, String firstName, String firstNameError, String lastName, String lastNameError, String email, String emailError, String birthdate, String birthdateError, Password password, String passwordError, boolean passwordIsNotValid, StreetInputState streetInputState, String postalCode, String postalCodeError, String houseNumber, String houseNumberError, String addition, String additionError, String city, String cityError) {
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(genderError, "genderError");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(firstNameError, "firstNameError");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(lastNameError, "lastNameError");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(emailError, "emailError");
        Intrinsics.checkNotNullParameter(birthdate, "birthdate");
        Intrinsics.checkNotNullParameter(birthdateError, "birthdateError");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordError, "passwordError");
        Intrinsics.checkNotNullParameter(streetInputState, "streetInputState");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        Intrinsics.checkNotNullParameter(postalCodeError, "postalCodeError");
        Intrinsics.checkNotNullParameter(houseNumber, "houseNumber");
        Intrinsics.checkNotNullParameter(houseNumberError, "houseNumberError");
        Intrinsics.checkNotNullParameter(addition, "addition");
        Intrinsics.checkNotNullParameter(additionError, "additionError");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(cityError, "cityError");
        this.appType = appType;
        this.isLoading = isLoading;
        this.isDormant = isDormant;
        this.isSuccess = isSuccess;
        this.address = address;
        this.error = error;
        this.isMaleGender = isMaleGender;
        this.isFemaleGender = isFemaleGender;
        this.genderError = genderError;
        this.firstName = firstName;
        this.firstNameError = firstNameError;
        this.lastName = lastName;
        this.lastNameError = lastNameError;
        this.email = email;
        this.emailError = emailError;
        this.birthdate = birthdate;
        this.birthdateError = birthdateError;
        this.password = password;
        this.passwordError = passwordError;
        this.passwordIsNotValid = passwordIsNotValid;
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

    // A set bit in mask keeps the state's current value instead of the passed one.
    public static SignUpViewState copy(SignUpViewState state, boolean isLoading, boolean isSuccess, String address, String error, boolean isMaleGender, boolean isFemaleGender, String genderError, String firstName, String firstNameError, String lastName, String lastNameError, String email, String emailError, String birthdate, String birthdateError, Password password, String passwordError, boolean passwordIsNotValid, StreetInputState streetInputState, String postalCode, String postalCodeError, String houseNumber, String houseNumberError, String addition, String additionError, String city, String cityError, int mask) {
        // Bit values follow field position, 2 to the power i for the i-th field counting from 0.
        // appType (1) and isDormant (4) have no parameter, so those bits are never read and both
        // always come from state. To change only email, pass mask 536862719, which is all 29 low
        // bits except 8192. Any values may be passed for the other arguments, even null for masked
        // reference slots. A mask of 0 takes every argument except those two fields.
        AppType appType = state.appType;
        isLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean isDormant = state.isDormant;
        isSuccess = (mask & 8) != 0 ? state.isSuccess : isSuccess;
        address = (mask & 16) != 0 ? state.address : address;
        error = (mask & 32) != 0 ? state.error : error;
        isMaleGender = (mask & 64) != 0 ? state.isMaleGender : isMaleGender;
        isFemaleGender = (mask & 128) != 0 ? state.isFemaleGender : isFemaleGender;
        genderError = (mask & 256) != 0 ? state.genderError : genderError;
        firstName = (mask & 512) != 0 ? state.firstName : firstName;
        firstNameError = (mask & 1024) != 0 ? state.firstNameError : firstNameError;
        lastName = (mask & 2048) != 0 ? state.lastName : lastName;
        lastNameError = (mask & 4096) != 0 ? state.lastNameError : lastNameError;
        email = (mask & 8192) != 0 ? state.email : email;
        emailError = (mask & 16384) != 0 ? state.emailError : emailError;
        birthdate = (32768 & mask) != 0 ? state.birthdate : birthdate;
        birthdateError = (65536 & mask) != 0 ? state.birthdateError : birthdateError;
        password = (131072 & mask) != 0 ? state.password : password;
        passwordError = (262144 & mask) != 0 ? state.passwordError : passwordError;
        passwordIsNotValid = (524288 & mask) != 0 ? state.passwordIsNotValid : passwordIsNotValid;
        streetInputState = (1048576 & mask) != 0 ? state.streetInputState : streetInputState;
        postalCode = (2097152 & mask) != 0 ? state.postalCode : postalCode;
        postalCodeError = (4194304 & mask) != 0 ? state.postalCodeError : postalCodeError;
        houseNumber = (mask & 8388608) != 0 ? state.houseNumber : houseNumber;
        houseNumberError = (16777216 & mask) != 0 ? state.houseNumberError : houseNumberError;
        addition = (mask & 33554432) != 0 ? state.addition : addition;
        additionError = (67108864 & mask) != 0 ? state.additionError : additionError;
        city = (mask & 134217728) != 0 ? state.city : city;
        cityError = (mask & 268435456) != 0 ? state.cityError : cityError;
        state.getClass();
        // These checks run on the resolved values, not the raw arguments. A null in a masked
        // reference slot has already been replaced by the state's non-null field, while a null in
        // an unmasked slot fails here.
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(genderError, "genderError");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(firstNameError, "firstNameError");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(lastNameError, "lastNameError");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(emailError, "emailError");
        Intrinsics.checkNotNullParameter(birthdate, "birthdate");
        Intrinsics.checkNotNullParameter(birthdateError, "birthdateError");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordError, "passwordError");
        Intrinsics.checkNotNullParameter(streetInputState, "streetInputState");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        Intrinsics.checkNotNullParameter(postalCodeError, "postalCodeError");
        Intrinsics.checkNotNullParameter(houseNumber, "houseNumber");
        Intrinsics.checkNotNullParameter(houseNumberError, "houseNumberError");
        Intrinsics.checkNotNullParameter(addition, "addition");
        Intrinsics.checkNotNullParameter(additionError, "additionError");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(cityError, "cityError");
        // The constructor repeats the same null checks on these values.
        return new SignUpViewState(appType, isLoading, isDormant, isSuccess, address, error, isMaleGender, isFemaleGender, genderError, firstName, firstNameError, lastName, lastNameError, email, emailError, birthdate, birthdateError, password, passwordError, passwordIsNotValid, streetInputState, postalCode, postalCodeError, houseNumber, houseNumberError, addition, additionError, city, cityError);
    }

    /**
     * Returns true at once for the same object and false for any other type. Otherwise it compares
     * appType by reference, then the booleans and strings in declaration order through
     * Intrinsics.areEqual, returning false at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignUpViewState)) {
            return false;
        }
        SignUpViewState signUpViewState = (SignUpViewState) other;
        if (this.appType != signUpViewState.appType) {
            return false;
        }
        if (this.isLoading != signUpViewState.isLoading || this.isDormant != signUpViewState.isDormant || this.isSuccess != signUpViewState.isSuccess || !Intrinsics.areEqual(this.address, signUpViewState.address) || !Intrinsics.areEqual(this.error, signUpViewState.error) || this.isMaleGender != signUpViewState.isMaleGender || this.isFemaleGender != signUpViewState.isFemaleGender || !Intrinsics.areEqual(this.genderError, signUpViewState.genderError) || !Intrinsics.areEqual(this.firstName, signUpViewState.firstName) || !Intrinsics.areEqual(this.firstNameError, signUpViewState.firstNameError) || !Intrinsics.areEqual(this.lastName, signUpViewState.lastName) || !Intrinsics.areEqual(this.lastNameError, signUpViewState.lastNameError) || !Intrinsics.areEqual(this.email, signUpViewState.email) || !Intrinsics.areEqual(this.emailError, signUpViewState.emailError) || !Intrinsics.areEqual(this.birthdate, signUpViewState.birthdate) || !Intrinsics.areEqual(this.birthdateError, signUpViewState.birthdateError)) {
            return false;
        }
        // password uses Password.equals and streetInputState uses StreetInputState.equals, which
        // in turn compares the suggestion lists element by element.
        if (!Intrinsics.areEqual(this.password, signUpViewState.password) || !Intrinsics.areEqual(this.passwordError, signUpViewState.passwordError) || this.passwordIsNotValid != signUpViewState.passwordIsNotValid || !Intrinsics.areEqual(this.streetInputState, signUpViewState.streetInputState) || !Intrinsics.areEqual(this.postalCode, signUpViewState.postalCode) || !Intrinsics.areEqual(this.postalCodeError, signUpViewState.postalCodeError) || !Intrinsics.areEqual(this.houseNumber, signUpViewState.houseNumber) || !Intrinsics.areEqual(this.houseNumberError, signUpViewState.houseNumberError) || !Intrinsics.areEqual(this.addition, signUpViewState.addition) || !Intrinsics.areEqual(this.additionError, signUpViewState.additionError) || !Intrinsics.areEqual(this.city, signUpViewState.city) || !Intrinsics.areEqual(this.cityError, signUpViewState.cityError)) {
            return false;
        }
        return true;
    }

    /**
     * Computes a polynomial hash with multiplier 31 over the fields in declaration order, booleans
     * counting 1 or 0 and int arithmetic wrapping on overflow. Moving a line changes every hash.
     * Equal states give equal hashes only if equal Password objects also have equal value strings,
     * because password enters through password.value.
     */
    @Override
    public int hashCode() {
        int result = this.appType.hashCode() * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        result = (result + (this.isDormant ? 1 : 0)) * 31;
        result = (result + (this.isSuccess ? 1 : 0)) * 31;
        result = (this.address.hashCode() + result) * 31;
        result = (this.error.hashCode() + result) * 31;
        result = (result + (this.isMaleGender ? 1 : 0)) * 31;
        result = (result + (this.isFemaleGender ? 1 : 0)) * 31;
        result = (this.genderError.hashCode() + result) * 31;
        result = (this.firstName.hashCode() + result) * 31;
        result = (this.firstNameError.hashCode() + result) * 31;
        result = (this.lastName.hashCode() + result) * 31;
        result = (this.lastNameError.hashCode() + result) * 31;
        result = (this.email.hashCode() + result) * 31;
        result = (this.emailError.hashCode() + result) * 31;
        result = (this.birthdate.hashCode() + result) * 31;
        result = (this.birthdateError.hashCode() + result) * 31;
        // For example, two states differing only in passwordError differ in hash by (difference of
        // the two strings' hashes) times 31 to the tenth power, wrapped to int.
        result = (this.password.value.hashCode() + result) * 31;
        result = (this.passwordError.hashCode() + result) * 31;
        result = (result + (this.passwordIsNotValid ? 1 : 0)) * 31;
        result = (this.streetInputState.hashCode() + result) * 31;
        result = (this.postalCode.hashCode() + result) * 31;
        result = (this.postalCodeError.hashCode() + result) * 31;
        result = (this.houseNumber.hashCode() + result) * 31;
        result = (this.houseNumberError.hashCode() + result) * 31;
        result = (this.addition.hashCode() + result) * 31;
        result = (this.additionError.hashCode() + result) * 31;
        result = (this.city.hashCode() + result) * 31;
        // cityError is the only field added without a final multiply by 31.
        return this.cityError.hashCode() + result;
    }

    /**
     * Lists all 29 fields in declaration order as name=value pairs; password is printed through
     * Password's own toString, and streetInputState in its nested StreetInputState(...) form.
     */
    @Override
    public String toString() {
        return "SignUpViewState(appType=" + this.appType + ", isLoading=" + this.isLoading + ", isDormant=" + this.isDormant + ", isSuccess=" + this.isSuccess + ", address=" + this.address + ", error=" + this.error + ", isMaleGender=" + this.isMaleGender + ", isFemaleGender=" + this.isFemaleGender + ", genderError=" + this.genderError + ", firstName=" + this.firstName + ", firstNameError=" + this.firstNameError + ", lastName=" + this.lastName + ", lastNameError=" + this.lastNameError + ", email=" + this.email + ", emailError=" + this.emailError + ", birthdate=" + this.birthdate + ", birthdateError=" + this.birthdateError + ", password=" + this.password + ", passwordError=" + this.passwordError + ", passwordIsNotValid=" + this.passwordIsNotValid + ", streetInputState=" + this.streetInputState + ", postalCode=" + this.postalCode + ", postalCodeError=" + this.postalCodeError + ", houseNumber=" + this.houseNumber + ", houseNumberError=" + this.houseNumberError + ", addition=" + this.addition + ", additionError=" + this.additionError + ", city=" + this.city + ", cityError=" + this.cityError + ")";
    }
}
