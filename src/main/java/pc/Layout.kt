package pc

/** How a cards section lays its cards out. */
enum class Layout {
    Row,
    Column,
    Grid,
}
