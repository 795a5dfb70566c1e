/*
 * Keeps requester nodes in a list created with sixteen slots; bringIntoView hands each node, in
 * list order, to D6.b_2.i with a lambda returning rect.
 */
package app.relocation

class RequesterRegistry {
    val requesters = X.e_2(arrayOfNulls<RequesterNode>(16))

    suspend fun bringIntoView(
        rect: o0.c_2?,
    ) {
        val content = requesters.a
        val size = requesters.c
        for (index in 0 until size) {
            D6.b_2.i(content[index] as RequesterNode) {
                rect
            }
        }
    }
}
