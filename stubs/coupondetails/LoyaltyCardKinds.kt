// Bridge: the loyalty card kinds as the coupon details screen asks them (LoyaltyCard.isMemberCard, isStandardCard, isPremiumCard) stand for the card's type (app.loyalty2.LoyaltyCardType): the first store's member card PRAXIS, the second store's standard card BRICO and premium card BPLUS.
package coupondetails

import app.loyalty2.LoyaltyCard
import app.loyalty2.LoyaltyCardType

fun LoyaltyCard.isMemberCard(): Boolean = type == LoyaltyCardType.PRAXIS

fun LoyaltyCard.isStandardCard(): Boolean = type == LoyaltyCardType.BRICO

fun LoyaltyCard.isPremiumCard(): Boolean = type == LoyaltyCardType.BPLUS
