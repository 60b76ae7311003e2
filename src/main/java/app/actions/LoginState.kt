package app.actions

/** The auth screen's mode under the name its restart block casts it to. */
typealias LoginState = AuthMode
