package I6

/** The add-roaster screen's classes under the names RoasterUiKt's form calls them by. */
typealias m_2 = app.roaster.ui.RoasterViewModel
typealias g_2 = app.roaster.ui.SavedRoasterRestorer
typealias h_2 = app.roaster.ui.RoasterContentLambda
typealias i_2 = app.roaster.ui.RoasterSheetLambda
typealias j_2 = app.roaster.ui.RoasterScreenLambda
typealias k_2 = app.roaster.ui.RoasterNameLambda
typealias l_2 = app.roaster.ui.RoasterScaffoldLambda
