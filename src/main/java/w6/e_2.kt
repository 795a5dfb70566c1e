package w6

/** The intro video's view model under the name the roaster screens call it by (the graph's key w6.e builds history.HistoryViewModel). */
typealias e_2 = history.HistoryViewModel
