// Stands in for the camera library's frame request: a template and its parameters.
package frames;

import java.util.Map;

public final class FrameRequest {
  public final int template;
  public final Map<String, Object> parameters;

  public FrameRequest(int template, Map<String, Object> parameters) {
    this.template = template;
    this.parameters = parameters;
  }
}
