package state;

/**
 * A text the curve comparison and the roast summary (RoastActionWrapper 3 and 4) are handed. Only those restarts name it
 * and no file makes or reads one, so it has no members.
 */
public final class TextState {
}
