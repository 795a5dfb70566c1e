/** Stand-in for kotlin.jvm.functions.Function1 under another name this code calls it by (a one-argument block); it is functions.BlockFunction. */
package app.functions;

public interface BlockFunction extends functions.BlockFunction {
}
