package app.curves.ui;

/** What the cloud curves screen shows: the initial state until the settings and login are known, then success. */
public interface CurvesState {
}
