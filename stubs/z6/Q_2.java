// Stands in for the Flutter engine's render surface (obfuscated): attach (l), resume, detach (s).
package z6;

public interface Q_2 {
  void l(io.flutter.embedding.engine.renderer.l_2 renderer);

  void onResume();

  void s();
}
