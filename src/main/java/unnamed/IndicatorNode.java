package unnamed;

/**
 * Draws its child at full width inside a narrower box and scrolls it horizontally. A second copy
 * follows after a gap so the content loops.
 */
public final class IndicatorNode extends ModifierNode implements IntrinsicMeasureNode, DrawModifierNode, FocusEventNode {
    public final AnimatedFloat animatedOffset;
    public final MutableState2 arrowShape;
    public final AnimatableSize containerSize;
    public final DerivedState currentOffset$delegate;
    public JobHolder indicatorAnimationJob;
    public GraphicsLayer indicatorLayer;
    public final AnimatableSize indicatorSize;
    public final MutableState2 hasFocus;
    public final MutableState2 layout;
    public float offset;

    public IndicatorNode(ErrorHandler layout, float offset) {
        this.offset = offset;
        this.containerSize = new AnimatableSize(0);
        this.indicatorSize = new AnimatableSize(0);
        this.hasFocus = StateFactory.mutableStateOf(Boolean.FALSE);
        this.layout = StateFactory.mutableStateOf(layout);
        this.arrowShape = StateFactory.mutableStateOf(new ArrowShape());
        this.animatedOffset = AnimatableFactory.create(0.0F);
        this.currentOffset$delegate = StateFactory.derivedStateOf(new ComputeBlock(9, layout, this));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, Measurable measurable, int height) {
        // Reports the child's full width, measured with unbounded height.
        return measurable.maxIntrinsicWidth(Integer.MAX_VALUE);
    }

    public final int getCurrentOffset() {
        return ((Number) this.currentOffset$delegate.getValue()).intValue();
    }

    public final void restartAnimation() {
        // Any running animation is cancelled first. A new one starts only while attached and
        // receives the previous job.
        CancellableJob previousJob = this.indicatorAnimationJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        if (this.isAttached) {
            this.indicatorAnimationJob = Launcher.launch(getCoroutineScope(), null, new NodeCoroutineBlock(previousJob, this, null, 15), 3);
        }
    }

