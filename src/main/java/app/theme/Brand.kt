package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

/** The brand colour (the app's accent) and its light tint behind icons. */
val Brand = Color(0xFF1E3A8AL)
val BrandTint = Color(0xFFE0E7FFL)

/** Codes (cloth ids, coupon ids) are shown in a monospace face. */
val MonoFamily = FontFamily.Monospace
