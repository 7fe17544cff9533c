/*
 * Maps a numeric setting code to one SettingsRepository setter, casting the new value to the type
 * that setter takes.
 */
package unnamed;

/**
 * Writes one setting from the settings screen: 0 sleep minutes, 1 start on boot, 2 start on
 * headset, 3 notification style, 4 low data, 5 auto play, 6 keep screen on, 7 haptic feedback,
 * 8 sound effects, 9 animations. The value is the new Integer or Boolean.
 */
public final class SettingsUpdateAction implements Function1 {
    public final SettingsRepository repository;
    public final int code;

    public SettingsUpdateAction(SettingsRepository repository, int code) {
        this.repository = repository;
        this.code = code;
    }

    @Override
    public final Object invoke(Object value) {
        SettingsRepository repository = this.repository;
        switch (this.code) {
            case 0:
                // Number accepts either an Integer or a Long; intValue truncates a long that does
                // not fit in an int.
                repository.setSleepPresetMinutes(((Number) value).intValue());
                break;
            case 1:
                // The Boolean is unboxed, so null throws NullPointerException and any non-Boolean
                // value throws ClassCastException.
                repository.setAutoStartOnBoot((Boolean) value);
                break;
            case 2:
                repository.setStartOnHeadset((Boolean) value);
                break;
            case 3:
                repository.setNotificationBehavior(((Number) value).intValue());
                break;
            case 4:
                repository.setLowDataMode((Boolean) value);
                break;
            case 5:
                repository.setAutoPlayOnOpen((Boolean) value);
                break;
            case 6:
                repository.setKeepScreenOn((Boolean) value);
                break;
            case 7:
                repository.setHapticEnabled((Boolean) value);
                break;
            case 8:
                repository.setSoundEnabled((Boolean) value);
                break;
            // The default branch handles 9 and also any unlisted code, so an unknown code changes
            // the animations setting.
            default:
                repository.setAnimationsEnabled((Boolean) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
