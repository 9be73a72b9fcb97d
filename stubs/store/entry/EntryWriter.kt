// Stands in for the processor's writable entry of tags.
package store.entry

class EntryWriter {
    @JvmField val tags = HashMap<String, Any?>()

    fun put(key: String, value: Any?) {
        tags[key] = value
    }
}
