/** Stand-in for the builder that FlagSetter mode 7 hands a remembered content lambda (its library class is named by no caller; only its constructor is called). */
package app.compose.builder;

public final class ContentBuilder {
}
