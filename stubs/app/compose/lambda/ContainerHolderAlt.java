/** Stand-in for a value R8 merged into RoastStringInitializer's kinds 14 to 28 (compose defaults no caller in this tree asks for); the code does not tell which library class it is, so it is a plain object. */
package app.compose.lambda;

public final class ContainerHolderAlt {
    public static final ContainerHolderAlt INSTANCE = new ContainerHolderAlt();

    private ContainerHolderAlt() {
    }
}
