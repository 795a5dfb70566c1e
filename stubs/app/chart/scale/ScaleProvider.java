/** Stand-in for androidx.compose.foundation.pager.PageSize under the name this code calls it by: calculateSize is calculateMainAxisPageSize, without the page spacing R8 found unread. */
package app.chart.scale;

import androidx.compose.foundation.pager.PageSize;
import androidx.compose.ui.unit.Density;

import app.layout.LayoutContext;

public interface ScaleProvider extends PageSize {
    int calculateSize(LayoutContext context, int availableSpace);

    @Override
    default int calculateMainAxisPageSize(Density density, int availableSpace, int pageSpacing) {
        return calculateSize(new LayoutContext(density), availableSpace);
    }
}
