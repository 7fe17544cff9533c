/*
 * Draws its child as a horizontally looping strip. measure lets the child take its full width
 * (contentWidth) while the node takes the constrained width (containerWidth). draw clips to the
 * node, shifts the content by a position built from an animated offset, the velocity sign and the
 * layout direction, and adds a second copy one contentWidth plus spacing further right when a gap
 * would show. Content is recorded into a graphics layer made in onAttach and released in onDetach,
 * with direct drawContent as the fallback; onAttach also restarts the animation coroutine that
 * onDetach cancels.
 */
package unnamed;

import java.util.Collections;
import kotlinx.coroutines.Job;

public final class IndicatorNode extends ModifierNode implements IntrinsicMeasureNode, DrawModifierNode, FocusEventNode {
    /**
     * Offset read by every position formula in draw; starts at 0.
     */
    public final AnimatedFloat animatedOffset;
    public final MutableState2 arrowShape;
    public final AnimatableSize contentWidth;
    public final DerivedState spacingPx$delegate;
    /**
     * Current animation coroutine; replaced by restartAnimation and cancelled and cleared in
     * onDetach.
     */
    public Job indicatorAnimationJob;
    /**
     * Exists only between onAttach and onDetach; while null, draw calls drawContent directly.
     */
    public GraphicsLayer indicatorLayer;
    public final AnimatableSize containerWidth;
    public final MutableState2 hasFocus;
    public final MutableState2 spacing;
    /**
     * Only its sign is read: Float.compare puts NaN above 0, so NaN takes the positive branch,
     * while -0.0 and 0 take the other.
     */
    public float velocity;

    public IndicatorNode(ErrorHandler spacing, float velocity) {
        this.velocity = velocity;
        this.contentWidth = new AnimatableSize(0);
        this.containerWidth = new AnimatableSize(0);
        this.hasFocus = StateFactory.mutableStateOf(Boolean.FALSE);
        this.spacing = StateFactory.mutableStateOf(spacing);
        this.arrowShape = StateFactory.mutableStateOf(new ArrowShape());
        this.animatedOffset = AnimatableFactory.create(0.0F);
        this.spacingPx$delegate = StateFactory.derivedStateOf(new ComputeBlock(9, spacing, this));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, Measurable measurable, int height) {
        // Ignores the given height and asks the child with an unbounded height.
        return measurable.maxIntrinsicWidth(Integer.MAX_VALUE);
    }

    public final int getSpacingPx() {
        return ((Number) this.spacingPx$delegate.getValue()).intValue();
    }

    public final void restartAnimation() {
        // The old job is cancelled and also passed into the new coroutine block. When not attached
        // nothing is launched and the field keeps the cancelled job.
        Job previousJob = this.indicatorAnimationJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        if (this.isAttached) {
            this.indicatorAnimationJob = CoroutineLauncher.launch(getCoroutineScope(), null, new NodeCoroutineBlock(previousJob, this, null, 15), 3);
        }
    }

