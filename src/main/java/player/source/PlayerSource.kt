package player.source

import android.media.MediaPlayer
import player.PlayerController

/** Something a player can play: set on a MediaPlayer directly, or handed to a controller. */
interface PlayerSource {
    fun applyTo(mediaPlayer: MediaPlayer)

    fun attach(controller: PlayerController)
}
