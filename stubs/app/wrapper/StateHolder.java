/** Stand-in for the compose-foundation holder interface the LazyHolder copy implements (its int state is its only member). */
package app.wrapper;

public interface StateHolder {
}
