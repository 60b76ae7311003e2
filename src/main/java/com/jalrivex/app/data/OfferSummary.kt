package com.jalrivex.app.data

/** An offer as the API returns it. */
typealias OfferSummary = OfferDto
