package app.actions

/**
 * The order history tabs. OrderListUi maps the ordinals 0..3 to these in this order, so the order
 * of the entries must stay.
 */
enum class OrderFilter(@JvmField val label: String) {
    ALL("All"),
    ACTIVE("Active"),
    DELIVERED("Delivered"),
    CANCELLED("Cancelled"),
}
