/** Stand-in for the paging-source factory block Pager wraps (factory, continuation) under the name this code calls it by. */
package paging

import androidx.paging.PagingSource

class SourceFactory(private val factory: () -> Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun create(): PagingSource<Any, Any> = factory() as PagingSource<Any, Any>
}
