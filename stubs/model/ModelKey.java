/** Stand-in for kotlinx.collections.immutable.ImmutableSet under the name this code calls it by. */
package model;

public interface ModelKey<E> extends kotlinx.collections.immutable.ImmutableSet<E> {
}
