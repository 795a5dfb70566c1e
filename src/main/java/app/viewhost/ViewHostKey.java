package app.viewhost;

/**
 * Key of a view that RoasterScreens.AndroidViewHost shows: its attach and detach actions receive
 * it, and a new key sets the view up again.
 */
public interface ViewHostKey {
    /** Sets the shown view up for this key; what it returns is handed to detach. */
    Object attach(android.view.View view);

    void detach(Object attached);
}
