/*
 * Shared stateless factory building a SemaphoreSegment from id and optional previous segment,
 * third argument zero.
 */
package app.semaphore

object SegmentCreator : (Long, SemaphoreSegment?) -> SemaphoreSegment {
    override fun invoke(id: Long, prev: SemaphoreSegment?) = SemaphoreSegment(id, prev, 0)
}
