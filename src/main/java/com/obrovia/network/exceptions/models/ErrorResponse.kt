/*
 * Gson model for an error body's "errors" array, which may be null.
 */
package com.obrovia.network.exceptions.models

import com.google.gson.annotations.SerializedName as b_2

data class ErrorResponse(
    @b_2("errors")
    val errors: List<Error>?,
)
