// Stands in for the map plug-in's (obfuscated) point message: latitude and longitude.
package d6

data class n0_2(@JvmField val a: Double, @JvmField val b: Double)
