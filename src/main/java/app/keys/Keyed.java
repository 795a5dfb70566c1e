package app.keys;

/** A value with a key, as app.coffee.ContentSwitchLambda 5 takes it (no call site builds one: its members are ResourceId's). */
public interface Keyed {
}
