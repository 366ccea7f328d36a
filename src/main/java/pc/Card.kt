package pc

/** One card of a cards section. */
data class Card(
    @JvmField val id: Int,
    @JvmField val style: CardStyle,
    @JvmField val data: CardData,
)
