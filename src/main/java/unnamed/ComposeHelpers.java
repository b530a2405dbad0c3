package unnamed;

public abstract class ComposeHelpers {
	public static final long getKey(Composer composer) {
		return composer.keyHash;
	}

	/**
	 * Returns the ChildContext kept in group 206. It is created only when the next slot holds no
	 * RememberedHolder, and reused on later passes.
	 */
	public static final ChildContext rememberNode(Composer2 composerRef) {
		Composer composer = (Composer)composerRef;
		composer.startGroup(206, GroupKeys.contextKey);
		if(composer.inserting) {
			SlotWriters.prepare(composer.insertWriter);
		}
		Object slot = composer.nextSlot();
		RememberedHolder holder = slot instanceof RememberedHolder ? (RememberedHolder)slot : null;
		if(holder == null) {
			holder = new IndexedHolder(new CompositionContextHolder(new ChildContext(composer, composer.keyHash, composer.paramsFlag, composer.sourceFlag, composer.parent.effectContext)), -1);
			composer.updateValue(holder);
		}
		ChildContext node = ((CompositionContextHolder)holder.value).context;
		LocalMap newLocalMap = composer.currentLocals();
		// Locals are set on every call, so a reused context still sees the current values.
		node.localsState.setValue(newLocalMap);
		composer.endGroup(false);
		return node;
	}

	public static final int getCompositionKeyHash(Composer2 $this$getCompositionKeyHash) {
		// Long.hashCode folds the 64-bit key to an int as the high 32 bits XOR the low 32 bits.
		return Long.hashCode(((Composer)$this$getCompositionKeyHash).keyHash);
	}

	public static void checkProvided(Class cls, Object input) {
		if(input != null) {
			return;
		}
		// getCanonicalName is null for anonymous or local classes, and String.valueOf then gives
		// "null must be set".
		Logger.illegalState(String.valueOf(cls.getCanonicalName()) + " must be set");
	}

	public static void checkNotNull(Object input, String message) {
		if(input != null) {
			return;
		}
		Checks.failNull(message);
	}

	public static void checkNotNullReturn(Object input) {
		if(input != null) {
			return;
		}
		Checks.failNull("Cannot return null from a non-@Nullable @Provides method");
	}

	// The key hash set and its node action in one call, under the names the composables call it by
	// (Updater.set then Updater.update; cd0.u in the compiled code).
	public static void applyCompositeKeyHash(int keyHash, Composer2 composer, kotlin.jvm.functions.Function2 setter, Composer2 actionComposer, kotlin.jvm.functions.Function1 action) {
		NodeUpdater.updateKeyHash(keyHash, composer, setter, actionComposer, action);
	}

	public static void setKeyHashAndApply(int keyHash, Composer2 composer, kotlin.jvm.functions.Function2 setter, Composer2 actionComposer, kotlin.jvm.functions.Function1 action) {
		NodeUpdater.updateKeyHash(keyHash, composer, setter, actionComposer, action);
	}

	public static void setKeyHashAndInit(int keyHash, Composer2 composer, kotlin.jvm.functions.Function2 setter, Composer2 actionComposer, kotlin.jvm.functions.Function1 action) {
		NodeUpdater.updateKeyHash(keyHash, composer, setter, actionComposer, action);
	}

	// PathBuilder().moveTo(x, y): a material icon's path starting at (x, y).
	public static PathBuilder startPath(float x, float y) {
		return new PathBuilder(0).moveTo(x, y);
	}

    // ---- the node's key hash update, under the names the screens call ----

    /** The key hash setter and the node's update action in one call (cd0.u in the compiled code). */
    public static void updateCompositeKey(int keyHash, Composer2 composer, kotlin.jvm.functions.Function2 setter, Composer2 actionComposer,
            kotlin.jvm.functions.Function1 action) {
        NodeUpdater.updateKeyHash(keyHash, composer, setter, actionComposer, action);
    }
	// The same key hash update under the name InventoryFormContent calls.
	public static void updateNode(int keyHash, Composer2 composer, kotlin.jvm.functions.Function2 setter, Composer2 actionComposer, kotlin.jvm.functions.Function1 action) {
		NodeUpdater.updateKeyHash(keyHash, composer, setter, actionComposer, action);
	}

	// The same key hash update under the name SubscriberDetailScreen calls.
	public static void setKeyHash(int keyHash, Composer2 composer, kotlin.jvm.functions.Function2 setter, Composer2 actionComposer, kotlin.jvm.functions.Function1 action) {
		NodeUpdater.updateKeyHash(keyHash, composer, setter, actionComposer, action);
	}
}
