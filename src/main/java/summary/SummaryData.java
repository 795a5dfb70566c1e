package summary;

/**
 * The data a roast summary (extensions.ContextExtensions.RoastSummary, RoastActionWrapper 4) is drawn for. Only that
 * restart names it and no file makes or reads one, so it has no members.
 */
public final class SummaryData {
}
