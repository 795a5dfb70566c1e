/** Stand-in for media3's AudioManagerCompat fetch lambda under the name this code calls it by (kind 2: read the system's audio manager into the app's holder, app.ui.screen.ScreenHelpersKt's audioManager, which R8 merged there, then open the waiting caller's condition). */
package L3;

public final class e_2 implements Runnable {
    private final int kind;
    private final Object context;
    private final Object condition;

    public e_2(int kind, Object context, Object condition) {
        this.kind = kind;
        this.context = context;
        this.condition = condition;
    }

    @Override
    public void run() {
        app.ui.screen.ScreenHelpersKt.setAudioManager(
                (android.media.AudioManager) ((android.content.Context) context).getSystemService(android.content.Context.AUDIO_SERVICE));
        ((T1.d_2) condition).open();
    }
}
