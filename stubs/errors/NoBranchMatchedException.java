/** Stand-in for kotlin.NoWhenBranchMatchedException under the name this code calls it by. */
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
