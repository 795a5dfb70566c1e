package app.bluetooth.setup

import app.curve2.RoasterEntity
import data.AppRepository

/** Kind 2: the rows of the user's saved roasters as the scan lists hold them (Roaster, a persistent list as the lists are), order kept. */
class RoasterListTransform(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(rows: Any?): Any? = X6.a_2.y((rows as List<*>).map { AppRepository.toRoaster(it as RoasterEntity) })
}
