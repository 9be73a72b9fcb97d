// Stands in for the map plug-in's channel error helper.
package channels;

import io.flutter.plugins.googlemaps.x_2;

public final class ChannelErrors {
  private ChannelErrors() {}

  public static x_2 connectionError(String channel) {
    return new x_2("channel-error", "Unable to establish connection on channel: '" + channel + "'.", "");
  }
}
