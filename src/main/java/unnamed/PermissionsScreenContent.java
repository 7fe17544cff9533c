/*
 * One class plays two roles, chosen by the restart flag, which only the constructors set. The
 * four-argument form draws the body. The five-argument form remembers a changed mask and re-enters
 * PermissionsScreen with it. Both forms hand the same three callbacks through unchanged.
 */
package unnamed;

/**
 * The permissions page's body: a title, the explanation and PermissionsSection with its grant
 * buttons and the continue button (enabled once everything is granted). Built with a changed mask
 * it is instead the restart block of PermissionsScreen.
 */
public final class PermissionsScreenContent implements Function2 {
    public final PermissionState permissions;
    public final Function0 onNotifications;
    public final Function0 onBattery;
    public final Function0 onContinue;
    public final int changed;
    public final boolean restart;

    public PermissionsScreenContent(PermissionState permissions, Function0 onNotifications, Function0 onBattery,
            Function0 onContinue) {
        // The body form: the mask is unused and restart is false.
        this(permissions, onNotifications, onBattery, onContinue, 0, false);
    }

    public PermissionsScreenContent(PermissionState permissions, Function0 onNotifications, Function0 onBattery,
            Function0 onContinue, int changed) {
        // The restart form: the mask is kept for the re-entry call, and restart is true.
        this(permissions, onNotifications, onBattery, onContinue, changed, true);
    }

    private PermissionsScreenContent(PermissionState permissions, Function0 onNotifications, Function0 onBattery,
            Function0 onContinue, int changed, boolean restart) {
        this.permissions = permissions;
        this.onNotifications = onNotifications;
        this.onBattery = onBattery;
        this.onContinue = onContinue;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (this.restart) {
            // Bit 0 of the stored mask is forced on before re-entry; for example, a stored 6 is
            // passed as 7.
            PlayerComponentsKt.PermissionsScreen(this.permissions, this.onNotifications, this.onBattery, this.onContinue, composer,
                    this.changed | 1);
            return Unit.INSTANCE;
        }
        // The column opens a group that endGroup(true) below closes, so every child emitted
        // between them lands inside the column.
        SectionContent.column(composer, 12.0F, Layouts.padding(Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 24.0F));
        new DialogTextContent("Permisos", 1).invoke(composer, 0);
        new DialogTextContent("Concede ambos permisos para que la radio siga sonando en segundo plano.", 2)
                .invoke(composer, 0);
        PlayerComponentsKt.PermissionsSection(this.permissions, this.onNotifications, this.onBattery, this.onContinue,
                false, composer, 0, 0);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
