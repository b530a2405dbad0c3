/*
 * Holds three unrelated suspend bodies in one class, chosen by variant and fed through the generic
 * fields target, extra, option, currentYardId and helper, whose meaning depends on the variant.
 * Variant 0 seeds a tracking state with a start value and runs it with update and end actions.
 * Variant 1 uploads a monthly subscriber's local photo and ficha images, copies the returned URLs
 * into the subscriber and saves it through the repository. Variant 2 looks up a text range on the
 * store's dispatcher and pushes a remapped selection into the session. invoke always builds a
 * fresh instance through create, and label plus scope carry progress across suspensions.
 */
package unnamed

import com.parking.enterprise.data.model.MonthlySubscriber

/**
 * Shared body of three suspend lambdas; [variant] selects which one runs.
 */
class PhotoUploadCoroutine : SuspendLambdaBase, TwoArgFunction {
    /**
     * Resume position, whose meaning per variant is given in invokeSuspend.
     */
    var label: Int = 0
    val variant: Int
    /**
     * Holds the event scope in variant 0 and the owner in variant 2. In variant 1 it parks the
     * subscriber as updated so far while an upload is suspended.
     */
    var scope: Any? = null
    /**
     * Per-variant payload: a TrackingState, a MonthlySubscriber or the lookup text. The Long field
     * below is passed to startValue in variant 0, is the yard id in variant 1 and is a packed
     * range in variant 2.
     */
    val target: Any?
    val currentYardId: Long
    val extra: Any?
    val option: Any?
    val helper: Any?

    constructor(
        owner: YardOwner,
        text: String,
        range: Long,
        previousRange: TextRange?,
        session: SessionState,
        layout: Layout,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        // This constructor always builds variant 2 and stores owner in scope at once, because
        // variant 2 reads the owner from scope rather than from the value handed to create.
        variant = 2
        scope = owner
        target = text
        currentYardId = range
        extra = previousRange
        option = session
        helper = layout
    }

