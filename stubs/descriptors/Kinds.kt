// Stands in for the reflection library's descriptor constants.
package descriptors

enum class CallableKind { DECLARATION }

enum class Modality { ABSTRACT }

enum class Visibilities { DEFAULT }

enum class SourceElements { NONE }
