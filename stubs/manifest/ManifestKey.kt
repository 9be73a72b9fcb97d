// Stands in for the maps library's manifest meta-data names.
package manifest

enum class ManifestKey(@JvmField val key: String) {
    API_KEY("geo.API_KEY"),
    API_KEY_FALLBACK("geo.v2.API_KEY"),
    WATCH_DOMAIN("geo.WATCH_DOMAIN"),
    WATCH_HOST("geo.WATCH_HOST"),
    SECONDARY_KEY("geo.SECONDARY_API_KEY"),
    SECONDARY_KEY_FALLBACK("geo.v2.SECONDARY_API_KEY"),
}
