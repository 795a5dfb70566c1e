package app.net;

/** The outcome of a connection attempt; the actions read it as a ConnectionSuccess. */
public interface ConnectionResult {
}
