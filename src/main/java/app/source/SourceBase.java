package app.source;

import app.ui.home.UiComposables;

public abstract class SourceBase extends UiComposables {
    /**
     * Public and mutable; it stays null until some caller assigns it.
     */
    public ByteArraySource data;
}
