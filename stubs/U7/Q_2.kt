// Stands in for the reflection library's value-parameter descriptor under its obfuscated name: the same
// type as descriptorimpl.ValueParameter.
package U7

typealias Q_2 = descriptorimpl.ValueParameter
