// Stands in for the reflection library's member scope and its filters.
package scopes

fun interface DeclarationScope {
    fun contributedDescriptors(kindFilter: KindFilter, nameFilter: AllNamesFilter): Collection<*>
}

class KindFilter(@JvmField val mask: Int) {
    companion object {
        @JvmField val ALL = KindFilter(-1)
    }
}

class AllNamesFilter private constructor() {
    companion object {
        @JvmField val INSTANCE = AllNamesFilter()
    }
}
