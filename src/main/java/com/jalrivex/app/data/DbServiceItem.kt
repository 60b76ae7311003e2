package com.jalrivex.app.data

/** A service item as the API returns it. */
typealias DbServiceItem = ServiceItem
