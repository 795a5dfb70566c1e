/*
 * Shows that a LoadErrorReporter passed to Flow.catch ends a failing flow without rethrowing and
 * logs the failure through GlobalLogHolder. A recording logger replaces the global one for each
 * test and keeps each log call's priority, message and throwable. The @After method puts the
 * previous logger back. The flow emits one value before throwing, so the collected list shows that
 * items emitted before the failure are kept.
 */
package app.coffee

import app.logging.DefaultLogger
import app.logging.GlobalLogHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** A curve list whose load fails ends quietly, with the failure logged under that list's message. */
class LoadErrorReporterTest {
    private val original = GlobalLogHolder.logger
    private val lines = mutableListOf<Triple<Int, String, Throwable?>>()

    /**
     * The isLoggable override lets one test switch logging on and the other off, while log just
     * appends to lines.
     */
    private fun recording(loggable: Boolean) = object : DefaultLogger() {
        override fun isLoggable() = loggable
        override fun log(priority: Int, message: String, throwable: Throwable?) {
            lines += Triple(priority, message, throwable)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun loadCloudCurves(): List<Any?> = runBlocking {
        // The cloud list's loader catches with reporter id 5, as the flows of the curve screens do.
        val reporter = LoadErrorReporter(3, null, 5) as suspend FlowCollector<Any?>.(Throwable) -> Unit
        // The value 1 gets through before the throw, and catch then hands the exception to the
        // reporter. The failure property is declared below but is set when the instance is built,
        // before any test runs.
        flow<Any?> { emit(1); throw failure }.catch(reporter).toList()
    }

    private val failure = IllegalStateException("server down")

    @After
    fun restore() {
        GlobalLogHolder.logger = original
    }

    @Test
    fun failedLoadIsLoggedAsAnErrorAndNotRethrown() {
        GlobalLogHolder.logger = recording(true)
        assertEquals(listOf<Any?>(1), loadCloudCurves())
        assertEquals(1, lines.size)
        // The failure is logged at priority 6.
        assertEquals(6, lines[0].first)
        // The message is compared exactly, so the exception's own text must not be appended to it.
        assertEquals("\u4e91\u7aef\u66f2\u7ebf\u52a0\u8f7d\u5f02\u5e38\uff1a", lines[0].second)
        // The same exception instance reaches the logger, passed separately from the message.
        assertSame(failure, lines[0].third)
    }

    @Test
    fun nothingIsWrittenWhenLoggingIsOff() {
        GlobalLogHolder.logger = recording(false)
        assertEquals(listOf<Any?>(1), loadCloudCurves())
        // With isLoggable false, the reporter must not call log at all, yet the flow still ends
        // quietly.
        assertTrue(lines.isEmpty())
    }
}
