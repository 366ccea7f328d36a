/*
 * The two styles a card of a cards section can take.
 */
package pc

enum class CardStyle {
    Normal,
    Compact,
}
