// Stands in for the date-time library's zone kinds read from a compiled zone stream.
package zones

import java.io.DataInput
import time.TimeZoneInfo

/** A zone that never changes its offset (standard plus saving); equal zones share all four values. */
data class FixedOffsetZone(
    private val standardOffset: Int,
    private val savings: Int,
    private val zoneId: String?,
    private val standardId: String,
) : TimeZoneInfo(zoneId) {
    override fun getOffset(instant: Long) = standardOffset + savings
}

/** A zone given by its transitions: offsets[i] holds from transitions[i] on. */
class PrecalculatedZone(id: String?, private val transitions: LongArray, private val offsets: IntArray) : TimeZoneInfo(id) {
    override fun getOffset(instant: Long): Int {
        var i = transitions.size - 1
        while (i > 0 && transitions[i] > instant) i--
        return offsets[i]
    }

    companion object {
        /** Reads a count, then that many (transition millis, offset millis) pairs. */
        @JvmStatic
        fun readFrom(input: DataInput, id: String?): PrecalculatedZone {
            val n = input.readUnsignedShort()
            val transitions = LongArray(n)
            val offsets = IntArray(n)
            for (i in 0 until n) {
                transitions[i] = input.readLong()
                offsets[i] = input.readInt()
            }
            return PrecalculatedZone(id, transitions, offsets)
        }
    }
}

/** Remembers the last offset looked up in the wrapped zone. */
class CachingZone(@JvmField val zone: TimeZoneInfo) : TimeZoneInfo(zone.id) {
    private var lastInstant = Long.MIN_VALUE
    private var lastOffset = 0

    override fun getOffset(instant: Long): Int {
        if (instant != lastInstant) {
            lastOffset = zone.getOffset(instant)
            lastInstant = instant
        }
        return lastOffset
    }
}
