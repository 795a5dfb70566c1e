/** Stand-in for androidx.compose.material3.SelectableDates under the name this code calls it by. */
package N

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates

@OptIn(ExperimentalMaterial3Api::class)
interface M0_2 : SelectableDates
