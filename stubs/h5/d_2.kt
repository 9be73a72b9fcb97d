// Stands in for the Flutter engine's (obfuscated) byte input stream over a wrapped stream.
package h5

open class d_2(input: java.io.InputStream) : java.io.FilterInputStream(input)
