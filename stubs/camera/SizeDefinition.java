// Stands in for the camera library's size definitions of a device (maps keyed by image format).
package camera;

import android.util.Size;
import java.util.HashMap;
import java.util.Map;

public final class SizeDefinition {
  public Size analysisSize;
  public Size previewSize;
  public Size recordSize;
  public final Map<Integer, Size> maximumSizeMap = new HashMap<>();
  public final Map<Integer, Size> ultraMaximumSizeMap = new HashMap<>();
  public final Map<Integer, Size> size720pMap = new HashMap<>();
  public final Map<Integer, Size> size1440pMap = new HashMap<>();

  public SizeDefinition(Size analysis, Size preview, Size record) {
    this.analysisSize = analysis;
    this.previewSize = preview;
    this.recordSize = record;
  }
}
