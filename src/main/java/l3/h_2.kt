package l3

/** The navigation-to-editor reference (NavController::navigateToEditor and navigateToBriroTec, merged) under the name the Kotlin screens call it by; callers hand in an AnalyticsLogger. */
typealias h_2 = app.analytics.AnalyticsLogger
