/** Stand-in for commons-io's IOUtils under the name the SourceReader copy reads it by (value is DEFAULT_BUFFER_SIZE). */
package sourceconfig;

import org.apache.commons.io.IOUtils;

public final class SourceConfig {
    public static final int value = IOUtils.DEFAULT_BUFFER_SIZE;

    private SourceConfig() {
    }
}
