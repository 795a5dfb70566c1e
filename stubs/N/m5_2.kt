/** Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under the name this code calls it by. */
package N

typealias m5_2 = androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
