// Stands in for the reflection library's (obfuscated) callable descriptor: the owner of parameters.
package R7

open class v_2
