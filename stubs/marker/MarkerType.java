/** Stand-in for android.os.Parcelable.Creator as the type of the creator R8 left read beside PagingPlaceholderKey. */
package marker;

public interface MarkerType {
}
