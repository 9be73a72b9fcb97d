/*
 * Hands its URL string to MediaPlayer, and on attach releases the controller before setting itself
 * as its source.
 */
package player.source

import android.media.MediaPlayer
import player.PlayerController

data class UrlSource(val url: String, val isLocal: Boolean) : PlayerSource {
    override fun applyTo(mediaPlayer: MediaPlayer) {
        mediaPlayer.setDataSource(url)
    }

    override fun attach(controller: PlayerController) {
        controller.release()
        controller.setSource(this)
    }
}
