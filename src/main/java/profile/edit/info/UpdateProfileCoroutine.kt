/*
 * Builds a ProfileData from the current form state and passes it to saveProfile, turning the
 * boolean flags back into enum values.
 */
package profile.edit.info

import com.obrovia.profile.presentation.edit.info.EditMainInfoViewModel
import app.profile.AccountType
import app.profile.Gender
import app.profile.ProfileData

internal suspend fun EditMainInfoViewModel.updateProfileCoroutine() {
    // The state is read once, so every field below comes from the same snapshot even if uiState
    // changes during the call.
    val value = uiState.value
    // With neither flag set this falls back to PERSONAL, and with both set PERSONAL wins because
    // it is checked first.
    val accountType = when {
        value.isPersonalProfile -> AccountType.PERSONAL
        value.isBusinessProfile -> AccountType.BUSINESS
        else -> AccountType.PERSONAL
    }
    // With neither flag set this falls back to FEMALE, and with both set MALE wins because it is
    // checked first.
    val gender = when {
        value.isMaleGender -> Gender.MALE
        value.isFemaleGender -> Gender.FEMALE
        else -> Gender.FEMALE
    }
    // Only the text value of the street input is saved, not the rest of its input state.
    val street = value.streetInputState.value
    val postalCode = value.postalCode
    val houseNumber = value.houseNumber
    val companyName = value.companyName
    val companyVat = value.companyVat
    val firstName = value.firstName
    val lastName = value.lastName
    val birthDate = value.birthdate
    val phone = value.phone
    val addition = value.addition
    val city = value.city
    saveProfile(
        data = ProfileData(
            accountType = accountType,
            companyName = companyName,
            companyVat = companyVat,
            gender = gender,
            firstName = firstName,
            lastName = lastName,
            birthdate = birthDate,
            phone = phone,
            postalCode = postalCode,
            houseNumber = houseNumber,
            addition = addition,
            street = street,
            city = city,
        )
    )
}
