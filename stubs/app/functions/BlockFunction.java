/** Stand-in for kotlin.jvm.functions.Function1 under another name this code calls it by: the same as functions.BlockFunction. */
package app.functions;

public interface BlockFunction extends functions.BlockFunction {
}
