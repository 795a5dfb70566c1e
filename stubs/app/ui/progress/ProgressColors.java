/** Stand-in for aboutlibraries-compose-m3's LibraryColors as the newer version builds it (DefaultLibraryColors of five colours) under the name this code calls it by. */
package app.ui.progress;

public final class ProgressColors {
    public final long backgroundColor;
    public final long contentColor;
    public final long badgeBackgroundColor;
    public final long badgeContentColor;
    public final long dialogConfirmButtonColor;

    public ProgressColors(long backgroundColor, long contentColor, long badgeBackgroundColor, long badgeContentColor,
            long dialogConfirmButtonColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.badgeBackgroundColor = badgeBackgroundColor;
        this.badgeContentColor = badgeContentColor;
        this.dialogConfirmButtonColor = dialogConfirmButtonColor;
    }
}
