package com.obrovia.network.exceptions

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.obrovia.network.exceptions.models.Error
import com.obrovia.network.exceptions.models.ErrorResponse
import retrofit2.HttpException
import java.io.IOException

/**
 * The app's own failure types for calls to the shops' API. [from] sorts any throwable from a call
 * into one of them: 401 -> [UnauthorizedError], an error body with readable errors ->
 * [ReadableError], no connection or a broken stream -> [ConnectionError], anything else ->
 * [UnknownError].
 */
sealed class ApiError(override val message: String, cause: Throwable?) : Exception(message, cause) {

    class UnknownError(cause: Throwable? = null) : ApiError(cause?.message ?: "Unknown error", cause)

    class ConnectionError(cause: Throwable? = null) : ApiError(cause?.message ?: "Connection error", cause)

    /** A 401; [errors] are the ones its body explains (a wrong current password on the e-mail change), else none. */
    class UnauthorizedError(cause: Throwable? = null, val errors: List<Error> = emptyList()) : ApiError("Unauthorized", cause)

    /** Errors the server explained, each with a subject (the field) and a message to show. */
    class ReadableError(val errors: List<Error>, val code: Int = 0, cause: Throwable? = null) :
        ApiError(errors.joinToString("\n") { it.message }, cause)

    companion object {
        private val gson = Gson()

        @JvmStatic
        fun from(throwable: Throwable): ApiError = when (throwable) {
            is ApiError -> throwable
            is HttpException -> fromHttp(throwable)
            is IOException -> ConnectionError(throwable)
            else -> UnknownError(throwable)
        }

        private fun fromHttp(exception: HttpException): ApiError {
            val body = try {
                exception.response()?.errorBody()?.string()
            } catch (e: IOException) {
                null
            }
            val errors = try {
                body?.takeIf { it.isNotBlank() }?.let { gson.fromJson(it, ErrorResponse::class.java) }?.errors
            } catch (e: JsonParseException) {
                null
            }?.filterNotNull()
            if (exception.code() == 401) return UnauthorizedError(exception, errors.orEmpty())
            return if (errors.isNullOrEmpty()) UnknownError(exception) else ReadableError(errors, exception.code(), exception)
        }
    }
}

/** A text for the user: the server's messages for a readable error, else the throwable's own. */
fun Throwable.message(): String = when (this) {
    is ApiError -> message
    else -> message ?: javaClass.simpleName
}
