package units;

import android.content.res.Configuration;

/** The configuration the screens below the root content are drawn for (its locale among others). */
public final class ConfigurationContext {
    private final Configuration configuration;

    public ConfigurationContext(Configuration configuration) {
        this.configuration = configuration;
    }

    public final Configuration getConfiguration() {
        return this.configuration;
    }
}
