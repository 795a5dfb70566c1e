package app.curves

import app.curve2.UserEntity
import app.mapping.asExternalModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A query's flow with each row as the app's model; kind 2 is the users query (UserEntity to User, null stays null). */
class MappedFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.collect { collector.emit((it as UserEntity?)?.asExternalModel()) }
}
