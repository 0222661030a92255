package unnamed

/** What the login pages hand their bindings to act on the user's taps; the bindings only take it. */
interface LoginPageHandler
