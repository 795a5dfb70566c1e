package app.sync

/** The text toolbar's menu entries; the menu id is the ordinal and items are shown in that order. */
enum class TextMenuItem {
    Copy, Paste, Cut, SelectAll, Autofill;

    val id: Int get() = ordinal
    val order: Int get() = ordinal
}
