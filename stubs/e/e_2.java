/** Stand-in for androidx.activity.result.ActivityResultRegistryOwner under the name this code calls it by. */
package e;

import androidx.activity.result.ActivityResultRegistryOwner;

public interface e_2 extends ActivityResultRegistryOwner {
}
