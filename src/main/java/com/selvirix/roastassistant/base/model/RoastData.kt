/*
 * Bundles one roast's sampled times, bean and environment temperatures, control settings and
 * events into one record that Java serialization can write.
 */
package com.selvirix.roastassistant.base.model

import java.io.Serializable

data class RoastData(
    val id: Int,
    val timeArray: ArrayList<Float>,
    val beanTemperatureArray: ArrayList<Float>,
    val environmentTemperatureArray: ArrayList<Float>,
    val firepowerArray: ArrayList<Int>,
    val damperArray: ArrayList<Int>,
    val motorSpeedArray: ArrayList<Int>,
    val eventArray: ArrayList<RoastEvent>,
) : Serializable {
    private companion object {
        /**
         * A stream's stored value must equal this one for it to deserialize.
         */
        private const val serialVersionUID = -6909894984905816267L
    }
}
