/*
 * Each variant casts its scope and either draws or, when shouldExecute returns false, calls
 * skipToGroupEnd. Variants 2 to 6 wrap a remembered instance of this class in SettingsSection: 2
 * uses variant 1, 3 uses 8, 4 uses 7, 5 uses 9 (which falls to default) and 6 uses 0. Those row
 * variants read fields of settings and draw ToggleRow or SelectorRow entries. Each row's handler
 * is a SettingsUpdateAction built from repository and an int code, cached until the repository
 * instance changes.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import net.obrito.wandaradio.R;

// Draws one settings section, or the rows inside it, depending on the variant.
public final class SettingsItemsComposable implements Function3 {
   /**
    * Variants 0, 1, 7, 8 and default cast the scope to ColumnContentScope; 2 to 6 cast it to
    * BoxContentScope. A mismatched scope fails the cast.
    */
   public final int variant;
   public final AppSettings settings;
   public final SettingsRepository repository;

   public SettingsItemsComposable(AppSettings settings, SettingsRepository repository, int variant) {
      this.variant = variant;
      this.settings = settings;
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         ColumnContentScope columnScope = (ColumnContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         // getClass throws NullPointerException for a null scope before anything is drawn.
         columnScope.getClass();
         // Example: changed = 16 gives (changed & 17) == 16, so the second argument is false and
         // (changed & 1) is 0. If shouldExecute then returns false, the rows are skipped.
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            AppSettings settings = this.settings;
            int sleepMinutes = settings.sleepPresetMinutes;
            // Sleep choices pair a minute count, from 0 to 120, with a label resource. The list is
            // rebuilt on every run, not cached.
            CountryEntry[] options = new CountryEntry[]{new CountryEntry(0, R.string.sleep_option_off), new CountryEntry(15, R.string.sleep_option_15), new CountryEntry(30, R.string.sleep_option_30), new CountryEntry(45, R.string.sleep_option_45), new CountryEntry(60, R.string.sleep_option_60), new CountryEntry(90, R.string.sleep_option_90), new CountryEntry(120, R.string.sleep_option_120)};
            List optionList = CollectionsKt.listOf(options);
            SettingsRepository repository = this.repository;
            boolean repositoryChanged = composer.changedInstance(repository);
            Object onSelect = composer.rememberedValue();
            // The handler is rebuilt only when a different repository instance arrives. Across
            // this class, each row uses its own code from 0 to 9, and code 0 belongs to this sleep
            // selector.
            if (repositoryChanged || onSelect == Empty.VALUE) {
               onSelect = new SettingsUpdateAction(repository, 0);
               composer.updateRememberedValue(onSelect);
            }

            PlayerComponentsKt.SelectorRow(R.string.settings_duration, sleepMinutes, optionList, false, (Function1)onSelect, composer, 3072);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         ColumnContentScope columnScope = (ColumnContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         columnScope.getClass();
         if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         } else {
            // Behavior rows: low data, auto play and keep screen on, with codes 4, 5 and 6.
            boolean lowData = this.settings.lowDataMode;
            // rememberedValue takes no key, so each row's cached handler is found by call order.
            // Reordering, adding or removing a row shifts the slots of the rows after it.
            boolean repositoryChanged = composer.changedInstance(this.repository);
            Object onChange = composer.rememberedValue();
            if (repositoryChanged || onChange == Empty.VALUE) {
               onChange = new SettingsUpdateAction(this.repository, 4);
               composer.updateRememberedValue(onChange);
            }

            PlayerComponentsKt.ToggleRow(R.string.settings_low_data, lowData, false, (Function1)onChange, composer, 0, 4);
            // Read from the same settings object passed in at construction; the toggle shows this
            // value and changes go through the handler.
            boolean autoPlay = this.settings.autoPlayOnOpen;
            repositoryChanged = composer.changedInstance(this.repository);
            onChange = composer.rememberedValue();
            if (repositoryChanged || onChange == Empty.VALUE) {
               onChange = new SettingsUpdateAction(this.repository, 5);
               composer.updateRememberedValue(onChange);
            }

            PlayerComponentsKt.ToggleRow(R.string.settings_auto_play, autoPlay, false, (Function1)onChange, composer, 0, 4);
            boolean keepScreenOn = this.settings.keepScreenOn;
            repositoryChanged = composer.changedInstance(this.repository);
            onChange = composer.rememberedValue();
            if (repositoryChanged || onChange == Empty.VALUE) {
               onChange = new SettingsUpdateAction(this.repository, 6);
               composer.updateRememberedValue(onChange);
            }

            PlayerComponentsKt.ToggleRow(R.string.settings_keep_screen_on, keepScreenOn, false, (Function1)onChange, composer, 384, 0);
            return Unit.INSTANCE;
         }
      }
      case 2: {
         BoxContentScope boxScope = (BoxContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         boxScope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Behavior section: its rows come from variant 1, wrapped by rememberLambda under a
            // fixed key.
            PlayerComponentsKt.SettingsSection(R.string.settings_behavior, ComposeFactories.rememberLambda(-297886862, new SettingsItemsComposable(this.settings, this.repository, 1), composer), composer, 48);
            return Unit.INSTANCE;
         } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }
      case 3: {
         BoxContentScope boxScope = (BoxContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         boxScope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Feedback section: its rows come from variant 8.
            PlayerComponentsKt.SettingsSection(R.string.settings_feedback, ComposeFactories.rememberLambda(-2008559343, new SettingsItemsComposable(this.settings, this.repository, 8), composer), composer, 48);
            return Unit.INSTANCE;
         } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }
      case 4: {
         BoxContentScope boxScope = (BoxContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         boxScope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Startup section: its rows come from variant 7.
            PlayerComponentsKt.SettingsSection(R.string.settings_startup, ComposeFactories.rememberLambda(575735472, new SettingsItemsComposable(this.settings, this.repository, 7), composer), composer, 48);
            return Unit.INSTANCE;
         } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }
      case 5: {
         BoxContentScope boxScope = (BoxContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         boxScope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Notification section: uses variant 9, which has no case of its own and runs the
            // default rows.
            PlayerComponentsKt.SettingsSection(R.string.settings_notification, ComposeFactories.rememberLambda(-1134937009, new SettingsItemsComposable(this.settings, this.repository, 9), composer), composer, 48);
            return Unit.INSTANCE;
         } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }
      case 6: {
         BoxContentScope boxScope = (BoxContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         boxScope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Sleep timer section: draws variant 0's selector.
            PlayerComponentsKt.SettingsSection(R.string.settings_sleep_timer, ComposeFactories.rememberLambda(1449357806, new SettingsItemsComposable(this.settings, this.repository, 0), composer), composer, 48);
            return Unit.INSTANCE;
         } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }
      case 7: {
         ColumnContentScope columnScope = (ColumnContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         columnScope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Startup rows: autoStartOnBoot and startOnHeadset toggles, with codes 1 and 2.
            boolean startupOnPhone = this.settings.autoStartOnBoot;
            boolean repositoryChanged = composer.changedInstance(this.repository);
            Object onChange = composer.rememberedValue();
            if (repositoryChanged || onChange == Empty.VALUE) {
               onChange = new SettingsUpdateAction(this.repository, 1);
               composer.updateRememberedValue(onChange);
            }

            PlayerComponentsKt.ToggleRow(R.string.settings_startup_phone, startupOnPhone, false, (Function1)onChange, composer, 0, 4);
            boolean startupOnHeadset = this.settings.startOnHeadset;
            repositoryChanged = composer.changedInstance(this.repository);
            onChange = composer.rememberedValue();
            if (repositoryChanged || onChange == Empty.VALUE) {
               onChange = new SettingsUpdateAction(this.repository, 2);
               composer.updateRememberedValue(onChange);
            }

            PlayerComponentsKt.ToggleRow(R.string.settings_startup_headset, startupOnHeadset, false, (Function1)onChange, composer, 384, 0);
            return Unit.INSTANCE;
         } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }
      case 8: {
         ColumnContentScope columnScope = (ColumnContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         columnScope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Feedback rows: haptic, sound effects and animations toggles, with codes 7, 8 and 9.
            boolean haptic = this.settings.hapticEnabled;
            boolean repositoryChanged = composer.changedInstance(this.repository);
            Object onChange = composer.rememberedValue();
            if (repositoryChanged || onChange == Empty.VALUE) {
               onChange = new SettingsUpdateAction(this.repository, 7);
               composer.updateRememberedValue(onChange);
            }

            PlayerComponentsKt.ToggleRow(R.string.settings_haptic, haptic, false, (Function1)onChange, composer, 0, 4);
            boolean soundEffects = this.settings.soundEnabled;
            repositoryChanged = composer.changedInstance(this.repository);
            onChange = composer.rememberedValue();
            if (repositoryChanged || onChange == Empty.VALUE) {
               onChange = new SettingsUpdateAction(this.repository, 8);
               composer.updateRememberedValue(onChange);
            }

            PlayerComponentsKt.ToggleRow(R.string.settings_sound_effects, soundEffects, false, (Function1)onChange, composer, 0, 4);
            boolean animations = this.settings.animationsEnabled;
            repositoryChanged = composer.changedInstance(this.repository);
            onChange = composer.rememberedValue();
            if (repositoryChanged || onChange == Empty.VALUE) {
               onChange = new SettingsUpdateAction(this.repository, 9);
               composer.updateRememberedValue(onChange);
            }

            PlayerComponentsKt.ToggleRow(R.string.settings_animations, animations, false, (Function1)onChange, composer, 384, 0);
            return Unit.INSTANCE;
         } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }
      // Reached by variant 9 and by any value not handled above.
      default: {
         ColumnContentScope columnScope = (ColumnContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         columnScope.getClass();
         if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         } else {
            // Style choices use keys 0, 1 and 2 with label resources. The current
            // notificationBehavior value is passed alongside, and the handler uses code 3.
            int notificationStyle = this.settings.notificationBehavior;
            CountryEntry[] options = new CountryEntry[]{new CountryEntry(0, R.string.settings_notif_persistent), new CountryEntry(1, R.string.settings_notif_minimized), new CountryEntry(2, R.string.settings_notif_hidden)};
            List optionList = CollectionsKt.listOf(options);
            boolean repositoryChanged = composer.changedInstance(this.repository);
            Object onSelect = composer.rememberedValue();
            if (repositoryChanged || onSelect == Empty.VALUE) {
               onSelect = new SettingsUpdateAction(this.repository, 3);
               composer.updateRememberedValue(onSelect);
            }

            PlayerComponentsKt.SelectorRow(R.string.settings_style, notificationStyle, optionList, false, (Function1)onSelect, composer, 3072);
            return Unit.INSTANCE;
         }
      }
      }
   }
}
