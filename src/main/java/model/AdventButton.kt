package model

/** A titled text with a web address, shown as a gift's button or its legal text (AdventButtonEntity.toAdventButton). */
data class AdventButton(
    val title: String,
    val body: String,
    val url: String
)
