package app.orders

/**
 * The stages an order goes through, by number (OrderResponse.stage, TimelineEntry.stage):
 * 0 placed, 1 rider assigned, 2 rider on the way, 3 rider at the door (pickup OTP), 4 collected,
 * 5–7 at the hub (checked in, sorted, inspected), 8 washing, 9 drying, 10 ironing, 11 quality
 * check, 12 packed, 13 out for delivery (delivery OTP), 14 delivered, the last.
 * Cancelling is allowed up to stage 3; the pickup address, instructions and online payment stay
 * open until delivery.
 */
object OrderStages {
    /** The short label of each stage, indexed by stage number. */
    @JvmField
    val stages: List<String> = listOf(
        "Order placed", "Rider assigned", "Rider on the way", "Rider at your door", "Clothes collected",
        "Checked in at the hub", "Sorted & tagged", "Inspected", "Washing", "Drying", "Ironing",
        "Quality check", "Packed & ready", "Out for delivery", "Delivered",
    )

    @JvmField
    val ALL: List<String> = stages

    const val DELIVERED = 14
    const val deliveredStage = DELIVERED
    const val doneStage = DELIVERED
    const val finalStage = DELIVERED

    /** From this stage on the pickup/delivery address can no longer be changed. */
    const val ADDRESS_LOCK_STAGE = DELIVERED

    /** The label of [stage]; "In progress" for a number outside the list. */
    @JvmStatic
    fun label(stage: Int): String = stages.getOrElse(stage) { "In progress" }

    /** From this stage on an unpaid order is no longer offered online payment. */
    @JvmStatic
    fun payCutoff(): Int = DELIVERED
}
