/** Stand-in for kotlinx.collections.immutable.ImmutableList under the name this code calls it by. */
package model;

public interface ItemKey<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
