/*
 * Fills a draft address's missing area and city by reverse-geocoding its coordinates, changing the
 * draft in place.
 */
package app.actions

import android.content.Context
import com.jalrivex.app.data.AddressDraft
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ── Geocoding (fill missing area / city from coordinates) ────────────────────

internal suspend fun geocodeAddress(draft: AddressDraft, context: Context) {
    val lat = draft.lat ?: return
    val lng = draft.lng ?: return
    // It stops early without both coordinates or when both fields are already filled; otherwise
    // one lookup serves both gaps.
    if (!draft.area.isNullOrBlank() && !draft.city.isNullOrBlank()) return
    val parts = withContext(Dispatchers.Default) { context.geocodeParts(lat, lng) }
    // Only blank fields are overwritten, so an area the user typed survives even if the lookup
    // returns one.
    if (draft.area.isNullOrBlank()) draft.area = parts.area
    if (draft.city.isNullOrBlank()) draft.city = parts.city
}
