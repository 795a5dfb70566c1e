package app.sync2;

import app.roaster.ui4.PlaceholderIcons;

/** My curves' filter's icon buttons (RoasterSelectorContent kind 1), written from it: the collapse at the series row's head and the chosen model's clear. */
public final class SyncButtonContents {
    public static final d0.f_2 headerButtonContent = PlaceholderIcons.icon(-1710218411, PlaceholderIcons.COLLAPSE, 0);
    public static final d0.f_2 tagButtonContent = PlaceholderIcons.icon(1969318548, PlaceholderIcons.TAG_CLEAR, 0);

    private SyncButtonContents() {
    }
}
