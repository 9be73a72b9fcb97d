package com.google.android.libraries.navigation.internal.phenotype.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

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
  public void createsPhenotypeClientForDefaultOptions() {
    ClientSettings settings = new ClientSettings("a@b");
    PhenotypeClient client = (PhenotypeClient) new PhenotypeOptionsFactory().createClient(
        RuntimeEnvironment.getApplication(), Looper.getMainLooper(), settings, FlagSnapshot.DEFAULT, null, null);
    assertEquals(51, client.apiId);
    assertEquals(settings, client.clientSettings);
    assertThrows(ClassCastException.class, () -> new PhenotypeOptionsFactory().createClient(
        RuntimeEnvironment.getApplication(), Looper.getMainLooper(), settings, "options", null, null));
  }
}
