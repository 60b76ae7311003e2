package com.jalrivex.app.data

/** An item's rating rollup as the API returns it. */
typealias ItemStat = ItemRatingAgg
