package app.curves

import app.curve2.UserEntity
import app.curve2.UserLocalCurveEntity
import app.mapping.asExternalModel
import app.ui.helpers.toDisplayModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A query's flow with each row as the app's model; kind 0 is a curve row (to Curve), kind 2 the users query (UserEntity to User); null stays null. */
class MappedFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.collect { collector.emit(if (kind == 0) (it as UserLocalCurveEntity?)?.toDisplayModel() else (it as UserEntity?)?.asExternalModel()) }
}
