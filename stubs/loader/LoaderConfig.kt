// Stands in for the maps loader's configuration read from the manifest.
package loader

data class LoaderConfig(val apiKey: String?, val secondaryKey: String?, val nativeLibraryDir: String?)
