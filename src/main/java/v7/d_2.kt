package v7

/** The navigate-up reference (NavController::navigateUp) under the name the Kotlin screens call it by; callers hand in a NavigateUpAction. */
typealias d_2 = app.navigation4.NavigateUpAction
