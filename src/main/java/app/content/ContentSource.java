package app.content;

/**
 * Where a list's content comes from; ItemsWithBinder keeps it beside the items.
 */
public interface ContentSource {
}
