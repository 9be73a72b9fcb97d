// The example start (player jobs): plays the host's part inside Robolectric, creates the project's built
// classes and calls their jobs on sample input, printing each result.
import static com.google.android.libraries.navigation.internal.abm.Host.show;

import android.media.MediaPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import player.PlayerController;
import player.source.BytesDataSource;
import player.source.BytesSource;
import player.source.UrlSource;

@RunWith(RobolectricTestRunner.class)
public class PlayerExample {
  @Test
  public void run() {
    MediaPlayer player = new MediaPlayer();
    BytesDataSource bytes = new BytesDataSource("sample audio".getBytes());
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(bytes), new ShadowMediaPlayer.MediaInfo(1000, 0));
    new BytesSource(bytes).applyTo(player);
    show("BytesSource.applyTo", "player " + ((ShadowMediaPlayer) Shadow.extract(player)).getState());
    byte[] buffer = new byte[8];
    // The text is 12 bytes, so from offset 8 at most 4 remain. That is why only the first 4 buffer
    // bytes are printed.
    show("BytesDataSource.readAt(8, 8)", bytes.readAt(8, buffer, 0, 8) + " bytes: " + new String(buffer, 0, 4));

    String url = "http://127.0.0.1/sample.mp3";
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
    PlayerController controller = new PlayerController();
    new UrlSource(url, false).attach(controller);
    show("UrlSource.attach", "new player " + ((ShadowMediaPlayer) Shadow.extract(controller.getPlayer())).getState());
    try {
      // The controller already has a player from the UrlSource, and a second attach is expected to
      // fail with IllegalStateException, whose message is printed.
      new BytesSource(bytes).attach(controller);
    } catch (IllegalStateException e) {
      show("BytesSource.attach", e.getMessage());
    }
  }
}
