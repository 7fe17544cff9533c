/*
 * Fills a ContentBuilder with the settings screen's items in a fixed order; each item is a
 * ComposeContent that wraps one block with true and its own key. The order is header, permission
 * card, the five SettingsItemsComposable sections (variants 2 to 6), catalog refresh block, dialog
 * section, the divider holding onOpenActivity, and then the shared trailingItem. The constructor
 * only stores the captured state, and each field goes to exactly one item.
 */
package unnamed;

public final class SettingsScreenContent implements Function1 {
   public final AnimatableSize themeState;
   public final Function1 onSettingsChange;
   public final PermissionStateHolder permissions;
   public final Function0 onRequestNotifications;
   public final Function0 onRequestBattery;
   public final Function0 onBack;
   public final AppSettings settings;
   public final SettingsRepository repository;
   public final RefreshStatus catalogStatus;
   /**
    * Not read here; it is only handed on to the catalog block.
    */
   public final boolean refreshing;
   public final Function0 onRefreshCatalog;
   public final MutableStateHolder showReportDialog;
   public final MutableStateHolder showClearDialog;
   public final Function0 onOpenActivity;

   public SettingsScreenContent(AnimatableSize themeState, Function1 onSettingsChange, PermissionStateHolder permissions, Function0 onRequestNotifications, Function0 onRequestBattery, Function0 onBack, AppSettings settings, SettingsRepository repository, RefreshStatus catalogStatus, boolean refreshing, Function0 onRefreshCatalog, MutableStateHolder showReportDialog, MutableStateHolder showClearDialog, Function0 onOpenActivity) {
      this.themeState = themeState;
      this.onSettingsChange = onSettingsChange;
      this.permissions = permissions;
      this.onRequestNotifications = onRequestNotifications;
      this.onRequestBattery = onRequestBattery;
      this.onBack = onBack;
      this.settings = settings;
      this.repository = repository;
      this.catalogStatus = catalogStatus;
      this.refreshing = refreshing;
      this.onRefreshCatalog = onRefreshCatalog;
      this.showReportDialog = showReportDialog;
      this.showClearDialog = showClearDialog;
      this.onOpenActivity = onOpenActivity;
   }

   @Override
   public final Object invoke(Object builderArg) {
      ContentBuilder builder = (ContentBuilder)builderArg;
      // Throws NullPointerException for a null builder, before any item is added.
      builder.getClass();
      // themeState and onSettingsChange reach only the header.
      PlaybackHeader header = new PlaybackHeader(0, this.onSettingsChange, this.themeState);
      ContentBuilder.add(builder, new ComposeContent(header, true, -621236297));
      // The permission card gets both permission request callbacks and onBack.
      PermissionCard permissionCard = new PermissionCard(this.permissions, this.onRequestNotifications, this.onRequestBattery, this.onBack, 0);
      ContentBuilder.add(builder, new ComposeContent(permissionCard, true, 1305115104));
      AppSettings settings = this.settings;
      SettingsRepository repository = this.repository;
      // Sections 2 to 6 share the same settings and repository objects, so they all draw from the
      // settings captured at construction.
      SettingsItemsComposable section = new SettingsItemsComposable(settings, repository, 2);
      ContentBuilder.add(builder, new ComposeContent(section, true, -405557377));
      section = new SettingsItemsComposable(settings, repository, 3);
      ContentBuilder.add(builder, new ComposeContent(section, true, -2116229858));
      section = new SettingsItemsComposable(settings, repository, 4);
      ContentBuilder.add(builder, new ComposeContent(section, true, 468064957));
      section = new SettingsItemsComposable(settings, repository, 5);
      ContentBuilder.add(builder, new ComposeContent(section, true, -1242607524));
      // The sleep timer section comes last among the settings sections.
      SettingsItemsComposable sleepSection = new SettingsItemsComposable(settings, repository, 6);
      ContentBuilder.add(builder, new ComposeContent(sleepSection, true, 1341687291));
      // catalogStatus, refreshing and onRefreshCatalog go only to this block.
      ChoiceBlock choiceBlock = new ChoiceBlock(this.catalogStatus, this.refreshing, this.onRefreshCatalog, 1);
      ContentBuilder.add(builder, new ComposeContent(choiceBlock, true, -368985190));
      // Both dialog visibility holders are passed on without being read here.
      VolumeSection volumeSection = new VolumeSection(this.showReportDialog, this.showClearDialog, 1);
      ContentBuilder.add(builder, new ComposeContent(volumeSection, true, -2079657671));
      DividerItem divider = new DividerItem(4, this.onOpenActivity);
      ContentBuilder.add(builder, new ComposeContent(divider, true, 504637144));
      // Appended last; it is a shared item from ComposeFactories rather than one built on each
      // call.
      ContentBuilder.add(builder, ComposeFactories.trailingItem);
      return Unit.INSTANCE;
   }
}
