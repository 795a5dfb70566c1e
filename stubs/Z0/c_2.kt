/** Stand-in for compose-ui's merged rect lambdas under the name the autofill copy builds them by: kind 1 sets a ViewStructure's dimensions to a node's rect. */
package Z0

import android.view.ViewStructure

class c_2(private val kind: Int, private val target: Any?) : (Int, Int, Int, Int) -> Unit {
    override fun invoke(left: Int, top: Int, right: Int, bottom: Int) {
        if (kind == 1) (target as ViewStructure).setDimens(left, top, 0, 0, right - left, bottom - top)
    }
}
