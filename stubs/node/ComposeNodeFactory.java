/** Stand-in for a node factory (ComposeUiNode.Constructor, a Function0) under the name this code calls it by. */
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
