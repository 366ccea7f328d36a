/*
 * An immutable bundle of the eleven sign-up fields, each kept as a plain String.
 */
package account.auth;

import pd.Intrinsics;

public final class RegistrationForm {
    public final String salutation;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String birthdate;
    public final String password;
    public final String postalCode;
    public final String houseNumber;
    public final String addition;
    public final String street;
    public final String city;

    /**
     * Every parameter except salutation goes through Intrinsics.f. No field is parsed or checked
     * for format, so birthdate, postalCode and password are stored exactly as passed, and the
     * password is a String rather than a Password, so its rules are not applied here.
     */
    public RegistrationForm(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11) {
        Intrinsics.f(str2, "firstName");
        Intrinsics.f(str3, "lastName");
        Intrinsics.f(str4, "email");
        Intrinsics.f(str5, "birthdate");
        Intrinsics.f(str6, "password");
        Intrinsics.f(str7, "postalCode");
        Intrinsics.f(str8, "houseNumber");
        Intrinsics.f(str9, "addition");
        Intrinsics.f(str10, "street");
        Intrinsics.f(str11, "city");
        this.salutation = str;
        this.firstName = str2;
        this.lastName = str3;
        this.email = str4;
        this.birthdate = str5;
        this.password = str6;
        this.postalCode = str7;
        this.houseNumber = str8;
        this.addition = str9;
        this.street = str10;
        this.city = str11;
    }
}
