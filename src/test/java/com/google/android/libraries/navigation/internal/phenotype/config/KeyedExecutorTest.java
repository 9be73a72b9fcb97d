/*
 * Runs KeyedExecutor against an in-process PhenotypeService, connected to the client as a Binder
 * that answers requestConfiguration at once. The executor's key and suffix pass through the client
 * to the service, and the service's reply completes the ResultSource. A successful reply carries
 * the bytes of key/suffix, and a failing status completes the source exceptionally.
 */
package com.google.android.libraries.navigation.internal.phenotype.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.os.Binder;
import android.os.Looper;
import com.google.android.libraries.navigation.internal.api.CallStatus;
import com.google.android.libraries.navigation.internal.common.ClientSettings;
import com.google.android.libraries.navigation.internal.phenotype.rpc.PhenotypeCallbacks;
import com.google.android.libraries.navigation.internal.phenotype.rpc.PhenotypeClient;
import com.google.android.libraries.navigation.internal.phenotype.rpc.PhenotypeService;
import com.google.android.libraries.navigation.internal.tasks.ResultSource;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyedExecutorTest {
  /** The platform service in process: answers with the key and suffix it got, or fails for "bad". */
  static final class Service extends Binder implements PhenotypeService {
    Service(String descriptor) {
      // Attaching this object under the client's own descriptor makes queryLocalInterface with
      // that descriptor return the object itself.
      attachInterface(this, descriptor);
    }

    @Override
    public android.os.IBinder asBinder() {
      return this;
    }

    @Override
    public void requestConfiguration(PhenotypeCallbacks callbacks, String key, String suffix) {
      // The key "bad" gets status 13 and any other key gets status 0. Either way the payload
      // echoes the key and suffix joined by a slash, so "maps" and "nav" yield "maps/nav".
      callbacks.onConfigurations(new CallStatus(key.equals("bad") ? 13 : 0), new ResultStore((key + "/" + suffix).getBytes()));
    }
  }

  @Test
  public void requestsConfigurationWithKeyAndSuffix() throws Exception {
    PhenotypeClient client = new PhenotypeClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(),
        new ClientSettings(null), null, null);
    client.onServiceConnected(new ComponentName("gms", "svc"), new Service(client.getServiceDescriptor()));
    ResultSource source = new ResultSource();
    new KeyedExecutor("maps", "nav").execute(client, source);
    assertEquals("maps/nav", new String(((ResultStore) source.get()).bytes));
    ResultSource failed = new ResultSource();
    new KeyedExecutor("bad", "").execute(client, failed);
    assertTrue(failed.isCompletedExceptionally());
  }
}
