/*
 * A pointer-input node that holds a measured size and forwards each event to two input delegates,
 * one built with mode 1 and one with mode 0. When a new size arrives it is stored in offset, and
 * its horizontal component is converted from pixels with the layout node's density and written to
 * the shared ClockFaceState. getWidthPx scales a base value by the state's current size relative
 * to a reference size.
 */
package unnamed;

public final class OffsetDragNode extends DelegatingNode implements SizeObserverNode, CompositionNode, InputHandlerNode {
	public ClockFaceState dragState;
	public boolean enabled;
	public int direction;
	public final MutableValue offset;
	public final InputDelegate horizontalAnimatable;
	public final InputDelegate verticalAnimatable;
	public float lastX;
	public float lastY;
	public AnimationSpec layout;

	public OffsetDragNode(ClockFaceState dragState, boolean enabled, int direction,
						  AnimationSpec layout) {
		this.dragState = dragState;
		this.enabled = enabled;
		this.direction = direction;
		this.layout = layout;
		// Starts as a zero packed size until the first updateOffset.
		this.offset = States.mutable(new PackedSize(0L));
		PointerEvent initialEvent = PointerEvent.EMPTY;
		this.horizontalAnimatable = new InputDelegate(null, null, new OffsetCallback(this, 1));
		// Registering through delegate puts each delegate in this node's chain; horizontal comes
		// first, and events and cancellation reach the two in that same order.
		delegate(this.horizontalAnimatable);
		this.verticalAnimatable = new InputDelegate(null, null, new OffsetCallback(this, 0));
		delegate(this.verticalAnimatable);
	}

	@Override
	public final void reset() {
		this.horizontalAnimatable.cancelInput();
		this.verticalAnimatable.cancelInput();
	}

	@Override
	public final void updateOffset(long newOffset) {
		this.offset.setValue(new PackedSize(SizeConversions.toSize(newOffset)));
		ClockFaceState state = this.dragState;
		// The density comes from the layout node this node is attached to, so the conversion
		// follows that node's screen density.
		Density viewEvent = NodeLookup.layoutNodeOf(this).density;
		// The upper 32 bits hold the horizontal component.
		state.offsetState.setValue(new Length(viewEvent.fromPixels((int) (newOffset >> 32))));
	}

	@Override
	public final void drawWithLayers(PointerEvent fenceEvent, EventPass drawScope, long time) {
		this.horizontalAnimatable.handleEvent(fenceEvent, drawScope, time);
		this.verticalAnimatable.handleEvent(fenceEvent, drawScope, time);
	}

	public final float getWidthPx() {
		Density viewEvent = NodeLookup.layoutNodeOf(this).density;
		// The resolved base value is multiplied by currentSize/reference, both in pixels: a
		// current size twice the reference doubles the result, and one equal to it returns the
		// base value unchanged.
		return viewEvent.resolve(ClockUtils.baseValue) * viewEvent.toPixels(this.dragState.currentSize()) / viewEvent.toPixels(Dimensions.reference);
	}
}
