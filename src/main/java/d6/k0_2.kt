// The map plug-in's bounds message: south-west and north-east points.
package d6

data class k0_2(@JvmField val a: n0_2, @JvmField val b: n0_2)
