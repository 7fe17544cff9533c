/*
 * Provides shared layout helpers for a box-like container: an emitter for a content-less layout
 * node, a placement routine that aligns a measured child inside the box, and a lookup of
 * per-alignment layout policies. The two static maps are built once at class initialisation, one
 * for each value of propagateMinConstraints. Each map holds a DefaultEntry for each of the nine
 * standard alignments. measurePolicy reads from these maps and allocates a new entry only on a
 * miss. emptyBox always installs the single fixed policy instead.
 */
package unnamed;

import java.util.IdentityHashMap;

/**
 * Builds shared layout helpers: two prebuilt maps of per-alignment policies, one per value of
 * propagateMinConstraints, plus a fixed default measure policy.
 */
public abstract class ComposeHelpers {
    /**
     * Keys are compared by identity, so only the exact Alignments constants hit the cache. An
     * equal but distinct StyleKey instance misses.
     */
    public static final IdentityHashMap<Object, Object> cachedWhenTrue = createDefaultMap(true);
    public static final IdentityHashMap<Object, Object> cachedWhenFalse = createDefaultMap(false);
    public static final FixedLayoutPolicy emptyBoxPolicy = FixedLayoutPolicy.INSTANCE;

    /**
     * Emits a leaf node with no children under a restart group. The node is updated only when the
     * composer says it must execute, and the group can later be recomposed with the same
     * arguments.
     */
    public static final void emptyBox(final ComposeModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-211209833);
        int dirty = changed;
        // Bit 4 marks the modifier as changed and bit 2 marks it as unchanged. These are ORed onto
        // the caller's changed bits.
        if (composer.changed(modifier)) dirty |= 4;
        else dirty |= 2;
        // The second argument is false only when the low two bits equal 2, which is the unchanged
        // marker. In that case the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeModifier materialized = DelayHelper.materialize(composer, modifier);
            LocalsMap locals = composer.currentLocals();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // A fresh node is created only while inserting. Otherwise the existing node at this
            // slot is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, emptyBoxPolicy);
            NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, locals);
            // The locals and measure policy are set before the init hook, and the modifier and key
            // hash after it. This matches the order the node operations are applied in.
            NodeUpdater.init(composer, UiNodeOps.INIT_NODE);
            NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
            NodeUpdater.set(UiNodeOps.SET_COMPOSITE_KEY_HASH, composer, compositeKeyHash);
            composer.endNode(true);
        } else {
            // When skipping, the previously emitted node stays as it is.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition replays the call with the original changed bits and the same modifier.
            scope.updateBlock = new RestartContent(changed, 1, modifier);
        }
    }

    /**
     * The child's own alignment, read from BoxChildData parent data, wins. If the child has no
     * such data, or its alignment is null, the fallback alignment is used.
     */
    public static final void applyPlacement(DrawScopeUtils scope, DrawModifier placeable, MeasuredChild measurable, Direction direction, int boxWidth, int boxHeight, StyleKey fallback) {
        Object parentData = measurable.parentData();
        BoxChildData childData = parentData instanceof BoxChildData ? (BoxChildData) parentData : null;
        StyleKey alignment = childData != null ? childData.alignment : null;
        if (alignment == null) {
            alignment = fallback;
        }
        // Sizes are packed as width in the high 32 bits and height in the low 32 bits. For
        // example, 10×20 becomes (10L<<32)|20. Masking the height stops a sign-extended negative
        // value from overwriting the width half.
        DrawScopeUtils.placeAt(scope, placeable, alignment.align((long) placeable.width << 32 | ((long) placeable.height & 0xffffffffL), (long) boxWidth << 32 | ((long) boxHeight & 0xffffffffL), direction));
    }

    /**
     * Inserts one DefaultEntry per standard alignment, nine in all, each carrying the given flag.
     * The initial capacity of 9 matches that count.
     */
    public static final IdentityHashMap<Object, Object> createDefaultMap(boolean propagateMinConstraints) {
        IdentityHashMap<Object, Object> map = new IdentityHashMap<>(9);
        StyleKey key = Alignments.TOP_START;
        map.put(key, new DefaultEntry(key, propagateMinConstraints));
        StyleKey key2 = Alignments.TOP_CENTER;
        map.put(key2, new DefaultEntry(key2, propagateMinConstraints));
        StyleKey key3 = Alignments.TOP_END;
        map.put(key3, new DefaultEntry(key3, propagateMinConstraints));
        StyleKey key4 = Alignments.CENTER_START;
        map.put(key4, new DefaultEntry(key4, propagateMinConstraints));
        StyleKey key5 = Alignments.CENTER;
        map.put(key5, new DefaultEntry(key5, propagateMinConstraints));
        StyleKey key6 = Alignments.CENTER_END;
        map.put(key6, new DefaultEntry(key6, propagateMinConstraints));
        StyleKey key7 = Alignments.BOTTOM_START;
        map.put(key7, new DefaultEntry(key7, propagateMinConstraints));
        StyleKey key8 = Alignments.BOTTOM_CENTER;
        map.put(key8, new DefaultEntry(key8, propagateMinConstraints));
        StyleKey key9 = Alignments.BOTTOM_END;
        map.put(key9, new DefaultEntry(key9, propagateMinConstraints));
        return map;
    }

    public static final LayoutPolicy measurePolicy(StyleKey alignment, boolean propagateMinConstraints) {
        LayoutPolicy policy = (LayoutPolicy) (propagateMinConstraints ? cachedWhenTrue : cachedWhenFalse).get(alignment);
        // Any alignment outside the nine cached constants gets a new, uncached DefaultEntry on
        // every call.
        return policy == null ? new DefaultEntry(alignment, propagateMinConstraints) : policy;
    }
}
