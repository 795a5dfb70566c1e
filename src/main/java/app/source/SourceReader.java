/*
 * Abstract reader. Its static initializer reads SourceConfig.value, and its constructor queries
 * the default charset and creates a SourceReaderState for the new instance.
 */
package app.source;

import java.nio.charset.Charset;

import sourceconfig.SourceConfig;

public abstract class SourceReader extends SourceBase {
    static {
        int value = SourceConfig.value;
    }

    public SourceReader() {
        Charset.defaultCharset();
        Charset.defaultCharset();
        new SourceReaderState(this);
    }
}
