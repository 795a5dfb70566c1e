package builders;

/**
 * Builds a view-model component: holds the singleton and retained components that each view
 * model's own component is made from (see app.viewmodel.ViewModelFactory, kind 0).
 */
public final class ComponentBuilder {
    public final int kind;
    public final Object appComponent;
    public final Object activityModule;

    public ComponentBuilder(int kind, Object appComponent, Object activityModule) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.activityModule = activityModule;
    }
}
