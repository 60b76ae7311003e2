/*
 * Wraps nearestHub's result; hub is null when none is returned.
 */
package com.jalrivex.app.data

data class NearestHubResp(val hub: NearestHubInfo? = null)
