/** Stand-in for io.ktor.client.request.forms.FormBuilder under the name this code calls it by: each part added to a goes to the real builder under the key given. */
package Z7

import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.FormPart
import io.ktor.client.request.forms.InputProvider

class a_2(real: FormBuilder, key: String) {
    @JvmField
    val a: MutableList<d_2> = object : ArrayList<d_2>() {
        override fun add(element: d_2): Boolean {
            real.append(FormPart(key, InputProvider { element.a.a() as kotlinx.io.Source }, element.b.real))
            return super.add(element)
        }
    }
}
