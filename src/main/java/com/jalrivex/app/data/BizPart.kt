package com.jalrivex.app.data

// One line of a business bill: a service with its rate, bags, weight and amount.
data class BizPart(val service: String, val rate: Double, val bags: Int, val kg: Double, val amount: Int, val kind: String? = null)
