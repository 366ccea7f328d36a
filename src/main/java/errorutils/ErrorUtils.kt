package errorutils

import com.obrovia.network.exceptions.models.Error

/** An error the API reports for one form field (it names the field as its subject). */
val Error.isFieldError: Boolean
    get() = subject.isNotEmpty()
