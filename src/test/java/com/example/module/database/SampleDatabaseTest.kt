/*
 * Checks the prepackaged sample table through its DAO under Robolectric. It verifies the three
 * starting rows, that the Flow query emits again after an insert, that add overwrites a row with
 * the same id, and that update changes a row in place. resetDatabases runs first so the database
 * singleton is rebuilt for this test's application.
 */
package com.example.module.database

import com.example.module.database.entity.SampleEntity
import com.lansadex.baseproject.resetDatabases
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SampleDatabaseTest {

    @Test
    fun prepackagedRowsAreReadAddedReplacedAndUpdated() = runBlocking {
        resetDatabases()
        val dao = SampleDatabase.getInstance().dao()
        assertEquals(listOf(SampleEntity(1, "first", "one"), SampleEntity(2, "second", "two"), SampleEntity(3, "third", "")), dao.getData())

        val updates = Channel<List<SampleEntity>>(Channel.UNLIMITED)
        // Collected on IO into an unlimited channel, so the runBlocking thread can add rows while
        // emissions queue up.
        val observer = launch(Dispatchers.IO) { dao.getDataFlow().collect { updates.send(it) } }
        // The first receive is the initial three-row snapshot and the second must follow the
        // insert. The timeout turns a flow that never emits into a failure.
        withTimeout(10_000) {
            assertEquals(3, updates.receive().size)
            dao.add(SampleEntity(4, "fourth"))
            assertTrue(SampleEntity(4, "fourth") in updates.receive())
        }
        observer.cancel()

        // Id 1 already exists, so the final list only matches if add overwrote it. Sorting by id
        // makes the four-row comparison independent of query order.
        dao.add(SampleEntity(1, "first again", "uno"))
        dao.update(SampleEntity(2, "second", "dos"))
        assertEquals(
            listOf(SampleEntity(1, "first again", "uno"), SampleEntity(2, "second", "dos"), SampleEntity(3, "third", ""), SampleEntity(4, "fourth")),
            dao.getData().sortedBy { it.id }
        )
    }
}
