// Stand-in for Compose's clip and background modifiers and LazyColumn.
package unnamed;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

public abstract class ModifierOps {
    /** Plain views are not clipped to shapes. */
    public static UiModifier clip(UiModifier modifier, RoundedShape shape) {
        return modifier;
    }

    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        // The shape is ignored; Compose fills only the shape.
        return ModifierRoot.chain(modifier, view -> view.setBackgroundColor(ColorValue.argb(color)));
    }

    /**
     * LazyColumn: content (a LazyListScope block) adds the items to a ContentBuilder, and all of them are shown
     * in a scrolling column. Each item is called with the shared content scope.
     */
    public static void lazyColumn(UiModifier modifier, Object state, InnerPadding contentPadding,
            VerticalArrangement arrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            Object overscroll, Function1 content, UiComposer composer, int changed) {
        ScrollView scroll = composer.push(new ScrollView(composer.context), modifier);
        LinearLayout column = composer.push(new LinearLayout(composer.context), null);
        column.setOrientation(LinearLayout.VERTICAL);
        // The arrangement, state and reverseLayout are ignored; Compose's LazyColumn honours them.
        Sizing.resize(column, -1, Float.NaN);
        if (contentPadding != null) {
            Layouts.pad(column, contentPadding);
        }
        ArrayList<ComposeContent> items = new ArrayList<>();
        ComposeBuilder builder = items::add;
        content.invoke(builder);
        for (ComposeContent item : items) {
            item.invoke(ColumnContentScope.INSTANCE, composer, 0);
        }
        composer.pop();
        composer.pop();
    }
}
