package com.jalrivex.app.data

/** The label chips of the address form, and the emoji shown for each. */
object AddressLabels {
    /** "Other" opens the custom name field. */
    val ALL: List<String> = listOf("Home", "Work", "Other")

    fun emoji(label: String?): String = when (label) {
        "Home" -> "\uD83C\uDFE0"
        "Work" -> "\uD83D\uDCBC"
        else -> "\uD83D\uDCCD"
    }
}
