// Stands in for the renamed androidx data store's corruption handler and file operations.
package storage

import java.nio.file.Files
import java.nio.file.Path

fun interface CorruptionHandler {
    fun handleCorruption(e: Exception): Any?
}

object FileOps {
    @JvmStatic fun delete(path: Path) = Files.delete(path)
}
