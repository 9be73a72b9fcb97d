package player

import android.media.MediaPlayer
import player.source.PlayerSource

/** Owns one MediaPlayer; a new source is played on a fresh player once the old one is released. */
class PlayerController {
    var player: MediaPlayer? = null
        private set

    fun release() {
        player?.release()
        player = null
    }

    fun setSource(source: PlayerSource) {
        val mediaPlayer = player ?: MediaPlayer().also { player = it }
        source.applyTo(mediaPlayer)
    }
}
