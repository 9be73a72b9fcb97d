// Stands in for the reflection library's type-parameter variance.
package types

enum class Variance { INVARIANT, IN_VARIANCE, OUT_VARIANCE }
