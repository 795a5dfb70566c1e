package app.coffee;

/**
 * The curve detail page before its curve and settings have been read.
 */
public final class DetailLoadingState implements PageState {
    public static final DetailLoadingState INSTANCE = new DetailLoadingState();

    private DetailLoadingState() {
    }
}
