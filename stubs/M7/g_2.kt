// Stands in for the reflection library's (obfuscated) callable: its parameters.
package M7

class g_2(@JvmField val a: List<Any?>)
