/*
 * Builds the content of the app profile and system activity screens by switching on variant, and
 * also runs the log actions those screens call. Variant 1 wraps variant 3 in ScreenScaffold, and
 * variant 2 hands the ErrorsActivity log flow to SystemActivityScreen with variants 4 and 5 as its
 * clear and send callbacks. Invoke with two arguments composes, and invoke with none runs an
 * action, so each variant is only meant for one of these two entry points.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import kotlinx.coroutines.flow.Flow;

import net.obrito.wandaradio.R;
import net.obrito.wandaradio.ui.AppProfileActivity;
import net.obrito.wandaradio.ui.ErrorsActivity;

/**
 * Content of two small screens, by variant: 1 the app profile screen (AppProfileActivity) and 3
 * its body, 2 the system activity screen (ErrorsActivity: the log with clear and send). Variants 4
 * (clear the log) and 5 (send the log as a report) are the log actions, called as an Function0.
 */
public final class ActivityContent implements Function2, Function0 {
    public final int themeMode;
    public final Activity activity;
    public final int variant;

    public ActivityContent(int themeMode, Activity activity, int variant) {
        this.themeMode = themeMode;
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        Activity activity = this.activity;
        switch (this.variant) {
            case 1: {
                Function0 back = new ProfileActionRunnable((AppProfileActivity) activity, 0);
                // Defaults 0x30: no icon action and no top bar actions.
                PlayerComponentsKt.ScreenScaffold(ComposeUtils.stringResource(R.string.app_name, composer), this.themeMode,
                        false, back, null, null,
                        ComposableLambdas.rememberLambda(-1201748117, new ActivityContent(this.themeMode, activity, 3),
                                composer), composer, 0, 0x30);
                break;
            }
            case 2: {
                // Here the activity must be an ErrorsActivity, as cases 1 and default need an
                // AppProfileActivity; a wrong pairing of variant and activity fails with a
                // ClassCastException during composition.
                Flow logs = (Flow) ((ErrorsActivity) activity).vm$delegate.getValue();
                // Back only finishes the activity; clear and send are new instances of this class,
                // so the screen can call them as plain Function0 callbacks.
                PlayerComponentsKt.SystemActivityScreen(this.themeMode, logs, () -> {
                    activity.finish();
                    return Unit.INSTANCE;
                }, new ActivityContent(this.themeMode, activity, 4), new ActivityContent(this.themeMode, activity, 5),
                        composer, 0);
                break;
            }
            default: {
                String appName = ComposeUtils.stringResource(R.string.app_name, composer);
                // column opens a group with 12 dp spacing and 16 dp padding that endGroup(true)
                // below closes; every call in between becomes a child of that column.
                SectionContent.column(composer, 12.0F, Layouts.padding(Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 16.0F));
                PlayerComponentsKt.AppTopBar(new ComponentTitle(appName, "", R.drawable.ic_wandaradio), composer, 0);
                new DialogTextContent("Radio en vivo de Centroamérica y el Caribe.", 2).invoke(composer, 0);
                new DialogTextContent(ComposeUtils.stringResource(R.string.app_profile_url, composer), 4).invoke(composer, 0);
                new DialogButtonContent(new ProfileActionRunnable((AppProfileActivity) activity, 1),
                        "Abrir perfil", 3).invoke(composer, 0);
                composer.endGroup(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 4 reaches the send branch, so only 4 clears the log.
        if (this.variant == 4) {
            AppLogger.clear();
            return Unit.INSTANCE;
        }
        String title = this.activity.getString(R.string.report_dialog_title);
        // Example: with app name "App" and title "Report" the subject reads "App: Report"; the
        // body is every stored log line, oldest first, joined by newlines.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, this.activity.getString(R.string.app_name) + ": " + title)
                .putExtra(Intent.EXTRA_TEXT, AppLogger.readAll());
        try {
            this.activity.startActivity(send);
        } catch (ActivityNotFoundException e) {
            // No app can send it; the log stays as it is.
        }
        return Unit.INSTANCE;
    }
}
