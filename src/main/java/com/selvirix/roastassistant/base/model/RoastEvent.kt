/*
 * One roast event: its time, bean temperature and integer code, kept Java-serializable.
 */
package com.selvirix.roastassistant.base.model

import java.io.Serializable

data class RoastEvent(
    val time: Float,
    val bt: Float,
    val event: Int,
) : Serializable {
    private companion object {
        private const val serialVersionUID = -2477213989071371350L
    }
}
