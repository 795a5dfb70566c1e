package foundation;

/**
 * What the roast page's confirm dialog (DialogsKt.ConfirmDialog) asks: the stage's question and its confirm button (the
 * first commit's RoasterModeSwitcher, whose click is the stage's).
 */
public final class DialogState {
    public final String question;
    public final N8.e_2 confirm;

    public DialogState(String question, N8.e_2 confirm) {
        this.question = question;
        this.confirm = confirm;
    }
}
