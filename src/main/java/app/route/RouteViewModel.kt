package app.route

import androidx.lifecycle.ViewModel

/** The view model ScreenHelpersKt.displayRouteWithViewModel hands to RouteScreen; the screen reads none of its members. */
class RouteViewModel : ViewModel()