    @Override
    public final void draw(DrawScope drawScope) {
        CanvasDrawScope canvasScope = drawScope.drawContext;
        float position;
        // The sign of velocity picks the scroll direction, and layout direction mirrors the formula.
        // Ordinals other than 0 and 1 are reported, and nothing is drawn.
        if (Float.compare(this.velocity, 0.0F) > 0) {
            int directionOrdinal = drawScope.getLayoutDirection().ordinal();
            if (directionOrdinal == 0) {
                position = ((Number) this.animatedOffset.getValue()).floatValue();
            } else {
                if (directionOrdinal != 1) {
                    ErrorHandler.reportUnexpected();
                    return;
                }
                // Example: offset 0, contentWidth 300, spacing 40, containerWidth 200 gives 600 +
                // 40 - 200 = 440.
                position = -((Number) this.animatedOffset.getValue()).floatValue() + this.contentWidth.get() * 2 + getSpacingPx() - this.containerWidth.get();
            }
        } else {
            int directionOrdinal = drawScope.getLayoutDirection().ordinal();
            if (directionOrdinal == 0) {
                // At offset 0 this starts one full wrap width (contentWidth plus spacing) in and
                // falls as the offset grows.
                position = -((Number) this.animatedOffset.getValue()).floatValue() + this.contentWidth.get() + getSpacingPx();
            } else {
                if (directionOrdinal != 1) {
                    ErrorHandler.reportUnexpected();
                    return;
                }
                position = ((Number) this.animatedOffset.getValue()).floatValue() + this.contentWidth.get() - this.containerWidth.get();
            }
        }
        // Example: contentWidth 300, containerWidth 200, spacing 40, position 200: 200 < 300 draws
        // the leading copy, and 200 + 200 = 400 > 340 draws the trailing copy 340 further right.
        boolean drawLeading = position < this.contentWidth.get();
        float trailingEdge = this.containerWidth.get() + position;
        boolean drawTrailing = trailingEdge > getSpacingPx() + this.contentWidth.get();
        float wrapOffset = getSpacingPx() + this.contentWidth.get();
        // The low 32 bits of the packed canvas size hold the height as float bits.
        float height = Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L));
        GraphicsLayer graphicsLayer = this.indicatorLayer;
        if (graphicsLayer != null) {
            // Packs contentWidth into the high 32 bits and the rounded height into the low 32, so
            // the layer records the whole content, not only the visible width.
            long layerSize = (long) this.contentWidth.get() << 32 | Math.round(height) & 4294967295L;
            DrawScopeLambda content = new DrawScopeLambda(14, drawScope);
            graphicsLayer.record(drawScope, drawScope.getLayoutDirection(), layerSize, new DrawBlock(drawScope, drawScope.drawNode, content, 3));
        }
        float clipWidth = this.containerWidth.get();
        float clipHeight = Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L));
        RequestMetadataBuilder transform = canvasScope.transform;
        // The begin marker and canvas save are undone together by Transforms.restore in the outer
        // finally, which also drops the clip.
        long saved = transform.begin();
        transform.getCanvas().save();
        try {
            ((RequestMetadataBuilder) ((TransformHolder) transform.holder).builder).getCanvas().clipRect(0.0F, 0.0F, clipWidth, clipHeight, 1);
            // Translating by -position slides the content left so the point at position lands at x
            // = 0.
            float shift = -position;
            ((TransformHolder) canvasScope.transform.holder).translate(shift, 0.0F);
            try {
                // Read after recording; with no layer the drawContent branch below applies the
                // same leading and trailing rules.
                GraphicsLayer currentLayer = this.indicatorLayer;
                if (currentLayer != null) {
                    if (drawLeading) {
                        DelayHelper.drawLayer(drawScope, currentLayer);
                    }
                    // Draw a second copy shifted by the wrap width so the content loops
                    if (drawTrailing) {
                        ((TransformHolder) canvasScope.transform.holder).translate(wrapOffset, 0.0F);
                        // Each translate is reversed in a finally so the canvas transform stays
                        // balanced if drawing throws.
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
                ((TransformHolder) canvasScope.transform.holder).translate(-shift, -0.0F);
            }
        } finally {
            Transforms.restore(transform, saved);
        }
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, Measurable measurable, int height) {
        // Zero lets a parent give this node any width; the content is clipped and shifted within
        // it.
        return 0;
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        // Ordinals 0, 1 and 2 count as focused and 3 as not focused; any other ordinal is reported
        // and leaves hasFocus unchanged.
        int ordinal = focusState.ordinal();
        boolean focused = true;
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
        // The child is measured with unbounded max width to get its full width (contentWidth).
        // This node's width (containerWidth) is that width clamped to the incoming constraints.
        Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        // Example: a 300-wide child under a maximum of 200 gives containerWidth 200 and
        // contentWidth 300.
        int width = ConstraintMath.constrainWidth(placeable.width, constraints);
        AnimatableSize containerWidthState = this.containerWidth;
        containerWidthState.set(width);
        this.contentWidth.set(placeable.width);
        // Read back from the state just set, so the layout width is the clamped width.
        int layoutWidth = containerWidthState.get();
        int layoutHeight = placeable.height;
        PlaceBlock placeBlock = new PlaceBlock(placeable, 5);
        return measureScope.layout(layoutWidth, layoutHeight, Collections.emptyMap(), placeBlock);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, Measurable measurable, int width) {
        // Passes an unbounded width instead of the given one, as measure lets the child take its
        // full width.
        return measurable.minIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override
    public final void onAttach() {
        // Any earlier layer is released before a new one is made, and the animation starts only
        // once the layer exists.
        GraphicsLayer previousLayer = this.indicatorLayer;
        GraphicsContext graphicsContext = ((OwnerView) ChannelFactory.requireNode(this)).getGraphicsContext();
        if (previousLayer != null) {
            graphicsContext.release(previousLayer);
        }
        this.indicatorLayer = graphicsContext.createGraphicsLayer();
        restartAnimation();
    }

    @Override
    public final void onDetach() {
        Job job = this.indicatorAnimationJob;
        if (job != null) {
            job.cancel(null);
        }
        // Clearing both fields sends draw to the drawContent path and lets a later onAttach start
        // fresh.
        this.indicatorAnimationJob = null;
        GraphicsLayer graphicsLayer = this.indicatorLayer;
        if (graphicsLayer != null) {
            ((OwnerView) ChannelFactory.requireNode(this)).getGraphicsContext().release(graphicsLayer);
            this.indicatorLayer = null;
        }
    }
}
