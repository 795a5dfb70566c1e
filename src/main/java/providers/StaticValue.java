package providers;

/** The one shared instance that SettingsResourceProvider kind 3 hands out; nothing else in the tree names it. */
public final class StaticValue {
    public static final StaticValue INSTANCE = new StaticValue();

    private StaticValue() {
    }
}
