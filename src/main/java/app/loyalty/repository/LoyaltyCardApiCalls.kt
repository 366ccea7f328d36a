package app.loyalty.repository

import app.loyalty.api.LoyaltyCardApi
import com.obrovia.loyalty.data.entities.LoyaltyCardEntity
import com.obrovia.loyalty.data.entities.request.CreateLoyaltyCardRequest
import com.obrovia.loyalty.data.entities.request.UpdateLoyaltyCardRequest

/*
 * The card API's calls with their arguments named as LoyaltyRepositoryImpl names them (Kotlin
 * takes no named arguments for the Java interface itself).
 */

internal suspend fun LoyaltyCardApi.createLoyaltyCard(clientId: String, request: CreateLoyaltyCardRequest): LoyaltyCardEntity =
    createLoyaltyCard(clientId, request)

internal suspend fun LoyaltyCardApi.updateLoyaltyCard(clientId: String, request: UpdateLoyaltyCardRequest): LoyaltyCardEntity =
    updateLoyaltyCard(clientId, request)
