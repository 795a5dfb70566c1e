package app.inject;

import javax.inject.Provider;

import modules.AppContextModule;
import speech.tts.TtsManager;

/**
 * The singleton component: one per application, built by hilt.SingletonComponentProvider. Each
 * provider hands out one instance for the life of the application.
 */
public final class AppComponent {
    public final AppContextModule appModule;
    /** Child components and entry points reach the singleton component through these. */
    public final AppComponent appComponent = this;
    public final AppComponent singletonComponent = this;

    public final Provider<TtsManager> ttsManagerProvider;

    public AppComponent(AppContextModule appModule) {
        this.appModule = appModule;
        this.ttsManagerProvider = single(() -> new TtsManager(appModule.context));
    }

    /** Builds on the first get and keeps that instance. */
    static <T> Provider<T> single(Provider<T> factory) {
        return new Provider<T>() {
            private volatile T instance;

            @Override
            public T get() {
                if (instance == null) {
                    synchronized (this) {
                        if (instance == null) {
                            instance = factory.get();
                        }
                    }
                }
                return instance;
            }
        };
    }
}
