// Stands in for the plug-in's result payload type; only its type is used here.
package callbacks

open class ResultPayload
