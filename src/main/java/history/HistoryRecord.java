package history;

/**
 * The record a curve comparison (curves.CurveSection.CurveCompare, RoastActionWrapper 3) is drawn for. Only that restart
 * names it and no file makes or reads one, so it has no members.
 */
public final class HistoryRecord {
}
