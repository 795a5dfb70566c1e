package activity;

/** A callback the activity hands to a screen (RoastActionHandler kinds 24 and 25 run it). */
public interface ActivityCallback {
    void handle();
}
