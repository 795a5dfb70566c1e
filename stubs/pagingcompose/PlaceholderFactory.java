/** Stand-in for PagingPlaceholderKey.CREATOR under the name this code calls it by. */
package pagingcompose;

import marker.MarkerType;

public final class PlaceholderFactory implements MarkerType {
    public static final PlaceholderFactory INSTANCE = new PlaceholderFactory();
}
