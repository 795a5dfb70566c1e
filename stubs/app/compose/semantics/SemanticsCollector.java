/** Stand-in for a MutableVector of scroll-capture candidates (the walk's onCandidate, candidates::add) under the name this code calls it by. */
package app.compose.semantics;

import java.util.ArrayList;

public final class SemanticsCollector extends ArrayList<SemanticsEvent> {
}
