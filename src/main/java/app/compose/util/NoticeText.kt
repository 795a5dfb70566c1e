package app.compose.util

// The short notice the curve lists show (app.auth.ShowMessageAction, app.sync2.ServiceStatusChecker,
// app.curves.ui.SettingsLoader, app.roaster.ui4.TimeLabelLoader): no file says which text it is, so its entry is keyed by its own name and shows blank.
private val notice: K by lazy { K("string:notice", emptySet<Any>()) }

fun getNoticeString(): K = notice
