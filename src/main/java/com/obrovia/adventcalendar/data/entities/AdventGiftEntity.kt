/*
 * Converts a nullable gift record into an AdventGift, filling defaults so that only the two button
 * fields of the result can stay null. Missing text becomes empty and a missing expired flag
 * becomes false. The expiration string is read as a UTC timestamp, and the current time stands in
 * when it cannot be read.
 */
package com.obrovia.adventcalendar.data.entities

import advent.AdventGift
import advent.AdventGiftType

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import logging.Logger

data class AdventGiftEntity(
    val type: AdventGiftTypeEntity?,
    val title: String?,
    val subTitle: String?,
    val expiration: String?,
    val imgUrl: String?,
    val previewUrl: String?,
    val button: AdventButtonEntity?,
    val legalText: AdventButtonEntity?,
    val expired: Boolean?
) {

    fun toAdventGift(): AdventGift {
        return AdventGift(
            // A missing type is treated as a coupon
            type = when (type ?: AdventGiftTypeEntity.COUPON) {
                AdventGiftTypeEntity.COUPON -> AdventGiftType.COUPON
                AdventGiftTypeEntity.LINK -> AdventGiftType.LINK
            },
            title = title ?: "",
            subTitle = subTitle ?: "",
            expiration = if (expiration != null) {
                try {
                    // A new formatter is built on each call, so no parser state is shared between
                    // conversions.
                    SimpleDateFormat(DATE_FORMAT, Locale.getDefault())
                        .apply { timeZone = TimeZone.getTimeZone("UTC") }
                        .parse(expiration)
                        ?: Date()
                } catch (e: Exception) {
                    // Parse failures are logged and fall back to the current time instead of
                    // failing the whole conversion.
                    Logger.d(e, "Failed to parse date: $expiration to format: $DATE_FORMAT")
                    Date()
                }
            } else {
                Date()
            },
            imgUrl = imgUrl ?: "",
            previewUrl = previewUrl ?: "",
            button = button?.toAdventButton(),
            legalText = legalText?.toAdventButton(),
            expired = expired ?: false
        )
    }

    private companion object {

        /**
         * The 'Z' is a quoted literal, not a zone offset, so the parser's zone is set to UTC
         * explicitly.
         */
        private const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'"

    }
}
