// Stands in for the camera library's request conversion: a frame request to the device's key/value form.
package conversion;

import frames.FrameRequest;
import java.util.Map;
import java.util.TreeMap;

public final class FrameConverter {
  private FrameConverter() {}

  public static Map<String, Object> convert(FrameRequest request) {
    Map<String, Object> out = new TreeMap<>(request.parameters);
    out.put("template", request.template);
    return out;
  }
}
