// Stands in for the maps library's unchecked wrapper of a failed call to the map client.
package j3;

public final class D_2 extends RuntimeException {
  public D_2(android.os.RemoteException cause) {
    super(cause);
  }
}
