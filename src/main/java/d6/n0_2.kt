// The map plug-in's point message: latitude and longitude.
package d6

data class n0_2(@JvmField val a: Double, @JvmField val b: Double) {
    companion object {
        /** Decodes a [latitude, longitude] list. */
        @JvmStatic
        fun c(list: List<Any?>): n0_2 = n0_2(list[0] as Double, list[1] as Double)
    }
}
