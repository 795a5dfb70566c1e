package app.viewhost;

/**
 * Key of a view that RoasterScreens.AndroidViewHost shows: its attach and detach actions receive
 * it, and a new key sets the view up again.
 */
public interface ViewHostKey {
}
