// The map plug-in's map-type enum, read from its raw index.
package d6

enum class q0_2 {
    NONE, NORMAL, SATELLITE, TERRAIN, HYBRID;

    companion object {
        /** The type with raw index [raw], or null. */
        @JvmStatic
        fun a(raw: Int): q0_2? = entries.getOrNull(raw)
    }
}
