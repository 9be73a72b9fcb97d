// The obfuscated name of the value-parameter descriptor.
package U7

typealias Q_2 = descriptorimpl.ValueParameter
