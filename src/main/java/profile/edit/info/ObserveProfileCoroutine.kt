/*
 * Keeps the edit form in step with the stored profile: only successful emissions from the
 * interactor's profile flow pass through, their data is compared with the previous value, and each
 * new profile overwrites the form fields in uiState. Loading and error emissions are dropped, so
 * they never clear the form. The mapping upstream of flowOn runs on Dispatchers.Default.
 */
package profile.edit.info

import com.obrovia.profile.presentation.edit.info.EditMainInfoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import app.profile.AccountType
import app.profile.Gender
import app.profile.UserProfile
import app.checklists.state.Resource

/**
 * Suspends for as long as the profile flow keeps emitting, so callers run it inside a coroutine
 * scope of their own.
 */
internal suspend fun EditMainInfoViewModel.observeProfile() {
    // Because distinctUntilChanged follows the map, a re-emitted profile that equals the last one
    // skips the update and leaves in-progress edits untouched.
    profileInteractor.observeProfile()
        .filterIsInstance<Resource.Success<UserProfile>>()
        .map { it.data }
        .distinctUntilChanged()
        .onEach { flow ->
            uiState.update {
                // Without profile data the current state is kept as it is
                if (flow == null) it else it.copy(
                    isPersonalProfile = flow.accountType == AccountType.PERSONAL,
                    isBusinessProfile = flow.accountType == AccountType.BUSINESS,
                    companyName = flow.company.name,
                    companyVat = flow.company.vat,
                    isMaleGender = flow.gender == Gender.MALE,
                    isFemaleGender = flow.gender == Gender.FEMALE,
                    firstName = flow.firstName,
                    lastName = flow.lastName,
                    birthdate = flow.birthdate,
                    phone = flow.address.phone,
                    streetInputState = it.streetInputState.copy(value = flow.address.street),
                    postalCode = flow.address.postalCode,
                    houseNumber = flow.address.houseNumber,
                    addition = flow.address.addition,
                    city = flow.address.city,
                )
            }
        }
        .flowOn(Dispatchers.Default)
        .collect()
}
