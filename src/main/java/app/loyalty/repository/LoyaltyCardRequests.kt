package app.loyalty.repository

import com.obrovia.loyalty.data.entities.LoyaltyCardTypeEntity

/*
 * The card requests under the names LoyaltyRepositoryImpl gives their fields: the card's number
 * (its order id) and expiration. The API's request has no expiration and no barcode here.
 */

internal fun CreateLoyaltyCardRequest(type: LoyaltyCardTypeEntity?, orderId: String, expirationDate: String) =
    com.obrovia.loyalty.data.entities.request.CreateLoyaltyCardRequest(type = type, number = orderId)

internal fun UpdateLoyaltyCardRequest(type: LoyaltyCardTypeEntity?, orderId: String, expirationDate: String) =
    com.obrovia.loyalty.data.entities.request.UpdateLoyaltyCardRequest(type = type, number = orderId)
