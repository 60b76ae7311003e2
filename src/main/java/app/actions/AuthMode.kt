package app.actions

/** Which of the two sign-in screens the shared auth content shows. */
enum class AuthMode { LOGIN, SIGNUP }
