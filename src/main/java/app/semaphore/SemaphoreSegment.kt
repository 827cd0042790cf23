package app.semaphore

/**
 * Segment of a semaphore's queue: its id, the segment before it and its pointer count.
 */
class SemaphoreSegment(val id: Long, val prev: SemaphoreSegment?, val pointers: Int)
