/*
 * A composable for the top bar card: it opens a padded full-width row, puts a 48-unit icon and a
 * 12-unit spacer in it, then a weighted column with the title and subtitle, and closes both
 * groups. The subtitle is worked out first, so a missing package lookup only empties the second
 * line.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.text.StringsKt;

/**
 * The AppTopBar card's body: the icon beside the title and the subtitle. A blank subtitle shows
 * the app's version instead, when the package has one.
 */
public final class TopBarContent implements Function2 {
    public final int kind;
    public final ComponentTitle title;
    public final Context context;

    public TopBarContent(int kind, ComponentTitle title, Context context) {
        this.kind = kind;
        this.title = title;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        String subtitle = this.title.subtitle;
        // Blank means empty or whitespace only; any other subtitle is shown as given.
        if (StringsKt.isBlank(subtitle)) {
            try {
                String version = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0)
                        .versionName;
                // A package without a versionName gets an empty subtitle; otherwise the version
                // follows the fixed "Versión " prefix.
                subtitle = version != null ? "Versión " + version : "";
            } catch (PackageManager.NameNotFoundException e) {
                subtitle = "";
            }
        }
        // Opens a row; the two endGroup calls at the end close the column and then this row, so
        // every open here needs its close there.
        SectionContent.row(composer, Layouts.padding(Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 16.0F));
        IconViews.icon(StateResources.painterResource(this.title.iconRes, composer), this.title.title,
                Sizing.size(ModifierRoot.INSTANCE, 48.0F), 0L, composer, 0, 8);
        Spacers.spacer(composer, Sizing.width(12.0F));
        // Weight 1 with fill on lets the column take the width the icon and spacer leave over.
        SectionContent.column(composer, 2.0F, new WeightModifier(1.0F, true));
        new DialogTextContent(this.title.title, 1).invoke(composer, 0);
        new DialogTextContent(subtitle, 4).invoke(composer, 0);
        composer.endGroup(true);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
