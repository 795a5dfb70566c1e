/** Stand-in for the (index: Int) -> Any that paging-compose's itemKey returns, under the name this code calls it by. */
package keys;

public interface ItemKeyFunction extends kotlin.jvm.functions.Function1<Integer, Object> {
}
