package sharing;

/**
 * What the home screen's share dialog shows, as TokenViewModel's state holds it: nothing (ShareState.INITIAL), a token
 * to open (event.TokenEvent) or the note that a visitor can't open one (event.EmptyEvent).
 */
public interface ShareConfig {
}
