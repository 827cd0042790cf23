/*
 * Singleton usable as any (Long, SemaphoreSegment?) -> SemaphoreSegment function; each call
 * constructs a segment with zero.
 */
package app.semaphore

object SegmentCreatorCopy : (Long, SemaphoreSegment?) -> SemaphoreSegment {
    override fun invoke(id: Long, prev: SemaphoreSegment?) = SemaphoreSegment(id, prev, 0)
}
