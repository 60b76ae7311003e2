/*
 * Pairs an integer stage with a string value at, as one timeline step.
 */
package com.jalrivex.app.data

data class TimelineEntry(val stage: Int, val at: String)
