/*
 * Composable content lambda that emits one layout node. It layers a surface (shape, resolved
 * color, border and elevation) and then a clickable onto the given modifier, lays the children out
 * with a box measure policy, and runs onClick as the node's content. When the composer reports
 * that nothing needs to run, invoke skips to the end of the group instead.
 */
package unnamed;

import kotlin.Unit;

public final class ParkingMapContent implements ComposableContent {
    public final Modifier modifierProvider;

    public final Shape mapState;

    public final long zoomLevel;

    public final float padding;

    public final BorderStroke markerColor;

    public final boolean clustered;

    public final InteractionState cameraState;

    public final boolean animated;

    public final Callback shape;

    public final float elevation;

    public final ComposableLambdaImpl onClick;

    public ParkingMapContent(Modifier modifierProvider, Shape mapState, long zoomLevel, float padding, BorderStroke markerColor, boolean clustered, InteractionState cameraState, boolean animated, Callback shape, float elevation, ComposableLambdaImpl onClick) {
        this.modifierProvider = modifierProvider;
        this.mapState = mapState;
        this.zoomLevel = zoomLevel;
        this.padding = padding;
        this.markerColor = markerColor;
        this.clustered = clustered;
        this.cameraState = cameraState;
        this.animated = animated;
        this.shape = shape;
        this.elevation = elevation;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = ((Number) obj2).intValue();
        // Compose passes change bits in intValue: the low bit forces execution, and the two low
        // bits equal to 2 mark the inputs as unchanged, which lets shouldExecute skip the body.
        boolean changed = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        Composer composer = (Composer) composer2;
        if (composer.shouldExecute(forceFlag, changed)) {
            StaticValueLocal defaultsEntry = DefaultsHolder.DEFAULT_VALUE;
            ModifierElement modifierElement = ModifierElement.INSTANCE;
            Modifier modifierThen = this.modifierProvider.then(modifierElement);
            // The surface color comes from zoomLevel and padding through
            // SurfaceHelper.resolveColor. The elevation is converted to pixels with the current
            // density, so an elevation of 4 at density 2 gives 8 px.
            long resolvedColor = SurfaceHelper.resolveColor(this.zoomLevel, this.padding, composer);
            Object viewEvent = composer.consume(CompositionLocals.localDensity);
            float elevation = this.elevation;
            float elevationPx = ((Density) viewEvent).toPx(elevation);
            Modifier surfaceModifier = SurfaceHelper.applySurface(modifierThen, this.mapState, resolvedColor, this.markerColor, elevationPx);
            Indication indication = IndicationFactory.create(0.0f, 7, 0L, false);
            boolean animated = this.animated;
            Callback shape = this.shape;
            // The clickable is applied after the surface modifier; clustered, cameraState,
            // animated and shape are passed through as the clickable's arguments, and the whole
            // chain is materialized against this composer below before it is set on the node.
            Modifier clickableModifier = ModifierWrappers.wrap(ClickableModifiers.clickable(surfaceModifier, this.clustered, this.cameraState, indication, animated, null, shape));
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ReceiptPrinterUtil.bottomLeft, true);
            int keyHash = ComposeHelpers.getCompositionKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, clickableModifier);
            ComposeNode.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composer.startNode();
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                TypeCodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, NodeSetters.setModifier, materializedModifier);
            ContentRunner.run(0, this.onClick, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
