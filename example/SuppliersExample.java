// The example start (suppliers jobs): asks the parameter-group suppliers, scoped as the graph scopes
// them, for their values and prints each result.
import com.google.android.libraries.navigation.internal.afr.e_2;
import com.google.android.libraries.navigation.internal.suppliers.AdasSupplier;
import com.google.android.libraries.navigation.internal.parameters.StatusHolder;
import com.google.android.libraries.navigation.internal.parameterprotos.MapCoreParameters;
import com.google.android.libraries.navigation.internal.providers.ParametersProvider;
import com.google.android.libraries.navigation.internal.suppliers.CarSupplierHolder;
import com.google.android.libraries.navigation.internal.suppliers.MapCoreParametersSupplier;
import java.lang.reflect.Proxy;
import com.google.android.libraries.navigation.internal.suppliers.VectorMapsSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuppliersExample {
  static void show(String job, Object result) {
    System.out.println(job + ": " + result);
  }

  @Test
  public void run() {
    show("AdasSupplier.a", e_2.d(new AdasSupplier()).a());
    show("VectorMapsSupplier.a", e_2.d(new VectorMapsSupplier()).a());
    show("CarSupplierHolder.instance.a", CarSupplierHolder.instance.a());
    // The parameter server is elsewhere: a holder that answers each group with a fresh value.
    StatusHolder holder = (StatusHolder) Proxy.newProxyInstance(StatusHolder.class.getClassLoader(),
        new Class<?>[] {StatusHolder.class}, (proxy, method, args) -> MapCoreParameters.a);
    ParametersProvider parameters = () -> holder;
    show("MapCoreParametersSupplier.a", new MapCoreParametersSupplier(parameters).a().getClass().getSimpleName());
  }
}
