/*
 * An immutable snapshot of every user setting that SettingsRepository reads from shared
 * preferences. It has value equality over all fourteen fields, so two snapshots loaded from the
 * same stored values compare equal and hash alike.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
    public final boolean hapticEnabled;
    public final boolean soundEnabled;
    public final boolean animationsEnabled;
    public final boolean autoStartOnBoot;
    public final boolean startOnHeadset;
    /**
     * Behavior code, whose three values are documented at
     * SettingsRepository.setNotificationBehavior; it is loaded with a default of 0.
     */
    public final int notificationBehavior;
    /**
     * Sleep timer preset in minutes, loaded with a default of 30.
     */
    public final int sleepPresetMinutes;
    public final boolean lowDataMode;
    public final boolean autoPlayOnOpen;
    /**
     * Id of the selected station, or the empty string when none is stored. SettingsRepository
     * never builds it as null, and equals depends on that.
     */
    public final String activeStationId;
    public final boolean permissionsDialogShown;
    public final boolean onboardingCompleted;
    public final boolean keepScreenOn;
    /**
     * The set of favourite station id strings, as returned by the preferences store. It must be
     * non-null because hashCode calls its hashCode directly.
     */
    public final Set favoriteStationIds;

    public AppSettings(boolean hapticEnabled, boolean soundEnabled, boolean animationsEnabled,
            boolean autoStartOnBoot, boolean startOnHeadset, int notificationBehavior, int sleepPresetMinutes,
            boolean lowDataMode, boolean autoPlayOnOpen, String activeStationId, boolean permissionsDialogShown,
            boolean onboardingCompleted, boolean keepScreenOn, Set favoriteStationIds) {
        this.hapticEnabled = hapticEnabled;
        this.soundEnabled = soundEnabled;
        this.animationsEnabled = animationsEnabled;
        this.autoStartOnBoot = autoStartOnBoot;
        this.startOnHeadset = startOnHeadset;
        this.notificationBehavior = notificationBehavior;
        this.sleepPresetMinutes = sleepPresetMinutes;
        this.lowDataMode = lowDataMode;
        this.autoPlayOnOpen = autoPlayOnOpen;
        this.activeStationId = activeStationId;
        this.permissionsDialogShown = permissionsDialogShown;
        this.onboardingCompleted = onboardingCompleted;
        this.keepScreenOn = keepScreenOn;
        this.favoriteStationIds = favoriteStationIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppSettings)) {
            return false;
        }
        // Fields are compared one by one in declaration order. activeStationId is compared with
        // its own equals, so it must not be null. The favourites set goes through
        // Intrinsics.areEqual, which also accepts null on either side.
        AppSettings other = (AppSettings) o;
        return hapticEnabled == other.hapticEnabled && soundEnabled == other.soundEnabled
                && animationsEnabled == other.animationsEnabled && autoStartOnBoot == other.autoStartOnBoot
                && startOnHeadset == other.startOnHeadset && notificationBehavior == other.notificationBehavior
                && sleepPresetMinutes == other.sleepPresetMinutes && lowDataMode == other.lowDataMode
                && autoPlayOnOpen == other.autoPlayOnOpen && activeStationId.equals(other.activeStationId)
                && permissionsDialogShown == other.permissionsDialogShown
                && onboardingCompleted == other.onboardingCompleted && keepScreenOn == other.keepScreenOn
                && Intrinsics.areEqual(favoriteStationIds, other.favoriteStationIds);
    }

    @Override
    public final int hashCode() {
        // Folds the five leading booleans in declaration order through the HashCodes helpers with
        // multiplier 31, starting from the hash of hapticEnabled times 31.
        int result = HashCodes.addBoolean(HashCodes.addBoolean(HashCodes.addBoolean(HashCodes.addBoolean(Boolean.hashCode(hapticEnabled) * 31, 31, soundEnabled), 31,
                animationsEnabled), 31, autoStartOnBoot), 31, startOnHeadset);
        result = HashCodes.addInt(notificationBehavior, result, 31);
        // Continues the fold with the sleep preset, the remaining booleans and the station id
        // string, so the hash covers the same fields that equals compares.
        result = HashCodes.addBoolean(HashCodes.addBoolean(HashCodes.addBoolean(HashCodes.addString(HashCodes.addBoolean(HashCodes.addBoolean(HashCodes.addInt(sleepPresetMinutes, result, 31), 31, lowDataMode), 31,
                autoPlayOnOpen), 31, activeStationId), 31, permissionsDialogShown), 31, onboardingCompleted), 31,
                keepScreenOn);
        // The hash of the favourites set is added last, with no further multiply by 31.
        return favoriteStationIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value pairs.
        return "AppSettings(hapticEnabled=" + hapticEnabled + ", soundEnabled=" + soundEnabled
                + ", animationsEnabled=" + animationsEnabled + ", autoStartOnBoot=" + autoStartOnBoot
                + ", startOnHeadset=" + startOnHeadset + ", notificationBehavior=" + notificationBehavior
                + ", sleepPresetMinutes=" + sleepPresetMinutes + ", lowDataMode=" + lowDataMode
                + ", autoPlayOnOpen=" + autoPlayOnOpen + ", activeStationId=" + activeStationId
                + ", permissionsDialogShown=" + permissionsDialogShown + ", onboardingCompleted="
                + onboardingCompleted + ", keepScreenOn=" + keepScreenOn + ", favoriteStationIds="
                + favoriteStationIds + ")";
    }
}
