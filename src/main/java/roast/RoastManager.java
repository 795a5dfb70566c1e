package roast;

/** The app-wide roaster state as the roast service's timer sees it: the session it ticks. */
public interface RoastManager {
    RoastSession getSession();
}
