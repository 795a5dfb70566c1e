/** Stand-in for kotlinx.collections.immutable.ImmutableList under the name the aboutlibraries copy calls it by (Libs.libraries). */
package immutable;

public interface ItemKey extends kotlinx.collections.immutable.ImmutableList<Object> {
}
