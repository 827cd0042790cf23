/*
 * Checks that SegmentCreator and SegmentCreatorCopy both yield the given id as a Long, the given
 * predecessor and zero pointers, so the second links back to the first.
 */
package app.semaphore

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Chains segments through both creators.
 */
class SegmentCreatorTest {
    @Test
    fun creatorsChainSegments() {
        val first = SegmentCreator(1, null)
        val second = SegmentCreatorCopy(2, first)
        assertEquals(
            listOf<Any?>(1L, null, 0, 2L, first, 0),
            listOf(first.id, first.prev, first.pointers, second.id, second.prev, second.pointers),
        )
    }
}
