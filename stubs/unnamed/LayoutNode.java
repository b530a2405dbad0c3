// Stands in for Compose UI's LayoutNode: one node of the composed tree, shown as one Android view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A node owns one view, made by its measure policy. After each pass the composer places the
 * views of a node's child nodes in the node's view, in order, and applies each child's modifier:
 * padding, background, click handler, size, fill and weight as layout params, and a scroll view
 * around the child when it scrolls.
 */
public final class LayoutNode {
    Context context;
    MeasurePolicy policy;
    UiModifier modifier = ModifierCompanion.INSTANCE;
    Object locals;
    int compositeKeyHash;
    /** Set on a dialog's or an expanded menu's node: what back or a tap outside it calls. */
    Function0 onDismissRequest;
    private View view;
    /** A ScrollView or HorizontalScrollView around the view while the modifier scrolls. */
    private FrameLayout scroller;

    /** Starts a node group showing policy; the caller composes the children and ends it with endNode. */
    static void start(Composer2 composer, MeasurePolicy policy, UiModifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, policy);
        NodeUpdater.set(composer, NodeOps.SET_MODIFIER, ModifierMaterializer.materialize(composer, modifier));
    }

    void setPolicy(MeasurePolicy policy) {
        this.policy = policy;
        if (view == null || !policy.canShow(view)) {
            View old = view;
            view = policy.createView(context);
            if (old != null && old.getParent() == scroller && scroller != null) {
                scroller.removeView(old);
            }
        }
        policy.update(view);
    }

    /** The view this node shows, for tests and for its parent. */
    public View getView() {
        if (view == null) {
            // A node that was given no policy shows as an empty box.
            setPolicy(new BoxMeasurePolicy(null, false));
        }
        return view;
    }

    View outerView() {
        return scroller != null ? scroller : getView();
    }

    void placeChildren(List<LayoutNode> children) {
        if (getView() instanceof ViewGroup) {
            place((ViewGroup) view, children, policy.childGravity());
        }
    }

    static void place(ViewGroup container, List<LayoutNode> nodes) {
        place(container, nodes, -1);
    }

    /** Makes container's children the nodes' views, in order, with their modifiers applied. */
    private static void place(ViewGroup container, List<LayoutNode> nodes, int childGravity) {
        for (int i = 0; i < nodes.size(); i++) {
            LayoutNode node = nodes.get(i);
            node.applyModifier(container, childGravity);
            View child = node.outerView();
            if (i < container.getChildCount() && container.getChildAt(i) == child) {
                continue;
            }
            ViewParent parent = child.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(child);
            }
            container.addView(child, i);
        }
        while (container.getChildCount() > nodes.size()) {
            container.removeViewAt(nodes.size());
        }
    }

    private void applyModifier(ViewGroup container, int childGravity) {
        ViewSpec spec = ViewSpec.of(modifier);
        View inner = getView();
        float[] own = policy.contentPadding();
        inner.setPaddingRelative(px(spec.paddingStart + (own == null ? 0 : own[0])),
                px(spec.paddingTop + (own == null ? 0 : own[1])),
                px(spec.paddingEnd + (own == null ? 0 : own[2])),
                px(spec.paddingBottom + (own == null ? 0 : own[3])));
        if (spec.background != null) {
            inner.setBackgroundColor(spec.background);
        } else if (!policy.drawsBackground()) {
            inner.setBackground(null);
        }
        if (spec.onClick != null) {
            Function0 onClick = spec.onClick;
            inner.setOnClickListener(clicked -> onClick.invoke());
            inner.setClickable(spec.clickEnabled);
        } else if (!policy.handlesClicks()) {
            inner.setOnClickListener(null);
            inner.setClickable(false);
        }
        applyScroll(spec, inner);
        int width = spec.fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT
                : Float.isNaN(spec.width) ? ViewGroup.LayoutParams.WRAP_CONTENT : px(spec.width);
        int height = spec.fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT
                : Float.isNaN(spec.height) ? ViewGroup.LayoutParams.WRAP_CONTENT : px(spec.height);
        ViewGroup.LayoutParams params;
        if (container instanceof LinearLayout) {
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(width, height);
            if (spec.weight > 0.0f) {
                // A weighted child takes its share of the main axis. One that fills asks for the whole axis,
                // so that its row or column takes all its parent allows, as in Compose; one that doesn't
                // is measured at its content's size and shrinks to what the others leave.
                linear.weight = spec.weight;
                int share = spec.weightFill ? ViewGroup.LayoutParams.MATCH_PARENT : 0;
                if (((LinearLayout) container).getOrientation() == LinearLayout.HORIZONTAL) {
                    linear.width = share;
                } else {
                    linear.height = share;
                }
            }
            if (spec.alignGravity >= 0) {
                linear.gravity = spec.alignGravity;
            }
            params = linear;
        } else if (container instanceof FrameLayout) {
            params = new FrameLayout.LayoutParams(width, height, spec.alignGravity >= 0 ? spec.alignGravity : childGravity);
        } else {
            params = new ViewGroup.LayoutParams(width, height);
        }
        outerView().setLayoutParams(params);
    }

    private void applyScroll(ViewSpec spec, View inner) {
        boolean scrolls = spec.verticalScroll || spec.horizontalScroll;
        if (scroller != null && (!scrolls || (scroller instanceof ScrollView) != spec.verticalScroll)) {
            scroller.removeView(inner);
            ViewParent parent = scroller.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(scroller);
            }
            scroller = null;
        }
        if (scrolls && scroller == null) {
            scroller = spec.verticalScroll ? new ScrollView(context) : new HorizontalScrollView(context);
        }
        if (scroller != null && inner.getParent() != scroller) {
            ViewParent parent = inner.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(inner);
            }
            scroller.addView(inner, new FrameLayout.LayoutParams(
                    spec.verticalScroll ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    spec.verticalScroll ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private int px(float dp) {
        return MeasurePolicy.px(getView(), dp);
    }
}
