package scrollbar

/** A scrollbar thumb's state: shown while active, faded when inactive, hidden once dormant (app.activity's ActivityState). */
enum class ThumbState { Active, Inactive, Dormant }
