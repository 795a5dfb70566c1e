/*
 * Shares one replaceable DefaultLogger across threads through a volatile static field.
 */
package app.logging;

public abstract class GlobalLogHolder {
  public static volatile DefaultLogger logger = new DefaultLogger();
}
