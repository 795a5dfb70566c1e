package app.itempair

import androidx.lifecycle.ViewModel

/** The view model ScreenHelpersKt.displayItemPairContent hands to ItemPairScreen; the screen reads none of its members. */
class ItemPairViewModel : ViewModel()
