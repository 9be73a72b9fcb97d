// Stands in for the processor's store of entries by alias.
package store

import store.entry.EntryWriter

class AliasStore {
    @JvmField val entries = HashMap<String, EntryWriter>()

    fun write(entry: EntryWriter, alias: String) {
        entries[alias] = entry
    }

    companion object {
        const val KEY = "alias"
    }
}
