@file:JvmName("BusinessKt")

package com.jalrivex.app.data

import java.util.Locale
import kotlin.math.roundToInt

// Formatting and pricing helpers of the business (by the kg) account.

/** Labels of the bag kinds a hotel sends: white and coloured linen go in separate bags. */
val KIND_LABEL: Map<String, String> = mapOf("white" to "White", "colour" to "Coloured")

fun rupees(amount: Int): String = "\u20b9$amount"

/** 12.0 gives "12 kg", 2.456 gives "2.46 kg". */
fun kg(value: Double): String = trim(value) + " kg"

/** The rate without the unit: 60.0 gives "₹60"; callers add " a kg". */
fun ratePerKg(rate: Double): String = "\u20b9" + trim(rate)

/** One line for a rate card: split white/coloured rates when the service has them. */
fun rateLine(rate: BizRate): String {
    val white = rate.whiteRatePerKg
    val colour = rate.colourRatePerKg
    val price = if (white != null || colour != null) {
        "White ${ratePerKg(white ?: rate.ratePerKg)} · Coloured ${ratePerKg(colour ?: rate.ratePerKg)} a kg"
    } else {
        "${ratePerKg(rate.ratePerKg)} a kg"
    }
    val items = rate.items.orEmpty()
    return if (items.isEmpty()) price else price + " · " + items.joinToString(", ")
}

/** Service id to rate a kg for a business order; a missing rate falls back to the order's rate. */
fun bizRates(order: OrderResponse): Map<String, Double> {
    val rates = order.corporateRates.orEmpty()
    return order.services.associateWith { rates[it] ?: order.ratePerKg ?: 0.0 }
}

/**
 * The weighed bags grouped by service and kind, each priced at its rate (a kind's own rate
 * "service:kind" first, then the service's rate). Amounts are rounded to whole rupees.
 */
fun bizSplit(order: OrderResponse): List<BizPart> {
    val bags = order.bags.orEmpty()
    val rates = bizRates(order)
    val all = order.corporateRates.orEmpty()
    val first = order.services.firstOrNull() ?: ""
    val groups = LinkedHashMap<Pair<String, String?>, MutableList<Double>>()
    bags.forEachIndexed { i, w ->
        val svc = order.bagServices?.getOrNull(i) ?: first
        val kind = order.bagKinds?.getOrNull(i)
        groups.getOrPut(svc to kind) { mutableListOf() }.add(w)
    }
    return groups.map { (key, weights) ->
        val (svc, kind) = key
        val rate = kind?.let { all["$svc:$it"] } ?: rates[svc] ?: order.ratePerKg ?: 0.0
        val total = weights.sum()
        BizPart(svc, rate, weights.size, total, (total * rate).roundToInt(), kind)
    }
}

private fun trim(v: Double): String {
    val s = String.format(Locale.ROOT, "%.2f", v).trimEnd('0').trimEnd('.')
    return if (s == "-0") "0" else s
}
