// Stands in for the reflection library's (obfuscated) Java source element.
package e8

open class D_2
