/** Stand-in for material3 1.4's MotionSchemeKeyTokens (tokens) under the name this code calls it by: the token called (the served material3 1.3.2 has no motion scheme). */
package U;

public enum J {
    DefaultEffects
}
