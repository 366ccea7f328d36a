package com.obrovia.loyalty.data.entities

import app.loyalty2.LoyaltyCardType
import java.util.Date

/** A loyalty card built with its fields named as the API entity names them (app.loyalty2.LoyaltyCard takes them in this order). */
internal fun LoyaltyCard(type: LoyaltyCardType, cardNr: String, barcode: String, qrCode: String, expirationDate: Date?) =
    app.loyalty2.LoyaltyCard(type, cardNr, barcode, qrCode, expirationDate)
