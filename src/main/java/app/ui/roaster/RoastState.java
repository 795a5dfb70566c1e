/*
 * Marker type for roast page states; it declares no members.
 */
package app.ui.roaster;

public interface RoastState {}
