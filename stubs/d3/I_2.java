/** Stand-in for androidx.paging.LoadState under the name this code calls it by (real is the library's state). */
package d3;

import androidx.paging.LoadState;

public class I_2 {
    public final LoadState real;

    public I_2(LoadState real) {
        this.real = real;
    }
}
