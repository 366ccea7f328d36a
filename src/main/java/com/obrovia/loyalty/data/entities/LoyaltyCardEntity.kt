/*
 * Holds a loyalty card in its snake_case wire shape and converts it to the LoyaltyCard model,
 * where a missing type fails the conversion and other missing strings become empty.
 */
package com.obrovia.loyalty.data.entities

import gc.AppType
import app.loyalty2.LoyaltyCard
import app.loyalty2.LoyaltyCardType
import ic.toDate

data class LoyaltyCardEntity(
    val type: LoyaltyCardTypeEntity?,
    val number: String?,
    val barcode: String?,
    val qr_code: String?,
    val expiration_date: String?
) {
    companion object {
        /**
         * The expected pattern of expiration_date is a date and time to the second with a literal
         * T and no zone.
         */
        private const val API_EXPIRATION_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    }

    fun toLoyaltyCard(appType: AppType): LoyaltyCard {
        val cardType = type ?: throw IllegalArgumentException("Unable to parse loyalty card: $this")
        return LoyaltyCard(
            type = when (cardType) {
                LoyaltyCardTypeEntity.AIRMILES -> LoyaltyCardType.AIR_MILES
                LoyaltyCardTypeEntity.BPLUS -> LoyaltyCardType.BPLUS
                // DISCOUNT has no single model type, so the app build picks it: PRAXIS or BRICO.
                LoyaltyCardTypeEntity.DISCOUNT -> when (appType) {
                    AppType.PRAXIS -> LoyaltyCardType.PRAXIS
                    AppType.BRICO -> LoyaltyCardType.BRICO
                }
            },
            cardNr = number.orEmpty(),
            barcode = barcode.orEmpty(),
            qrCode = qr_code.orEmpty(),
            expirationDate = expiration_date.toDate(API_EXPIRATION_DATE_FORMAT)
        )
    }
}
