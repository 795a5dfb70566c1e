/** Stand-in for androidx.lifecycle.ViewModel under the name this code calls it by. */
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
}
