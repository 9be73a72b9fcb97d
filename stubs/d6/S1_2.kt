// Stands in for the Flutter engine's (obfuscated) holder of the shared message codec.
package d6

object S1_2 {
    @JvmField
    val b: Lazy<Any> = lazy { K6.n_2() }
}
