package com.obrovia.network.exceptions.models

data class Error(
    private val subject: String?,
    private val message: String?,
    private val type: String?,
    private val reason: String?
) {
    /**
     * Each getter turns a null field into an empty string, so callers never receive null.
     */
    fun getSubject(): String = subject.orEmpty()

    fun getMessage(): String = message.orEmpty()

    fun getType(): String = type.orEmpty()

    fun getReason(): String = reason.orEmpty()
}
