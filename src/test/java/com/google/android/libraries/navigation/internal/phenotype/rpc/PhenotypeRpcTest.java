/*
 * Tests the phenotype RPC Binder stubs without a real service. Parcels are written the way the
 * service sends them and passed to transact. Recorder turns each callback into a line of text, so
 * the test can check which method each transaction code reaches and what it read. A second test
 * checks that PhenotypeClient wraps a plain Binder in a PhenotypeServiceProxy.
 */
package com.google.android.libraries.navigation.internal.phenotype.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.navigation.internal.api.CallStatus;
import com.google.android.libraries.navigation.internal.common.ClientSettings;
import com.google.android.libraries.navigation.internal.phenotype.config.AccountData;
import com.google.android.libraries.navigation.internal.phenotype.config.ConfigSnapshot;
import com.google.android.libraries.navigation.internal.phenotype.config.FlagOverrides;
import com.google.android.libraries.navigation.internal.phenotype.config.ResultStore;
import com.google.android.libraries.navigation.internal.phenotype.config.Subscription;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhenotypeRpcTest {
  static final String CALLBACKS = "com.google.android.gms.phenotype.internal.IPhenotypeCallbacks";

  /**
   * Logs each callback as its name and status code, plus the timestamp, or the configuration bytes
   * as text, where the callback carries one.
   */
  static final class Recorder extends PhenotypeCallbacksStub {
    final List<String> calls = new ArrayList<>();

    void log(String name, CallStatus s, Object extra) {
      calls.add(name + " " + s.statusCode + (extra == null ? "" : " " + extra));
    }

    @Override public void onRegistered(CallStatus s) { log("registered", s, null); }
    @Override public void onFlagOverrides(CallStatus s, FlagOverrides o) { log("overrides", s, null); }
    @Override public void onInitialized(CallStatus s) { log("initialized", s, null); }
    @Override public void onSubscribed(CallStatus s, Subscription o) { log("subscribed", s, null); }
    @Override public void onSnapshot(CallStatus s, ConfigSnapshot o) { log("snapshot", s, null); }
    @Override public void onExperiments(CallStatus s, ConfigSnapshot o) { log("experiments", s, null); }
    @Override public void onConfigurations(CallStatus s, ResultStore o) { log("configurations", s, new String(o.bytes)); }
    @Override public void onTimestamp(CallStatus s, long j) { log("timestamp", s, j); }
    @Override public void onAccountData(CallStatus s, AccountData o) { log("account", s, null); }
    @Override public void onStatus(CallStatus s) { log("status", s, null); }
    @Override public void onRemoved(CallStatus s) { log("removed", s, null); }
    @Override public void onCleared(CallStatus s) { log("cleared", s, null); }
    @Override public void onFailed(CallStatus s) { log("failed", s, null); }
    @Override public void onUpdated(CallStatus s) { log("updated", s, null); }
    @Override public void onChanged(CallStatus s) { log("changed", s, null); }
    @Override public void onReset(CallStatus s) { log("reset", s, null); }
  }

  /** A parcel as the service writes it: token, status, then the payload. */
  static Parcel call(int status) {
    Parcel p = Parcel.obtain();
    p.writeInterfaceToken(CALLBACKS);
    // A non-zero int ahead of the CallStatus follows the Android parcel convention that a
    // parcelable value is present, so the stub reads a status rather than null.
    p.writeInt(1);
    new CallStatus(status).writeToParcel(p, 0);
    return p;
  }

  @Test
  public void callbacksStubDispatchesByCode() throws Exception {
    Recorder r = new Recorder();
    Parcel p = call(0);
    p.writeLong(42);
    // Code 16 reaches onTimestamp with the long 42, and transact returns true for a code the stub
    // handles.
    assertTrue(r.transact(16, p, null, 0));
    p = call(0);
    // For code 9 the configuration payload is also flagged present before its byte array, and it
    // is logged as "cfg".
    p.writeInt(1);
    p.writeByteArray("cfg".getBytes());
    r.transact(9, p, null, 0);
    // Code 11 with status 7 reaches onReset. The long written after the status is not logged,
    // because onReset takes only the status.
    p = call(7);
    p.writeLong(5);
    r.transact(11, p, null, 0);
    assertEquals(List.of("timestamp 0 42", "configurations 0 cfg", "reset 7"), r.calls);
    // An unknown code such as 99 is not handled, so transact returns false.
    assertFalse(r.transact(99, call(0), null, 0));
    // This parcel has no interface token and goes straight to onTransact. Code 5 rejects its
    // contents with BadParcelableException, and the log stays at 3 entries.
    Parcel extra = Parcel.obtain();
    extra.writeInt(0);
    extra.writeInt(3);
    extra.setDataPosition(0);
    assertThrows(BadParcelableException.class, () -> r.onTransact(5, extra, null));
    assertEquals(3, r.calls.size());

    byte[][] got = new byte[1][];
    GetStorageInfoCallbacksStub info = new GetStorageInfoCallbacksStub() {
      @Override public void onStorageInfo(CallStatus s, byte[] b) { got[0] = b; }
    };
    p = Parcel.obtain();
    p.writeInterfaceToken("com.google.android.gms.phenotype.internal.IGetStorageInfoCallbacks");
    // The 0 marks the status as absent, and the byte array after it still reaches onStorageInfo.
    p.writeInt(0);
    p.writeByteArray(new byte[] {1, 2});
    assertTrue(info.transact(2, p, null, 0));
    assertEquals(2, got[0].length);
  }

  @Test // Jphenotype.rpc-1
  public void clientMakesProxyForRemoteBinder() {
    PhenotypeClient client = new PhenotypeClient(RuntimeEnvironment.getApplication(),
        Looper.getMainLooper(), new ClientSettings("a@b"), null, null);
    // createServiceInterface turns a Binder with no local interface into a PhenotypeServiceProxy.
    assertTrue(client.createServiceInterface(new Binder()) instanceof PhenotypeServiceProxy);
  }
}
