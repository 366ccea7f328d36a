package pc

import qc.Image

/** What a card shows and where a tap leads. */
data class CardData(
    @JvmField val image: Image,
    @JvmField val caption: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val link: String,
)
