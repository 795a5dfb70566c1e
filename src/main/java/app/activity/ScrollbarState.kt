package app.activity

/**
 * A scrollbar's thumb position, remembered by the scrollbars of app.settings.ComposeHelpersKt:
 * their collectors write it and ScrollbarLayout reads it; ScrollbarKt only hands it on.
 */
class ScrollbarState
