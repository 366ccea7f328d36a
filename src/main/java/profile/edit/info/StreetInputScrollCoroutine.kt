/*
 * Only while the street input is focused, calls f with the postal code position minus with; for
 * example, 400 and 120 give 280.
 */
package profile.edit.info

import app.signup.StreetInputState
import S.t0_2
import z.B0_2

internal suspend fun streetInputScrollCoroutine(
	streetInputState: StreetInputState,
	state: B0_2,
	with: Int,
	postalCodeFieldPosition: t0_2<Int>
) {
	if (streetInputState.isFocused) {
		val to =
			postalCodeFieldPosition.value
		state.f(
			to - with
		)
	}
}
