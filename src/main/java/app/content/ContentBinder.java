package app.content;

/**
 * Binds a list's items to their content; ItemsWithBinder keeps it beside the items.
 */
public interface ContentBinder {
}
