/*
 * Serves a fixed in-memory byte array to the platform MediaPlayer as a MediaDataSource, and copies
 * each requested range out under the instance lock.
 */
package player.source

import android.media.MediaDataSource

class BytesDataSource(val data: ByteArray) : MediaDataSource() {

    @Synchronized
    override fun readAt(position: Long, buffer: ByteArray, offset: Int, size: Int): Int {
        var read = size
        if (position >= data.size) {
            return -1
        }
        // A read running past the end is clamped, e.g. 10 bytes, position 8, size 5 copies 2.
        if (position + read > data.size) {
            read -= (position + read - data.size).toInt()
        }
        System.arraycopy(data, position.toInt(), buffer, offset, read)
        return read
    }

    @Synchronized
    override fun getSize(): Long = data.size.toLong()

    @Synchronized
    override fun close() {
        // nothing
    }
}