    constructor(
        target: Any?,
        extra: Any?,
        option: Any?,
        currentYardId: Long,
        helper: Any?,
        completion: CoroutineContinuation?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.target = target
        this.extra = extra
        this.option = option
        this.currentYardId = currentYardId
        this.helper = helper
    }

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val variant = this.variant
        val helper = this.helper
        val option = this.option
        val extra = this.extra
        val target = this.target
        when (variant) {
            0 -> {
                val state = target as TrackingState
                val controller = extra as TrackingController
                val trackingTarget = option as TrackingTarget
                val listener = helper as TrackingListener
                val coroutine = PhotoUploadCoroutine(state, controller, trackingTarget, currentYardId, listener, completion, 0)
                // Only variant 0 keeps the value passed to create, for later use by the update
                // action. Variant 1 drops it, and variant 2 reuses the stored owner.
                coroutine.scope = value
                return coroutine
            }

            1 -> {
                val subscriber = target as MonthlySubscriber
                val photoPath = extra as String?
                val viewModel = option as ParkingEntryViewModel
                val fichaPath = helper as String?
                return PhotoUploadCoroutine(subscriber, photoPath, viewModel, currentYardId, fichaPath, completion, 1)
            }

            else -> {
                val owner = scope as YardOwner
                val text = target as String
                val previousRange = extra as TextRange?
                val session = option as SessionState
                val layout = helper as Layout
                return PhotoUploadCoroutine(owner, text, currentYardId, previousRange, session, layout, completion)
            }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        return when (variant) {
            // Each variant casts value to a different scope type before create, so a mismatched
            // type fails with ClassCastException.
            0 -> (create(value as EventScope?, completion as CoroutineContinuation) as PhotoUploadCoroutine).invokeSuspend(unit)
            1 -> (create(value as CoroutineScopeHandle?, completion as CoroutineContinuation) as PhotoUploadCoroutine).invokeSuspend(unit)
            else -> (create(value as CoroutineScopeHandle?, completion as CoroutineContinuation) as PhotoUploadCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (variant) {
            0 -> {
                val trackingTarget = option as TrackingTarget
                val controller = extra as TrackingController
                val state = target as TrackingState
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val eventScope = scope as EventScope
                    // Seeds state.current from the controller before run. run then receives both
                    // actions and this continuation, so it may suspend.
                    state.current = controller.startValue(trackingTarget, currentYardId)
                    val listener = helper as TrackingListener
                    val onUpdate = TrackingUpdateAction(controller, state, listener, eventScope)
                    val onEnd = TrackingEndAction(controller, state, trackingTarget, 4)
                    // label 1 is set before run, so a resume only checks the result and returns
                    // Unit.
                    label = 1
                    if (state.run(onUpdate, onEnd, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            1 -> {
                val fichaPath = helper as String?
                val photoPath = extra as String?
                val subscriber = target as MonthlySubscriber
                val viewModel = option as ParkingEntryViewModel
                val step = label
                var updated = subscriber
                // Label 0 starts fresh. Labels 1 and 2 restore the subscriber parked in scope
                // before the suspending upload. Label 3 keeps the original value, because the save
                // already ran and only the message remains.
                if (step == 0) {
                    ResultChecks.throwOnFailure(result)
                } else if (step == 1 || step == 2) {
                    updated = scope as MonthlySubscriber
                } else if (step != 3) {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    // Label 0 already checked result above. Resumed steps rethrow a failure here,
                    // where the catch below swallows it.
                    if (step != 0) {
                        ResultChecks.throwOnFailure(result)
                    }
                    var outcome: Any? = result
                    // Resume point: 1 after the photo upload, 2 after the ficha upload, 3 after saving
                    var resumeStep = step
                    if (resumeStep == 0) {
                        // A null path or one starting with http is skipped, so only local paths
                        // are uploaded. Example: yard 7 and a normalized plate ABC1234 give
                        // yards/7/monthly/ABC1234.jpg.
                        if (photoPath != null && !photoPath.startsWith("http", false)) {
                            val storagePath = "yards/" + currentYardId + "/monthly/" +
                                MoneyFormatter.normalizePlate(subscriber.plate) + ".jpg"
                            // The subscriber is parked in scope so a resume at label 1 can rebuild
                            // updated from it.
                            scope = subscriber
                            label = 1
                            outcome = viewModel.uploadImage(photoPath, storagePath, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                            // When the upload returns without suspending, execution falls straight
                            // into the label 1 handling with outcome as the URL.
                            resumeStep = 1
                        }
                    }
                    if (resumeStep == 1) {
                        // A null URL leaves photoUri as it was.
                        val photoUrl = outcome as String?
                        if (photoUrl != null) {
                            updated = updated.copy(photoUri = photoUrl)
                        }
                    }
                    // Runs on a fresh start and on a resume after the photo upload. A resume at
                    // label 2 or 3 skips it.
                    if (resumeStep <= 1) {
                        if (fichaPath != null && !fichaPath.startsWith("http", false)) {
                            // Uses the same path scheme with a ficha_ prefix, so both images of a
                            // plate sit under the yard's monthly folder.
                            val storagePath = "yards/" + currentYardId + "/monthly/ficha_" +
                                MoneyFormatter.normalizePlate(subscriber.plate) + ".jpg"
                            // updated, already carrying any photo URL, is parked so a resume at
                            // label 2 keeps it.
                            scope = updated
                            label = 2
                            outcome = viewModel.uploadImage(fichaPath, storagePath, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                            resumeStep = 2
                        }
                    }
                    if (resumeStep == 2) {
                        val fichaUrl = outcome as String?
                        if (fichaUrl != null) {
                            updated = updated.copy(registrationPhotoUri = fichaUrl)
                        }
                    }
                    // Reached at labels 0 to 2 and skipped on a resume at 3, where the save has
                    // already returned. scope is cleared because nothing is needed after the save.
                    if (resumeStep != 3) {
                        val repository = viewModel.repository
                        scope = null
                        label = 3
                        if (repository.updateMonthlySubscriber(updated, this) === suspended) {
                            return suspended
                        }
                    }
                    // The message is set only after the save completes, whether it returned
                    // directly or resumed at label 3. Any exception from an upload or the save
                    // skips it.
                    viewModel.message.value = "Atualizado!"
                } catch (ignored: Exception) {
                    // Upload or save failures end the coroutine without a message
                }
                return unit
            }

            else -> {
                val layout = helper as Layout
                val text = target as String
                val session = option as SessionState
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val owner = scope as YardOwner
                    label = 1
                    val store = owner as YardOwnerStore
                    // When text is empty or the packed range is collapsed, the lookup is skipped
                    // and the result is null, so the session is left alone. Otherwise the lookup
                    // runs on the store's dispatcher through runWithContext, which may suspend.
                    outcome = if (text.length != 0 && !TextRange.isCollapsed(currentYardId)) {
                        val lookup = RangeLookupBlock(currentYardId, null, store, text)
                        CoroutineRunner.runWithContext(store.dispatcher, ContextTask(store, lookup, null, 12), this)
                    } else {
                        null
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val row = outcome as TextRange?
                if (row != null) {
                    // packed holds the start offset in its high 32 bits and the end in its low 32
                    // bits, and each is mapped through layout. Example: packed 0x0000000300000008
                    // gives offsets 3 and 8 before mapping.
                    val packed = row.packed
                    val newRange = TextRanges.of(
                        layout.mapOffset((packed shr 32).toInt()),
                        layout.mapOffset((packed and 0xFFFFFFFFL).toInt())
                    )
                    // The session changes only if the mapped range differs from extra, the
                    // session's text still matches the looked-up text, and layout is still the
                    // session's. This keeps a lookup that finished late from overwriting newer
                    // input.
                    if (!TextRange.isSameRange(newRange, extra as TextRange?) &&
                        IdMatcher.matches(session.snapshot().value.text, text) &&
                        layout === session.layout
                    ) {
                        session.onValueChange.invoke(SessionState.withRange(session.snapshot().value, newRange))
                        // lastRange is written right after onValueChange, so both reflect the new
                        // range.
                        session.lastRange = TextRange(newRange)
                    }
                }
                return unit
            }
        }
    }
}
