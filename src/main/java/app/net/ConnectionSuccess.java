package app.net;

/** A connection attempt that went through: connected is what the connection handed back. */
public final class ConnectionSuccess implements ConnectionResult {
    public final Object connected;

    public ConnectionSuccess(Object connected) {
        this.connected = connected;
    }
}
