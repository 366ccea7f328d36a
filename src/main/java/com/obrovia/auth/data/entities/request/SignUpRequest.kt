/*
 * Flattens a registration form into a request with snake_case fields, copying values across and
 * reformatting only the birthdate by inserting separators.
 */
package com.obrovia.auth.data.entities.request

import account.auth.RegistrationForm

data class SignUpRequest(
    val gender: String,
    val first_name: String,
    val last_name: String,
    val email: String,
    val birthdate: String,
    val password: String,
    val postal_code: String,
    val house: String,
    val addition: String,
    val address: String,
    val town: String
) {
    companion object {
        /**
         * This is the only separator the birthdate gets, so changing it changes every outgoing
         * birthdate string.
         */
        private const val DATE_OF_BIRTH_SEPARATOR = "/"
        /**
         * The gender field takes the form's salutation ("" when none); the other fields map one-to-one.
         */
        fun from(data: RegistrationForm) =
            SignUpRequest(
                gender = data.salutation.orEmpty(),
                first_name = data.firstName,
                last_name = data.lastName,
                email = data.email,
                // Inserts a separator after the second and fourth characters
                birthdate = buildString {
                    // Input 01021990 yields 01/02/1990, a three-character input 012 yields 01/2,
                    // and an empty one yields an empty string.
                    data.birthdate.forEachIndexed { index, el ->
                        append(el)
                        // The positions decide where separators go, whatever the characters are,
                        // so an input that already has slashes gets more added.
                        if (index == 1 || index == 3) append(DATE_OF_BIRTH_SEPARATOR)
                    }
                },
                password = data.password,
                postal_code = data.postalCode,
                house = data.houseNumber,
                addition = data.addition,
                address = data.street,
                town = data.city
            )
    }
}
