// Headless stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll)
// under the alias the coupons screen calls: an alias of app.actions.Modifiers, whose members it
// inherits; nothing scrolls, everything is composed.
package app.actions;

public final class ScrollSupport extends Modifiers {
}
