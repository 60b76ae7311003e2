package com.jalrivex.app.data

/** The prepaid packages on sale. Ids match the server's plan ids and OwnedPackage.planId. */
object Plans {
    val ALL: List<Plan> = listOf(
        Plan("student", "Student", "\uD83C\uDF93", 499, 20, 4, "Wash & iron for the hostel month"),
        Plan("family", "Family", "\uD83C\uDFE1", 1299, 60, 8, "A month of clothes for the home"),
        Plan("premium", "Dry Clean Plus", "\u2728", 1999, 25, 6, "Suits, silks and sarees",
            service = "dc", serviceLabel = "Dry Clean", rackRate = 120),
    )

    /** Null for a null or unknown id. */
    fun byId(id: String?): Plan? = ALL.firstOrNull { it.id == id }
}
