package app.viewmodel;

/**
 * Marker type passed to the entry point lookup that yields the activity component.
 */
interface ViewModelEntryPoint {
}
