package v7

/** The roaster-model screen reference under the name the Kotlin screens call it by; callers hand in a RoasterModelNavAction. */
typealias e_2 = app.navigation4.RoasterModelNavAction
