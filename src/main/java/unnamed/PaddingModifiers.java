/*
 * Static helpers that build padding values and padding modifiers, with many alias methods routing
 * to a few builders so callers can use their own names. The four-value builders take a bit mask
 * where bit 1 zeroes the first value, bit 2 the second, bit 4 the third and bit 8 the fourth,
 * whatever was passed; the symmetric one uses bits 1 and 2. The modifier builders append a padding
 * element, paired with an inspector that describes it, through Modifier.then.
 */
package unnamed;

// w45 in the compiled code.
public abstract class PaddingModifiers {
    // w45.a in the compiled code.
    public static PaddingSpec defaultPaddingValues(int i) {
        // Bit 1 drops the 8 on the first and third sides, and bit 2 drops the 16 on the second and
        // fourth. Example: 0 gives (8, 16, 8, 16), 1 gives (0, 16, 0, 16), 3 gives all zeros.
        float f = ((i & 1) != 0 ? 0 : 8);
        return new PaddingSpec(f, (i & 2) != 0 ? 0 : 16, f, (i & 2) == 0 ? 16 : 0);
    }

    public static PaddingSpec paddingValuesWithDefaults(float f, float f2, float f3, float f4, int i) {
        // Example: mask 5 zeroes the first and third values and keeps the other two as passed.
        return new PaddingSpec((i & 1) != 0 ? 0 : f, (i & 2) != 0 ? 0 : f2, (i & 4) != 0 ? 0 : f3, (i & 8) != 0 ? 0 : f4);
    }

    public static final float startPadding(PaddingSource padding, Direction direction) {
        // Start is the left side in Ltr and the right side in any other direction; endPadding
        // mirrors this.
        return direction == Direction.Ltr ? padding.leftPadding(direction) : padding.rightPadding(direction);
    }

    public static final float endPadding(PaddingSource padding, Direction direction) {
        return direction == Direction.Ltr ? padding.rightPadding(direction) : padding.leftPadding(direction);
    }

    public static FlowIterator createLayoutNode(NodeSpec spec) {
        FlowIterator iterator = new FlowIterator();
        // The link needs the iterator itself, so it is built after construction and stored back on
        // the same object.
        iterator.link = NodeLinks.link(iterator, iterator, spec);
        return iterator;
    }

    // w45.f in the compiled code.
    public static final Modifier paddingFromValues(Modifier modifier, PaddingSource padding) {
        // The inspector is built from the same padding source, with code 2.
        return modifier.then(new PaddingSourceElement(padding, new PaddingInspector(padding, 2)));
    }

    // w45.g in the compiled code.
    public static final Modifier padding(Modifier modifier, float f) {
        // One value goes on all four sides.
        return modifier.then(new PaddingElement(f, f, f, f, new UniformPaddingInspector(f)));
    }

    public static final Modifier paddingSymmetric(Modifier modifier, float f, float f2) {
        // f fills the first and third slots and f2 the second and fourth, the same layout as the
        // (8, 16, 8, 16) default.
        return modifier.then(new PaddingElement(f, f2, f, f2, new SymmetricPaddingInspector(f, f2)));
    }

    // w45.i in the compiled code.
    public static Modifier paddingSymmetricDefaults(Modifier modifier, float f, float f2, int i) {
        // Masked values become 0 before the symmetric builder runs, so mask 3 gives no padding.
        if ((i & 1) != 0) {
            f = 0.0f;
        }
        if ((i & 2) != 0) {
            f2 = 0.0f;
        }
        return paddingSymmetric(modifier, f, f2);
    }

    // w45.j in the compiled code.
    public static Modifier paddingWithDefaults(Modifier modifier, float f, float f2, float f3, float f4, int i) {
        if ((i & 1) != 0) {
            f = 0.0f;
        }
        if ((i & 2) != 0) {
            f2 = 0.0f;
        }
        if ((i & 4) != 0) {
            f3 = 0.0f;
        }
        if ((i & 8) != 0) {
            f4 = 0.0f;
        }
        // Each value is zeroed by its mask bit before both the element and its inspector are
        // built, so the two agree.
        return modifier.then(new PaddingElement(f, f2, f3, f4, new SidePaddingInspector(f, f2, f3, f4)));
    }

    // The same paddings under the names the screens call them by.
    public static Modifier paddingAll(Modifier modifier, float f) {
        return padding(modifier, f);
    }

    public static Modifier paddingValues(Modifier modifier, PaddingSource padding) {
        return paddingFromValues(modifier, padding);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float f, float f2, int i) {
        return paddingSymmetricDefaults(modifier, f, f2, i);
    }

    public static Modifier symmetricPadding(Modifier modifier, float f, float f2, int i) {
        return paddingSymmetricDefaults(modifier, f, f2, i);
    }

    public static Modifier paddingSides(Modifier modifier, float f, float f2, float f3, float f4, int i) {
        return paddingWithDefaults(modifier, f, f2, f3, f4, i);
    }

    // padding(horizontal, vertical), as FormFieldContent calls it.
    public static final Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    // ---- the registration form's content padding ----

    /** Modifier.padding(paddingValues). */
    public static Modifier contentPadding(Modifier modifier, PaddingSource padding) {
        return paddingValues(modifier, padding);
    }

    // ---- the paddings under the names ParkingReportLambda calls ----
    public static Modifier all(Modifier modifier, float f) {
        return padding(modifier, f);
    }

    public static Modifier symmetric(Modifier modifier, float f, float f2, int i) {
        return paddingSymmetricDefaults(modifier, f, f2, i);
    }

    public static Modifier values(Modifier modifier, PaddingSource padding) {
        return paddingFromValues(modifier, padding);
    }

    // ---- the paddings ProfileScreen calls ----
    /** Modifier.padding(innerPadding): the scaffold's inner padding, given to the content as its scope. */
    public static Modifier padding(Modifier modifier, Scope scope) {
        // A scope that is not a PaddingSource leaves the modifier unchanged rather than adding
        // zero padding.
        return scope instanceof PaddingSource ? paddingFromValues(modifier, (PaddingSource) scope) : modifier;
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float f, float f2, int i) {
        return paddingSymmetricDefaults(modifier, f, f2, i);
    }

    public static Modifier paddingEdges(Modifier modifier, float f, float f2, float f3, float f4, int i) {
        return paddingWithDefaults(modifier, f, f2, f3, f4, i);
    }
}
