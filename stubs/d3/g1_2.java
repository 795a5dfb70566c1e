/** Stand-in for androidx.paging.PagingSource.LoadResult (the base of the kept copies d1_2 Error and e1_2 Invalid) under the name this code calls it by. */
package d3;

public abstract class g1_2 {
}
