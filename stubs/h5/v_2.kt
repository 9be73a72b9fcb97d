// Stands in for the Flutter engine's (obfuscated) basic message channel; only its type is used here.
package h5

open class v_2
