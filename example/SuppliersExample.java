// The example start (suppliers jobs): asks the parameter-group suppliers, scoped as the graph scopes
// them, for their values and prints each result.
import static com.google.android.libraries.navigation.internal.abm.Host.show;

import com.google.android.libraries.navigation.internal.afr.e_2;
import com.google.android.libraries.navigation.internal.suppliers.AdasSupplier;
import com.google.android.libraries.navigation.internal.afl.ServiceDescriptor;
import com.google.android.libraries.navigation.internal.clientparams.ClientParametersSnapshot;
import com.google.android.libraries.navigation.internal.collect.ImmutableSet;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;
import com.google.android.libraries.navigation.internal.parameterprotos.MapCoreParameters;
import com.google.android.libraries.navigation.internal.suppliers.CarSupplierHolder;
import com.google.android.libraries.navigation.internal.suppliers.MapCoreParametersSupplier;
import java.util.List;
import com.google.android.libraries.navigation.internal.suppliers.VectorMapsSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuppliersExample {
  @Test
  public void run() {
    // Both suppliers are wrapped with e_2.d and then asked for their value through a(), so they
    // follow the same path.
    show("AdasSupplier.a", e_2.d(new AdasSupplier()).a());
    show("VectorMapsSupplier.a", e_2.d(new VectorMapsSupplier()).a());
    // The holder exposes one static instance, so this call reads whatever state that shared
    // instance holds in this process.
    show("CarSupplierHolder.instance.a", CarSupplierHolder.instance.a());
    // The parameter server's fetch, held as the program's client-parameters snapshot.
    MapCoreParameters fetched = (MapCoreParameters) MapCoreParameters.a.q().t();
    // The snapshot carries a single descriptor, MAP_CORE with the fetched message, plus nulls and
    // an empty immutable set for its other inputs.
    ClientParametersSnapshot parameters = new ClientParametersSnapshot("session-1", null, 1_700_000_000_000L, 3,
        List.of(new ServiceDescriptor(ParameterGroup.MAP_CORE, 240, fetched)), null, ImmutableSet.copyOf(List.of()));
    // Compares with equals, not identity, so the result is true whenever the supplier's value
    // equals the fetched one, even if it is a different object.
    show("MapCoreParametersSupplier.a equals the fetched group", new MapCoreParametersSupplier(parameters).a().equals(fetched));
  }
}
