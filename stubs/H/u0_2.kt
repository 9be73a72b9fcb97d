// Stands in for the camera library's (obfuscated) component callback bound to a resource cache.
package H

class u0_2(@JvmField val a: android.content.Context, @JvmField val b: Any)
