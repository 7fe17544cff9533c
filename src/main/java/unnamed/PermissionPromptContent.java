/*
 * The two-argument constructor builds the body and the three-argument one the restart block.
 * restart is fixed by which constructor ran, and invoke either draws the column or re-enters
 * PermissionStatusScreen with the stored state and action.
 */
package unnamed;

import net.obrito.wandaradio.R;

/**
 * The permission status screen's body (the onboarding screen): a title, what the app needs, one
 * row per grant and the continue button, which asks for what is missing (onContinue). Built with a
 * changed mask it is instead the restart block of PermissionStatusScreen.
 */
public final class PermissionPromptContent implements Function2 {
    public final PermissionState permissions;
    public final Function0 onContinue;
    public final int changed;
    public final boolean restart;

    public PermissionPromptContent(PermissionState permissions, Function0 onContinue) {
        this.permissions = permissions;
        this.onContinue = onContinue;
        this.changed = 0;
        this.restart = false;
    }

    public PermissionPromptContent(PermissionState permissions, Function0 onContinue, int changed) {
        this.permissions = permissions;
        this.onContinue = onContinue;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (this.restart) {
            // The stored changed mask goes back with its lowest bit set; changedArg is ignored on
            // both paths.
            PlayerComponentsKt.PermissionStatusScreen(this.permissions, this.onContinue, composer, this.changed | 1);
            return Unit.INSTANCE;
        }
        SectionContent.column(composer, 12.0F, Layouts.padding(Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 24.0F));
        new DialogTextContent("Bienvenido a Wanda Radio", 1).invoke(composer, 0);
        new DialogTextContent("Para seguir sonando con la pantalla apagada, la app necesita mostrar su notificación "
                + "y quedar fuera del ahorro de batería.", 2).invoke(composer, 0);
        // Both grants go through onContinue, which asks for whichever is still missing.
        PlayerComponentsKt.PermissionRow(R.string.permissions_notification, this.permissions.notificationsGranted,
                this.onContinue, composer, 0);
        // Each row shows its grant from the state passed in, so the rows change only when a new
        // PermissionState is composed.
        PlayerComponentsKt.PermissionRow(R.string.perm_battery_title, this.permissions.batteryExempt, this.onContinue,
                composer, 0);
        // The button and both rows share one action, so what gets asked for depends on the
        // caller's onContinue, not on which control was pressed.
        new DialogButtonContent(this.onContinue, "Continuar", 3).invoke(composer, 0);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
