/*
 * Checks under Robolectric that PhenotypeOptionsFactory.createClient builds a PhenotypeClient from
 * the application, the main looper, client settings and the default flag snapshot, with null for
 * the last two arguments, and that the client's apiId is 51.
 */
package com.google.android.libraries.navigation.internal.phenotype.client;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import com.google.android.libraries.navigation.internal.common.ClientSettings;
import com.google.android.libraries.navigation.internal.phenotype.rpc.PhenotypeClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhenotypeOptionsFactoryTest {
  @Test
  public void createsTheFlagServiceClient() {
    PhenotypeClient client = (PhenotypeClient) new PhenotypeOptionsFactory().createClient(RuntimeEnvironment.getApplication(),
        Looper.getMainLooper(), new ClientSettings("a@b"), FlagSnapshot.DEFAULT, null, null);
    assertEquals(51, client.apiId);
  }
}
