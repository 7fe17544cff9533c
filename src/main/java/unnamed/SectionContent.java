/*
 * Lays out a section card's body and supplies the shared node helpers. invoke opens a column node
 * through column, runs the content block inside it with the column scope, then closes the node.
 * column builds a spaced vertical measure policy and hands it to node. node is the single place
 * where a layout node is created or reused and given its policy, composition locals, key hash and
 * modifier, so row and column differ only in the policy they pass. Every helper leaves its node
 * open, and the caller must close it.
 */
package unnamed;

/**
 * The body of a settings section card: a padded column that runs the section's rows with a column
 * scope. Also opens the column and row nodes that the app's other content blocks lay out in; the
 * caller closes each with endGroup(true).
 */
public final class SectionContent implements Function2 {
    public final ComposableBlock content;

    public SectionContent(ComposableBlock content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Rows are spaced by 2, and the modifier fills the full width before adding padding of 14
        // and 6.
        column(composer, 2.0F, Layouts.padding(Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 14.0F, 6.0F));
        this.content.invoke(ColumnContentScope.INSTANCE, composer, 0);
        // Closes the node that column opened; without it, the siblings that follow would become
        // children of this column.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /** Opens a vertical node whose children are spaced by spacing. */
    static void column(UiComposer composer, float spacing, UiModifier modifier) {
        node(composer, ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, new AlignmentFunction(6)),
                Alignments.START, composer, 6), modifier);
    }

    /** Opens a horizontal node whose children are centred vertically. */
    static void row(UiComposer composer, UiModifier modifier) {
        node(composer, RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48), modifier);
    }

    /** Node emission in the order PlayerComponentsKt uses: policy, locals, key hash, init, modifier. */
    static void node(UiComposer composer, Object policy, UiModifier modifier) {
        // Long.hashCode folds the composer's long compound key into the int that SET_KEY_HASH
        // receives.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentLocals();
        // Materialized before the node is opened, but applied last, after the policy, locals and
        // key hash.
        UiModifier nodeModifier = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        // On first composition a new node is built. On recomposition the existing node at this
        // position is reused, and the setters below update it.
        if (composer.inserting) {
            composer.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        UiBuilders.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
        UiBuilders.set(NodeSetters.SET_LOCALS, composer, locals);
        UiBuilders.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
        UiBuilders.init(composer, NodeSetters.APPLY_KEY_HASH);
        UiBuilders.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
    }
}
