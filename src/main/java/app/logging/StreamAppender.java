/*
 * Holds a changeable level and output stream for logging, both starting from the given level and
 * System.out; close resets both to those defaults.
 */
package app.logging;

import org.apache.logging.log4j.Level;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.EventListener;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

public final class StreamAppender implements Closeable, EventListener {

  /**
   * Makes close swap the stream and the level as one step; the volatile fields can still be read
   * without it.
   */
  public final ReentrantLock lock;

  /** The current level */
  public volatile Level level;

  /** The default level */
  public final Level defaultLevel;

  /** The current log stream */
  public volatile PrintStream stream;

  /** The default log stream */
  public final PrintStream defaultStream;

  public StreamAppender(Level level) {
    this.lock = new ReentrantLock();
    Objects.requireNonNull(level, "level");
    this.level = level;
    this.defaultLevel = level;

    // System.out is sampled once here, so a later System.setOut does not change the default
    // stream.
    PrintStream out = System.out;
    Objects.requireNonNull(out, "stream");
    this.stream = out;
    this.defaultStream = out;
  }

  @Override
  public void close() {
    OutputStream old;
    lock.lock();
    try {
      old = this.stream;
      this.stream = defaultStream;
      level = defaultLevel;
    } finally {
      lock.unlock();
    }

    // Compared with the current System.out and System.err, so the standard streams stay open; any
    // other replaced stream is closed after the lock is released.
    if (old != System.out && old != System.err) {
      try {
        old.close();
      } catch (IOException ex) {
        ex.printStackTrace(System.err);
      }
    }
  }
}
