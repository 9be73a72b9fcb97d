// Stands in for the androidx font loader's pending request.
package callbacks;

/** A pending font request and the callback told when its typeface is ready. */
public class FontRequestHolder {
  public Object callback;

  public FontRequestHolder(Object callback) {
    this.callback = callback;
  }
}
