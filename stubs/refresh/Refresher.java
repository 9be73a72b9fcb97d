// Stands in for the app-check library's token refresher.
package refresh;

public interface Refresher {
  void refresh() throws Exception;
}
