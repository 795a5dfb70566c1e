/*
 * Creates startup components and caches each by its class, once per AppInitializer instance.
 * discoverInitializers picks up the bundle keys whose value equals the androidx_startup string and
 * that name an Initializer class, then creates each one. initializeComponent first creates a
 * class's dependencies, recursively, and tracks the classes in progress in the explored set, so a
 * dependency cycle throws instead of recursing forever. Results go into createdComponents, so each
 * class is created at most once.
 */
package app.startup;

import app.tracing.SyncResult;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object LOCK = new Object();
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashMap createdComponents;
    public final HashSet initializerClasses;

    public AppInitializer(Context context) {
        // Only the application context is kept, whatever context is passed in.
        this.appContext = context.getApplicationContext();
        this.initializerClasses = new HashSet();
        this.createdComponents = new HashMap();
    }

    /**
     * Double-checked locking on a volatile field: the first caller's context builds the instance,
     * and contexts passed by later callers are ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle metadata) {
        Context context = this.appContext;
        String value = context.getString(androidx.startup.R.string.androidx_startup);
        if (metadata != null) {
            try {
                // One explored set is shared by every top-level initialization started below.
                HashSet explored = new HashSet();
                Iterator it = metadata.keySet().iterator();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    String metaData = metadata.getString(key, null);
                    // Keys with any other value are ignored; a matching key that names no loadable
                    // class raises ClassNotFoundException, which is rethrown as StartupException.
                    if (value.equals(metaData)) {
                        Class cls = Class.forName(key);
                        // Matching classes that do not implement Initializer are skipped without
                        // error.
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.initializerClasses.add(cls);
                        }
                    }
                }
                Iterator it2 = this.initializerClasses.iterator();
                while (it2.hasNext()) {
                    Class clazz = (Class) it2.next();
                    initializeComponent(clazz, explored);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    /**
     * Synchronized on this instance; the lock is reentrant, so the recursive calls for
     * dependencies run under the same lock.
     */
    public final synchronized Object initializeComponent(Class clazz, HashSet explored) {
        boolean isTracingEnabled = SyncResult.isTracingEnabled();
        try {
            if (isTracingEnabled) {
                Trace.beginSection(SyncResult.traceName(clazz.getSimpleName()));
            }
            // Example: if A depends on B and B depends on A, A enters explored, B is created next,
            // B asks for A, which is still uncached, and A is found in explored, so this throws.
            if (explored.contains(clazz)) {
                String str = "Cannot initialize " + clazz.getName() + ". Cycle detected.";
                throw new IllegalStateException(str);
            }
        } catch (Throwable e) {
            Trace.endSection();
            throw e;
        }
        HashMap hashMap = this.createdComponents;
        // A cached class returns its stored result here without anything being created again.
        Object result = hashMap.get(clazz);
        try {
            if (!hashMap.containsKey(clazz)) {
                explored.add(clazz);
                try {
                    // Needs a no-argument constructor; any failure here or in a dependency,
                    // including a cycle, ends up wrapped in StartupException.
                    Initializer initializer = (Initializer) clazz.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    // Dependencies are created before the component that needs them.
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class cls = (Class) it.next();
                            if (!hashMap.containsKey(cls)) {
                                initializeComponent(cls, explored);
                            }
                        }
                    }
                    result = initializer.create(this.appContext);
                    // Leaving explored after creation lets a class reached again by another path,
                    // as in a diamond, count as cached rather than as a cycle.
                    explored.remove(clazz);
                    // containsKey is checked above rather than the value, so even a null result is
                    // cached and not created again.
                    hashMap.put(clazz, result);
                } catch (Throwable cause) {
                    throw new StartupException(cause);
                }
            }
        } catch (Throwable e) {
            Trace.endSection();
            throw e;
        }
        Trace.endSection();
        return result;
    }
}
