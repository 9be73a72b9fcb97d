// Stands in for the document reader's read result; pending holds a read still under way.
package reader

class ReadResult(@JvmField val pending: Any?)
