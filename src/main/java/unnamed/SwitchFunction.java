/*
 * One-argument function whose kind selects one of many unrelated small operations, so each
 * instance does only one. Kinds 0, 1, 4, 19, 20, 22, 23 and 26 only cast or null-check the
 * argument and return Unit, and kinds 6 to 16 wrap a list in a ListOperation with a per-kind code.
 * The others unwrap contexts, build a banner view, pick a layout by device type, release handles,
 * set tracked properties or invalidate a node. Any kind not listed, including 29 and above, looks
 * up the view model store owner tag in the view tree.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import coil.compose.AsyncImagePainter;

import com.parking.enterprise.premium.R;

import java.util.List;

import kotlin.Unit;

public final class SwitchFunction implements CompiledExpression {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.kind;
        Unit brainrot = Unit.INSTANCE;
        switch (type) {
            case 0:
                ConfigScope configScope = (ConfigScope) obj;
                return brainrot;
            case 1:
                ConfigScope configScope2 = (ConfigScope) obj;
                return brainrot;
            case 2:
                Context arg = (Context) obj;
                arg.getClass();
                // Returns the base context one level down, or null when the context is not a
                // wrapper.
                return arg instanceof ContextWrapper ? ((ContextWrapper) arg).getBaseContext() : null;
            case 3:
                Context context = (Context) obj;
                context.getClass();
                // Builds a standard-size banner view and starts loading it at once with a request
                // from RequestBuilder code 2, so the view is returned already loading.
                BannerView adView = new BannerView(context);
                adView.setAdSize(BannerSize.STANDARD);
                adView.setAdUnitId("");
                RequestBuilder builder = new RequestBuilder(2);
                adView.load(new BannerRequest(builder));
                return adView;
            case 4:
                Long value = (Long) obj;
                value.getClass();
                return brainrot;
            case 5:
                // True unless the element is a SpecialElement.
                return !(((NodeElement) obj) instanceof SpecialElement);
            case 6:
                List list = (List) obj;
                list.getClass();
                // Kinds 6 to 16 differ only in the code given to ListOperation; for example, 6
                // uses 4 and 16 uses 7. Each list is null-checked first.
                return new ListOperation(list, 4);
            case 7:
                List list2 = (List) obj;
                list2.getClass();
                return new ListOperation(list2, 10);
            case 8:
                List list3 = (List) obj;
                list3.getClass();
                return new ListOperation(list3, 0);
            case 9:
                List list4 = (List) obj;
                list4.getClass();
                return new ListOperation(list4, 6);
            case 10:
                List list5 = (List) obj;
                list5.getClass();
                return new ListOperation(list5, 2);
            case 11:
                List list6 = (List) obj;
                list6.getClass();
                return new ListOperation(list6, 3);
            case 12:
                List list7 = (List) obj;
                list7.getClass();
                return new ListOperation(list7, 9);
            case 13:
                List list8 = (List) obj;
                list8.getClass();
                return new ListOperation(list8, 5);
            case 14:
                List list9 = (List) obj;
                list9.getClass();
                return new ListOperation(list9, 1);
            case 15:
                List list10 = (List) obj;
                list10.getClass();
                return new ListOperation(list10, 8);
            case 16:
                List list11 = (List) obj;
                list11.getClass();
                return new ListOperation(list11, 7);
            case 17:
                return AsyncImagePainter.defaultTransform((AsyncImagePainter.State) obj);
            case 18:
                PropertyTarget target = (PropertyTarget) obj;
                // The upper 32 bits of the packed size.
                float g = (int) (target.getLayout().getPackedSize() >> 32);
                // Example: a packed size of (100L << 32) | 50 sets PRIMARY to 100.0 and SECONDARY
                // to 0.
                target.set(TrackedProperty.PRIMARY, g);
                target.set(TrackedProperty.SECONDARY, 0.0f);
                return brainrot;
            case 19:
                StateEvent event = (StateEvent) obj;
                return brainrot;
            case 20:
                StateEvent event2 = (StateEvent) obj;
                return brainrot;
            case 21:
                ((ReleasableHandle) obj).release();
                return brainrot;
            case 22:
                ClickEvent prt = (ClickEvent) obj;
                return brainrot;
            case 23:
                ClickEvent prt7 = (ClickEvent) obj;
                return brainrot;
            case 24:
                LocalScope scope2 = (LocalScope) obj;
                LocalKey contextKey = AndroidLocals.CONTEXT;
                scope2.getClass();
                Object layout;
                // Devices that report the leanback feature get the TV layout and all others the
                // handheld one; the context comes from the local scope.
                if (!((Context) ScopeLookup.read(scope2, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    LayoutDefaults.INSTANCE.getClass();
                    layout = HandheldLayout.DEFAULT;
                } else {
                    layout = TvLayout.DEFAULT;
                }
                return layout;
            case 25:
                // Kinds 25 and 28 differ only in the mode, 0 or 1, passed to ConfigScopes.apply.
                ConfigScopes.apply((ConfigScope) obj, 0);
                return brainrot;
            case 26:
                ConfigScope configScope3 = (ConfigScope) obj;
                return brainrot;
            case 27:
                NodeHolder holder = (NodeHolder) obj;
                holder.getClass();
                TrackedNode node = (TrackedNode) holder;
                // Clears pending, then asks the node's owner to invalidate; the result is FALSE.
                node.pending = false;
                NodeOwners.ownerOf(node).invalidate();
                return Boolean.FALSE;
            case 28:
                ConfigScopes.apply((ConfigScope) obj, 1);
                return brainrot;
        }
        LocalScope scope = (LocalScope) obj;
        LocalKey viewKey = ViewLocals.VIEW;
        scope.getClass();
        // The starting view comes from the ViewHost stored under ViewLocals.VIEW in the scope.
        ViewHost viewComponent = (ViewHost) ScopeLookup.read(scope, viewKey);
        View view = viewComponent.view;
        // Walk up the view tree until a view model store owner tag is found.
        while (true) {
            if (view == null) {
                return null;
            }
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ViewTree.parentOf(view);
            // A parent that is not a View, or no parent at all, ends the walk and the result is
            // null.
            view = parent instanceof View ? (View) parent : null;
        }
    }
}
