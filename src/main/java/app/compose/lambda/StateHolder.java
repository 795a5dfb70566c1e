/*
 * Holds caller-supplied settings alongside a state value created once at construction.
 */
package app.compose.lambda;

public final class StateHolder {
  public final V.i0_2 state;
  public final o.k0_2 settings;

  public StateHolder(o.k0_2 settings) {
    this.settings = settings;
    this.state = V.b_2.u(z8.u_2.a);
  }
}
