package com.obrovia.network.exceptions.models

import j7.b_2

data class ErrorResponse(
    @b_2("errors")
    val errors: List<Error>?,
)
