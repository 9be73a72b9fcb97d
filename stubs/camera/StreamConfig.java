// Stands in for the camera library's surface configuration: type, size class and use case.
package camera;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class StreamConfig {
  public static final UseCaseKind DEFAULT_USE_CASE = UseCaseKind.DEFAULT;
  /** Image format → surface type. */
  public static final Map<Integer, SurfaceType> SURFACE_TYPES =
      Map.of(34, SurfaceType.PRIV, 35, SurfaceType.YUV, 256, SurfaceType.JPEG, 32, SurfaceType.RAW);
  public static final List<SizeClass> FEATURE_COMBINATION_SIZES = List.of(SizeClass.S720P_16_9, SizeClass.S1440P_4_3);

  public final SurfaceType type;
  public final SizeClass size;
  public final UseCaseKind useCase;

  public StreamConfig(SurfaceType type, SizeClass size, UseCaseKind useCase) {
    this.type = type;
    this.size = size;
    this.useCase = useCase;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof StreamConfig && type == ((StreamConfig) o).type && size == ((StreamConfig) o).size
        && useCase == ((StreamConfig) o).useCase;
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, size, useCase);
  }

  @Override
  public String toString() {
    return type + "/" + size + "/" + useCase;
  }
}
