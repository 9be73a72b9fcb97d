// Stands in for the Flutter engine's (obfuscated) basic message channel: a name on a messenger with a codec.
package h5

open class v_2(
    @JvmField val a: K6.g_2?,
    @JvmField val b: String?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
) {
    constructor() : this(null, null, null, null)

    /** Sets the message handler on the messenger; null clears it. */
    fun A(handler: Any?) {
        a!!.a(b!!, handler)
    }
}
