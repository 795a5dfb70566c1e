/** Stand-in for androidx.paging.LoadType under the name this code calls it by (real is the library's constant). */
package d3;

import androidx.paging.LoadType;

public enum K {
    REFRESH(LoadType.REFRESH),
    PREPEND(LoadType.PREPEND),
    APPEND(LoadType.APPEND);

    public final LoadType real;

    K(LoadType real) {
        this.real = real;
    }
}
