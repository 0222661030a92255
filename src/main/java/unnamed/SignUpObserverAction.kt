package unnamed

/** The name under which SignUpActivity observes its view model with SignUpLambda's kinds. */
typealias SignUpObserverAction = SignUpLambda
