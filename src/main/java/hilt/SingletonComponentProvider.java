/*
 * Lazily builds the application-wide AppComponent once from the application held in appContext and
 * returns that same instance on every later call.
 */
package hilt;

import com.selvirix.app.SelvirixApplication;

import app.model.value.ValueHolder;

import holders.ObjectHolder;

import app.inject.AppComponent;

import modules.AppContextModule;

public final class SingletonComponentProvider implements ValueHolder {
    public final ObjectHolder appContext;
    public volatile AppComponent component;
    public final Object lock = new Object();

    public SingletonComponentProvider(ObjectHolder context) {
        this.appContext = context;
    }

    @Override
    public final Object getValue() {
        // Double-checked locking: volatile publishes the finished component, and the second check
        // inside the lock ensures only one is created.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    ObjectHolder context = this.appContext;
                    // appContext.value must hold a SelvirixApplication, or the cast fails.
                    this.component = new AppComponent(new AppContextModule((SelvirixApplication) context.value, (byte) 0));
                }
            }
        }
        return this.component;
    }
}
