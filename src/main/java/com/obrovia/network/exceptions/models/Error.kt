/*
 * Holds one error entry parsed by Gson. Each public property turns a missing or null JSON field
 * into an empty string, so callers never handle null.
 */
package com.obrovia.network.exceptions.models

import com.google.gson.annotations.SerializedName

data class Error(
    @SerializedName("subject") private val rawSubject: String?,
    @SerializedName("message") private val rawMessage: String?,
    @SerializedName("type") private val rawType: String?,
    @SerializedName("reason") private val rawReason: String?
) {
    val subject: String get() = rawSubject.orEmpty()

    val message: String get() = rawMessage.orEmpty()

    val type: String get() = rawType.orEmpty()

    val reason: String get() = rawReason.orEmpty()
}
