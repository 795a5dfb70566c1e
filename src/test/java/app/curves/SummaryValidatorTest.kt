package app.curves

import app.curve2.CurveEvent
import app.curve2.CurvePoint
import app.curve2.EmbeddedCurve
import app.curve2.ShareCurveEntity
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Test

/** The shared-curves list keeps a row only when it has a share id and an author. */
class SummaryValidatorTest {
    private fun share(id: String, authorId: String?) = ShareCurveEntity(
        "u:$id", id, "u",
        EmbeddedCurve(
            authorId, "author", null, "title", null, Instant.fromEpochMilliseconds(0), "R1", true, null, false,
            CurveEvent(2000, null, null, null, null, null, null, 600, 2100),
            CurvePoint(emptyList<Any>(), emptyList<Any>(), null, null, null),
            null, false, false, false, "", false, "R1", false, false, false, false, null,
        ),
    )

    @Suppress("UNCHECKED_CAST")
    private fun kept(entity: ShareCurveEntity): Boolean = runBlocking {
        // The paging filter calls it as a suspend predicate on each row.
        (SummaryValidator(2, null) as suspend (ShareCurveEntity) -> Boolean)(entity)
    }

    @Test
    fun rowNeedsShareIdAndAuthor() {
        assertEquals(
            listOf(true, false, false, false),
            listOf(share("7", "a1"), share(" ", "a1"), share("7", null), share("7", "  ")).map(::kept),
        )
    }
}
