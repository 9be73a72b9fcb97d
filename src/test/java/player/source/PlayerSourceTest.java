/*
 * Checks how byte-array and URL sources configure an Android MediaPlayer under Robolectric, how a
 * URL source swaps the controller's player, and how reads past the end of a byte source behave.
 */
package player.source;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import android.media.MediaPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import player.PlayerController;

@RunWith(RobolectricTestRunner.class)
public class PlayerSourceTest {
  private static final String URL = "http://127.0.0.1/clip.mp3";

  @Test
  public void bytesAndUrlSourcesAreSetOnThePlayer() {
    BytesDataSource data = new BytesDataSource(new byte[] {1, 2, 3});
    // Robolectric's shadow player needs media info registered for a data source before it accepts
    // it, so each source is registered first.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(data), new ShadowMediaPlayer.MediaInfo(1000, 0));
    MediaPlayer player = new MediaPlayer();
    new BytesSource(data).applyTo(player);
    ShadowMediaPlayer shadow = Shadow.extract(player);
    assertEquals(DataSource.toDataSource(data), shadow.getDataSource());

    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(1000, 0));
    MediaPlayer urlPlayer = new MediaPlayer();
    new UrlSource(URL, false).applyTo(urlPlayer);
    assertEquals(DataSource.toDataSource(URL), ((ShadowMediaPlayer) Shadow.extract(urlPlayer)).getDataSource());
  }

  @Test
  public void urlSourceReplacesTheControllersPlayerAndBytesSourceRefuses() {
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(1000, 0));
    PlayerController controller = new PlayerController();
    new UrlSource(URL, true).attach(controller);
    MediaPlayer first = controller.getPlayer();
    // Attaching a second URL source gives the controller a new player and releases the old one,
    // whose shadow state becomes END.
    new UrlSource(URL, true).attach(controller);
    assertNotSame(first, controller.getPlayer());
    assertEquals(ShadowMediaPlayer.State.END, ((ShadowMediaPlayer) Shadow.extract(first)).getState());
    assertEquals(DataSource.toDataSource(URL), ((ShadowMediaPlayer) Shadow.extract(controller.getPlayer())).getDataSource());

    // A bytes source refuses to attach to a controller and throws IllegalStateException.
    assertThrows(IllegalStateException.class, () -> new BytesSource(new byte[] {1}).attach(controller));
  }

  @Test
  public void readAtStopsAtTheEnd() {
    BytesDataSource data = new BytesDataSource(new byte[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
    byte[] buffer = new byte[5];
    // Reading 5 bytes at offset 8 of 10 copies only bytes 8 and 9 and returns 2, leaving the rest
    // of the buffer untouched; at offset 10, the end, it returns -1.
    assertEquals(2, data.readAt(8, buffer, 0, 5));
    assertArrayEquals(new byte[] {8, 9, 0, 0, 0}, buffer);
    assertEquals(-1, data.readAt(10, buffer, 0, 5));
  }
}
