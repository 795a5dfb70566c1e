/** Stand-in for accompanist-placeholder's PlaceholderHighlight (accompanist is not served on Maven Central): wraps the tree's copy of its shimmer, ui.shimmer.Shimmer. */
package com.google.accompanist.placeholder

class PlaceholderHighlight(@JvmField val real: ui.shimmer.Shimmer) {
    companion object
}
