/*
 * Wraps a byte array as a player source that MediaPlayer reads from memory; attaching it to a
 * PlayerController always throws IllegalStateException.
 */
package player.source

import android.media.MediaPlayer
import player.PlayerController

data class BytesSource(val dataSource: BytesDataSource) : PlayerSource {

    constructor(bytes: ByteArray) : this(BytesDataSource(bytes))

    override fun applyTo(mediaPlayer: MediaPlayer) {
        mediaPlayer.setDataSource(dataSource)
    }

    override fun attach(controller: PlayerController) {
        throw IllegalStateException("Bytes sources are not supported on LOW_LATENCY mode yet.")
    }
}
