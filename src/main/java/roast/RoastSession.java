package roast;

/** A live roaster link, ticked once a second while the roast service runs. */
public interface RoastSession {
    void onTimerTick();
}