    @Override
    public final void draw(DrawScope drawScope) {
        CanvasDrawScope canvasScope = drawScope.drawContext;
        float position;
        // The sign of offset picks the scroll direction, and layout direction mirrors the formula.
        // Ordinals other than 0 and 1 are reported, and nothing is drawn.
        if (Floats.compare(this.offset, 0.0F) > 0) {
            int iOrdinal = drawScope.getLayoutDirection().ordinal();
            if (iOrdinal == 0) {
                position = ((Number) this.animatedOffset.getValue()).floatValue();
            } else {
                if (iOrdinal != 1) {
                    ErrorHandler.reportUnexpected();
                    return;
                }
                position = -((Number) this.animatedOffset.getValue()).floatValue() + this.containerSize.get() * 2 + getCurrentOffset() - this.indicatorSize.get();
            }
        } else {
            int iOrdinal2 = drawScope.getLayoutDirection().ordinal();
            if (iOrdinal2 == 0) {
                position = -((Number) this.animatedOffset.getValue()).floatValue() + this.containerSize.get() + getCurrentOffset();
            } else {
                if (iOrdinal2 != 1) {
                    ErrorHandler.reportUnexpected();
                    return;
                }
                position = ((Number) this.animatedOffset.getValue()).floatValue() + this.containerSize.get() - this.indicatorSize.get();
            }
        }
        // Example: content 300, gap 50, box 200. At position 150, the first copy shows (150 <
        // 300). The trailing edge is 350, which is not past 350, so there is no second copy. At
        // position 160, the edge is 360 and the second copy appears.
        boolean drawLeading = position < this.containerSize.get();
        float trailingEdge = this.indicatorSize.get() + position;
        int containerWidth = this.containerSize.get();
        boolean drawTrailing = trailingEdge > getCurrentOffset() + containerWidth;
        int wrapContainerWidth = this.containerSize.get();
        float wrapOffset = getCurrentOffset() + wrapContainerWidth;
        // Height is the low 32 bits of the packed size, read as float bits.
        float height = Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L));
        GraphicsLayer graphicsLayer = this.indicatorLayer;
        if (graphicsLayer != null) {
            // Packs content width into the high 32 bits and rounded height into the low 32 bits.
            // The layer is recorded at full content width, not the box width.
            long layerSize = (long) this.containerSize.get() << 32 | MathHelpers.roundToInt(height) & 4294967295L;
            DrawScopeLambda content = new DrawScopeLambda(14, drawScope);
            DrawModifierNode drawNode = drawScope.drawNode;
            graphicsLayer.record(drawScope, drawScope.getLayoutDirection(), layerSize, new DrawBlock(drawScope, drawNode, content, 3));
        }
        float clipWidth = this.indicatorSize.get();
        float clipHeight = Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L));
        RequestMetadataBuilder transform = canvasScope.transform;
        long jBegin = transform.begin();
        transform.getMatrix().save();
        // Clips to the visible box, then shifts by -position so the scroll point lands at the left
        // edge.
        try {
            ((RequestMetadataBuilder) ((TransformHolder) transform.holder).builder).getMatrix().set(0.0F, 0.0F, clipWidth, clipHeight, 1);
            float f = -position;
            ((TransformHolder) canvasScope.transform.holder).translate(f, 0.0F);
            try {
                GraphicsLayer currentLayer = this.indicatorLayer;
                if (currentLayer != null) {
                    if (drawLeading) {
                        DelayHelper.drawLayer(drawScope, currentLayer);
                    }
                    // Draw a second copy shifted by the wrap width so the content loops
                    if (drawTrailing) {
                        ((TransformHolder) canvasScope.transform.holder).translate(wrapOffset, 0.0F);
                        try {
                            DelayHelper.drawLayer(drawScope, currentLayer);
                        } finally {
                            ((TransformHolder) canvasScope.transform.holder).translate(-wrapOffset, -0.0F);
                        }
                    }
                } else {
                    if (drawLeading) {
                        drawScope.drawContent();
                    }
                    if (drawTrailing) {
                        ((TransformHolder) canvasScope.transform.holder).translate(wrapOffset, 0.0F);
                        try {
                            drawScope.drawContent();
                        } finally {
                            ((TransformHolder) canvasScope.transform.holder).translate(-wrapOffset, -0.0F);
                        }
                    }
                }
            } finally {
                ((TransformHolder) canvasScope.transform.holder).translate(-f, -0.0F);
            }
        } finally {
            // Each translate is undone in its own finally before the transform is restored, so
            // nesting stays balanced even if drawing throws.
            Transforms.restore(transform, jBegin);
        }
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, Measurable measurable, int height) {
        // Zero minimum width: content wider than the box is clipped and scrolled rather than
        // forcing a size.
        return 0;
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        int ordinal = focusState.ordinal();
        boolean focused = true;
        // Ordinals 0 to 2 count as focused and 3 as unfocused. Any other ordinal is reported and
        // leaves the state unchanged.
        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
            if (ordinal != 3) {
                ErrorHandler.reportUnexpected();
                return;
            }
            focused = false;
        }
        this.hasFocus.setValue(focused);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The child is measured with unbounded max width to get its full width (containerSize).
        // This node's width (indicatorSize) is that width clamped to the incoming constraints.
        Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        int width = ConstraintMath.constrainWidth(placeable.width, constraints);
        AnimatableSize indicatorSize = this.indicatorSize;
        indicatorSize.set(width);
        int placeableWidth = placeable.width;
        this.containerSize.set(placeableWidth);
        int layoutWidth = indicatorSize.get();
        int layoutHeight = placeable.height;
        PlaceBlock placeBlock = new PlaceBlock(placeable, 5);
        return measureScope.layout(layoutWidth, layoutHeight, Alignment.CENTER, placeBlock);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override
    public final void onAttach() {
        // Releases any layer still held before creating a new one, so at most one layer is owned
        // at a time.
        GraphicsLayer graphicsLayerRecord = this.indicatorLayer;
        GraphicsContext graphicsContext = ((OwnerView) ChannelFactory.requireNode(this)).getGraphicsContext();
        if (graphicsLayerRecord != null) {
            graphicsContext.release(graphicsLayerRecord);
        }
        this.indicatorLayer = graphicsContext.createGraphicsLayer();
        restartAnimation();
    }

    @Override
    public final void onDetach() {
        // Cancels the animation and releases the layer. Both fields are nulled so the next attach
        // starts fresh.
        CancellableJob job = this.indicatorAnimationJob;
        if (job != null) {
            job.cancel(null);
        }
        this.indicatorAnimationJob = null;
        GraphicsLayer graphicsLayer = this.indicatorLayer;
        if (graphicsLayer != null) {
            ((OwnerView) ChannelFactory.requireNode(this)).getGraphicsContext().release(graphicsLayer);
            this.indicatorLayer = null;
        }
    }
}
