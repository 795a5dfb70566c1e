/** Stand-in for kotlin.collections.AbstractCollection under the name this code calls it by (b is size); an interface so the immutable collections' stand-ins can carry it. */
package z8;

public interface a_2 {
    int b();
}
