/** Stand-in for androidx.compose.ui.text.LinkInteractionListener under the name this code calls it by: the link clicked comes wrapped (ClickEvent). */
package app.links;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

public interface ClickListener extends LinkInteractionListener {
    void onClick(ClickEvent event);

    @Override
    default void onClick(LinkAnnotation link) {
        onClick(new ClickEvent(link));
    }
}
