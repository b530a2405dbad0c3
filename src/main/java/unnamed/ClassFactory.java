package unnamed;

public class ClassFactory implements FactoryApi {
  public static ClassFactory instance;

  @Override public Instance createFor(Class cls) {
    return Instantiator.create(cls);
  }

  @Override public Instance createWithArgs(Class cls, Args args) {
    return createFor(cls);
  }

  @Override public final Instance createFromKey(Key key, Args args) {
    return createWithArgs(KeyResolver.resolve(key), args);
  }
}
