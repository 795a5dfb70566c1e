/*
 * Exercises AppInitializer's discovery from a metadata Bundle with three Initializer classes: Top
 * depends on Base, and Loop depends on itself. Each create call in Base and Top records its name
 * in the shared static list. That lets the test check ordering and that a component already built
 * is not created again. A self-dependency must fail startup with a cycle error.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Static and shared across tests. createsDependenciesFirstAndOnce clears it first, and only
     * Base and Top add to it.
     */
    static final List<String> created = new ArrayList<>();

    public static class Base implements Initializer<String> {
        @Override public String create(Context context) { created.add("base"); return "base"; }
        @Override public List<Class<? extends Initializer<?>>> dependencies() { return Collections.emptyList(); }
    }

    public static class Top implements Initializer<String> {
        @Override public String create(Context context) { created.add("top"); return "top"; }
        @Override public List<Class<? extends Initializer<?>>> dependencies() { return Collections.singletonList(Base.class); }
    }

    public static class Loop implements Initializer<String> {
        @Override public String create(Context context) { return "loop"; }
        @Override public List<Class<? extends Initializer<?>>> dependencies() { return Collections.singletonList(Loop.class); }
    }

    /**
     * Builds the metadata that discovery scans: the class name keyed to the value
     * "androidx.startup", plus an unrelated entry with another value, which discovery is expected
     * to skip.
     */
    private static Bundle metadata(Class<?> cls) {
        Bundle b = new Bundle();
        b.putString(cls.getName(), "androidx.startup");
        b.putString("unrelated.Key", "other");
        return b;
    }

    @Test
    public void createsDependenciesFirstAndOnce() {
        created.clear();
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        initializer.discoverInitializers(metadata(Top.class));
        assertEquals(List.of("base", "top"), created);
        // Asking again for Base returns the already created result without a second create, which
        // the size check of 2 confirms.
        assertSame("base", initializer.initializeComponent(Base.class, new java.util.HashSet()));
        assertEquals(2, created.size());
    }

    @Test
    public void aCycleFailsStartup() {
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        StartupException e = assertThrows(StartupException.class, () -> initializer.discoverInitializers(metadata(Loop.class)));
        assertTrue(String.valueOf(e.getCause()).contains("Cycle detected"));
    }
}
