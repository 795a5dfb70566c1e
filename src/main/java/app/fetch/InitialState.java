package app.fetch;

/**
 * The profile screen before the signed-in user has been read.
 */
public final class InitialState implements StatusModel {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
