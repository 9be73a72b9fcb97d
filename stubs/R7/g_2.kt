// Stands in for the reflection library's (obfuscated) class kind.
package R7

enum class g_2 { CLASS, ENUM_CLASS }
