// Stands in for androidx.lifecycle's ViewModelProvider.Factory (2.8's three create forms, under the names
// ClassFactory gives them): by class, by class with creation extras, by Kotlin class with extras.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public interface FactoryApi {
    ViewModel createFor(Class cls);

    ViewModel createWithArgs(Class cls, CreationExtras args);

    ViewModel createFromKey(KClass key, CreationExtras args);
}
