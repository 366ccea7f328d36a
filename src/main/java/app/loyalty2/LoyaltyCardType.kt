package app.loyalty2

/**
 * The kinds of loyalty card (LoyaltyCard.EMPTY_*). The order is the one
 * LoyaltyCardTypeEntity.from reads by ordinal: the first store's card, the air-miles card, the
 * second store's card, the second store's paid member card.
 */
enum class LoyaltyCardType {
    PRAXIS,
    AIR_MILES,
    BRICO,
    BPLUS,
}
