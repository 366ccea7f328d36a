// Bridge: the name exception.LoyaltyCardNotFoundException stands for the app's app.loyalty4.LoyaltyCardNotFoundException (a typealias: Kotlin files only).
package exception

typealias LoyaltyCardNotFoundException = app.loyalty4.LoyaltyCardNotFoundException
