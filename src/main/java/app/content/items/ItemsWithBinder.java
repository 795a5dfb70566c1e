package app.content.items;

import app.content.ContentBinder;
import app.content.ContentSource;

import java.util.ArrayList;

/**
 * A list of items together with the source they come from and the binder that shows them.
 */
public final class ItemsWithBinder {
    public final ArrayList items;
    public final ContentSource source;
    public final ContentBinder binder;

    public ItemsWithBinder(ArrayList items, ContentSource source, ContentBinder binder) {
        this.items = items;
        this.source = source;
        this.binder = binder;
    }
}
