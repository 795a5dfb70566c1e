/** Stand-in for the key function paging-compose's itemKey returns, under the name this code calls it by: an index's key is its loaded item's, a placeholder's (one a list key can't be) while it is not loaded. */
package W4

class t_2(private val items: pagingcompose.ImageContent, private val key: ((Any?) -> Any?)?) {
    fun key(index: Int): Any = items.peek(index)?.let { key?.invoke(it) } ?: "paging placeholder $index"
}
