package app.loyalty.source

import app.loyalty2.LoyaltyCardType
import java.util.Date

/** A loyalty card built with its fields named (app.loyalty2.LoyaltyCard takes them in this order). */
internal fun LoyaltyCard(type: LoyaltyCardType, number: String, barcode: String, qrCode: String, expiration: Date?) =
    app.loyalty2.LoyaltyCard(type, number, barcode, qrCode, expiration)
