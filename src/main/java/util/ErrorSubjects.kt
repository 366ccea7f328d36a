package util

import com.obrovia.network.exceptions.models.Error

/**
 * Which field of a form an API error is about, by its subject: the e-mail (the change-e-mail
 * call's "email", or the sign-up form's subjects for it) and the password (a call's "password",
 * the change-password call's new one, "new"; its current one, "old", is told apart by the caller).
 */
private val EMAIL_SUBJECTS = setOf("email", "addressData.address.email", "basicInformation.uid")
private val PASSWORD_SUBJECTS = setOf("password", "new")

fun Error.isEmailError(): Boolean = subject in EMAIL_SUBJECTS

fun Error.isPasswordError(): Boolean = subject in PASSWORD_SUBJECTS
