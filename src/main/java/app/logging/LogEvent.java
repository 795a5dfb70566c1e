/*
 * Captures one log call as a value: level, message, optional throwable, timestamp, formatter and
 * the name of the thread that created it; toString renders only the message.
 */
package app.logging;

import org.apache.logging.log4j.Level;
import message.Message;
import java.io.Serializable;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

public final class LogEvent implements Serializable {

  public final String threadName;
  public final Level level;
  public final Message message;
  public final Throwable throwable;
  public final DateTimeFormatter formatter;
  public final Instant instant;

  public LogEvent(Level level, Message message, Throwable throwable, DateTimeFormatter formatter, Instant instant) {
    // A null formatter falls back to ISO_INSTANT; a null level or message throws, while instant
    // and throwable may stay null.
    this.formatter = Objects.requireNonNullElse(formatter, DateTimeFormatter.ISO_INSTANT);
    this.instant = instant;
    this.level = Objects.requireNonNull(level, "level");
    this.message = Objects.requireNonNull(message, "message");
    this.throwable = throwable;
    // Read here, so it names the thread that logged, not a thread that later prints the event.
    this.threadName = Thread.currentThread().getName();
  }

  @Override
  public String toString() {
    return message.format();
  }
}
