/** Stand-in for kotlinx.coroutines' Deferred.await under the name ValueEncoder calls it by (w). */
package app.serial

import kotlinx.coroutines.Deferred

internal suspend fun Deferred<*>.w(): Any? = await()
