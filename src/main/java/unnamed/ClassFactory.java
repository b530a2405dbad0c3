/*
 * Creates view models reflectively through Instantiator. The keyed and extras-taking entry points
 * both funnel into createFor, dropping the extras.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ClassFactory implements FactoryApi {
  public static ClassFactory instance;

  @Override public ViewModel createFor(Class cls) {
    return Instantiator.create(cls);
  }

  @Override public ViewModel createWithArgs(Class cls, CreationExtras args) {
    return createFor(cls);
  }

  @Override public final ViewModel createFromKey(KClass key, CreationExtras args) {
    // Converts the Kotlin class key to its Java class before delegating.
    return createWithArgs(JvmClassMappingKt.getJavaClass(key), args);
  }
}
