package app.compose.util

import app.resources4.StringResourceProvider

// The design system's "internet not connected" text (string:selvirix_internet_not_connected).
private val notConnected: K by lazy { StringResourceProvider(18).a() as K }

fun getConnectErrorText(): K = notConnected
