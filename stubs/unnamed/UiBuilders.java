// Stand-in for Compose's Updater.set/init and Material3 Scaffold.
package unnamed;

import android.widget.LinearLayout;

public abstract class UiBuilders {
    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        setter.set(composer, value);
    }

    public static void init(UiComposer composer, NodeInitializer initializer) {
        initializer.init(composer);
    }

    /** Scaffold: a full-screen column in containerColor with the top bar above the content. */
    public static void scaffold(UiModifier modifier, ComposableBlock topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            ComposableBlock content, UiComposer composer, int changed, int defaults) {
        LinearLayout screen = composer.push(new LinearLayout(composer.context), modifier);
        screen.setOrientation(LinearLayout.VERTICAL);
        Sizing.resize(screen, -1, -1);
        screen.setBackgroundColor(ColorValue.argb(containerColor));
        ComposeContent.call(topBar, null, composer);
        // Content gets zero padding, and bottomBar, snackbarHost, floatingActionButton and insets
        // are ignored; Material3 Scaffold pads content around them.
        ComposeContent.call(content, new InnerPadding(0.0F, 0.0F, 0.0F, 0.0F), composer);
        composer.pop();
    }
}
