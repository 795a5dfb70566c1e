package app.viewmodel;

/**
 * Entry point type extending ViewModelEntryPoint without adding members.
 */
public interface ViewModelFactoryEntryPoint extends ViewModelEntryPoint {
}
