package errors

import com.obrovia.network.exceptions.models.Error
import util.isPasswordError

/** The error checks the password section calls by this name (util's [isPasswordError]). */
object ErrorUtils {
    @JvmStatic
    fun isPasswordError(error: Error): Boolean = error.isPasswordError()
}
