// Stands in for the plug-in's error with a code for the Flutter side.
package plugin

class PluginException(@JvmField val code: String, message: String?) : RuntimeException(message)
