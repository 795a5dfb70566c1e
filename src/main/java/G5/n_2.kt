package G5

/** The no-argument references RoastActionFunction holds (4 and 5: the add-roaster form's clear buttons) under the name RoasterUiKt calls them by. */
typealias n_2 = app.share.sync.RoastActionFunction
