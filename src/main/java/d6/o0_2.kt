// The map plug-in's map settings message; fields in wire order.
package d6

data class o0_2(
    @JvmField val a: n0_2, @JvmField val b: q0_2, @JvmField val c: Boolean, @JvmField val d: Boolean,
    @JvmField val e: Boolean, @JvmField val f: Boolean, @JvmField val g: Boolean, @JvmField val h: Boolean,
    @JvmField val i: Boolean, @JvmField val j: Double?, @JvmField val k: Double?, @JvmField val l: Boolean,
    @JvmField val m: k0_2?, @JvmField val n: n0_2?,
)
