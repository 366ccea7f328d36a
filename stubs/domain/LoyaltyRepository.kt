// Bridge: the name domain.LoyaltyRepository stands for the app's app.loyalty.data.LoyaltyRepository (a typealias: Kotlin files only).
package domain

typealias LoyaltyRepository = app.loyalty.data.LoyaltyRepository
