/** Stand-in for kotlinx.collections.immutable.ImmutableSet under the name the aboutlibraries copy calls it by (Libs.licenses). */
package immutable;

public interface ModelKey extends kotlinx.collections.immutable.ImmutableSet<Object> {
}
