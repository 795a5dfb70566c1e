package A5

/** CurvesSuspendActions (8: the add-roaster form's model button, 9: its confirm) under the name RoasterUiKt calls it by. */
typealias s_2 = app.coffee.CurvesSuspendActions
