package s9

/** The one-argument navigation reference (player, curves edit, curves detail) under the name the Kotlin screens call it by; callers hand in a NavFunctionAdapterThree. */
typealias t_2 = app.navigation.NavFunctionAdapterThree
