package app.inject;

/**
 * The service component: built per service by hilt.ServiceComponentProvider, it hands the
 * singleton component's providers to the service it injects.
 */
public final class ServiceComponentImpl {
    public final AppComponent appComponent;

    public ServiceComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
