// Stands in for the date-time library's time zone: offset at an instant.
package time

abstract class TimeZoneInfo(@JvmField val id: String?) {
    /** Offset from UTC in millis at [instant] (epoch millis). */
    abstract fun getOffset(instant: Long): Int

    companion object {
        @JvmField val UTC: TimeZoneInfo = zones.FixedOffsetZone(0, 0, "UTC", "UTC")
    }
}
