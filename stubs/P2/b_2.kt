// Stands in for the bundled checks library's (obfuscated) failed-argument exception.
package P2

class b_2(message: String?) : IllegalArgumentException(message)
