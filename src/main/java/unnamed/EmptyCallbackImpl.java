package unnamed;

public final class EmptyCallbackImpl implements Callback {
}
