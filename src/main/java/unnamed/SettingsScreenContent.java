package unnamed;

/**
 * Adds the settings screen items in a fixed order: header, permission card, behavior, feedback,
 * startup, notification, sleep timer, choice block, volume section, divider, and then the trailing
 * item.
 */
public final class SettingsScreenContent implements CoroutineScope2 {
   public final AnimatableSize animatableSize;
   public final CoroutineScope2 headerCallback;
   public final PermissionStateHolder permissionState;
   public final Thunk permissionFirstAction;
   public final Thunk permissionSecondAction;
   public final Thunk permissionThirdAction;
   public final AppSettings settings;
   public final SettingsRepository repository;
   public final RefreshStatus refreshStatus;
   public final boolean choiceFlag;
   public final Thunk choiceAction;
   public final MutableStateHolder sectionFirstState;
   public final MutableStateHolder sectionSecondState;
   public final Thunk dividerAction;

   public SettingsScreenContent(AnimatableSize animatableSize, CoroutineScope2 headerCallback, PermissionStateHolder permissionState, Thunk permissionFirstAction, Thunk permissionSecondAction, Thunk permissionThirdAction, AppSettings settings, SettingsRepository repository, RefreshStatus refreshStatus, boolean choiceFlag, Thunk choiceAction, MutableStateHolder sectionFirstState, MutableStateHolder sectionSecondState, Thunk dividerAction) {
      this.animatableSize = animatableSize;
      this.headerCallback = headerCallback;
      this.permissionState = permissionState;
      this.permissionFirstAction = permissionFirstAction;
      this.permissionSecondAction = permissionSecondAction;
      this.permissionThirdAction = permissionThirdAction;
      this.settings = settings;
      this.repository = repository;
      this.refreshStatus = refreshStatus;
      this.choiceFlag = choiceFlag;
      this.choiceAction = choiceAction;
      this.sectionFirstState = sectionFirstState;
      this.sectionSecondState = sectionSecondState;
      this.dividerAction = dividerAction;
   }

   @Override
   public final Object invoke(Object builderArg) {
      ContentBuilder builder = (ContentBuilder)builderArg;
      // Calling getClass makes a null builder fail before any item is added.
      builder.getClass();
      PlaybackHeader header = new PlaybackHeader(0, this.headerCallback, this.animatableSize);
      // Each item carries its own fixed integer. Keep these distinct and unchanged when reordering
      // or adding items.
      ContentBuilder.add(builder, new ComposeContent(header, true, -621236297));
      PermissionCard permissionCard = new PermissionCard(this.permissionState, this.permissionFirstAction, this.permissionSecondAction, this.permissionThirdAction, 0);
      ContentBuilder.add(builder, new ComposeContent(permissionCard, true, 1305115104));
      AppSettings settings = this.settings;
      SettingsRepository repository = this.repository;
      // Variants 2 to 6 are the section wrappers. All five share one settings object and one
      // repository, so they show the same snapshot of settings.
      SettingsItemsComposable section = new SettingsItemsComposable(settings, repository, 2);
      ContentBuilder.add(builder, new ComposeContent(section, true, -405557377));
      section = new SettingsItemsComposable(settings, repository, 3);
      ContentBuilder.add(builder, new ComposeContent(section, true, -2116229858));
      section = new SettingsItemsComposable(settings, repository, 4);
      ContentBuilder.add(builder, new ComposeContent(section, true, 468064957));
      section = new SettingsItemsComposable(settings, repository, 5);
      ContentBuilder.add(builder, new ComposeContent(section, true, -1242607524));
      // Variant 6 is the sleep timer section. It nests the duration choice from variant 0.
      SettingsItemsComposable sleepSection = new SettingsItemsComposable(settings, repository, 6);
      ContentBuilder.add(builder, new ComposeContent(sleepSection, true, 1341687291));
      ChoiceBlock choiceBlock = new ChoiceBlock(this.refreshStatus, this.choiceFlag, this.choiceAction, 1);
      ContentBuilder.add(builder, new ComposeContent(choiceBlock, true, -368985190));
      VolumeSection volumeSection = new VolumeSection(this.sectionFirstState, this.sectionSecondState, 1);
      ContentBuilder.add(builder, new ComposeContent(volumeSection, true, -2079657671));
      DividerItem divider = new DividerItem(4, this.dividerAction);
      ContentBuilder.add(builder, new ComposeContent(divider, true, 504637144));
      // The shared trailing item is always added last.
      ContentBuilder.add(builder, ComposeFactories.trailingItem);
      return UnitValue.INSTANCE;
   }
}
