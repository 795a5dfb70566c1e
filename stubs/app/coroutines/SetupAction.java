/** Stand-in for the Ktor setup suspend-lambda ActionHandler case 16 registers (the builder it set up, its continuation); which Ktor class is not known from the code. */
package app.coroutines;

public final class SetupAction {
    public final Object builder;
    public final Object completion;

    public SetupAction(Object builder, Object completion) {
        this.builder = builder;
        this.completion = completion;
    }
}
