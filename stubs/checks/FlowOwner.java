/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a lambda's captured var) under the name the lifecycle copies keep it by. */
package checks;

public final class FlowOwner {
    public Object value;
}
