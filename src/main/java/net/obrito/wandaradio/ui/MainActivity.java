/*
 * Runs the main screen only when the entry conditions hold, and otherwise forwards to onboarding
 * before building anything. Once past those checks, onCreate sets up a one-stream SoundPool for
 * click feedback, launches coroutines, prepares a news repository and sets the Compose content.
 * onResume repeats the two permission checks whenever the screen comes back. onStart and onStop
 * pair the sleep-tick receiver registration, and onDestroy releases the SoundPool.
 */
package net.obrito.wandaradio.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.Vibrator;
import android.os.VibratorManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import net.obrito.wandaradio.RadioApplication;

import unnamed.ActivityLambda;
import unnamed.AdRepository;
import unnamed.AdsConfigurationBuilder;
import unnamed.ApplicationProvider;
import unnamed.BaseActivity;
import unnamed.ComposeContent;
import unnamed.ComposeHost;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineUtils;
import unnamed.EdgeToEdge;
import unnamed.MainCoroutine;
import unnamed.MainViewModel;
import unnamed.MutableLongState;
import unnamed.MutableState2;
import unnamed.NewsCoroutine;
import unnamed.ScreenLambda;
import unnamed.SettingsRepository;
import unnamed.SleepTickReceiver;
import unnamed.SoundLoadListener;
import unnamed.Snapshots;
import unnamed.TelemetryConfig;
import unnamed.ViewModelLazy;

public final class MainActivity extends BaseActivity {

    public static final int $stable = 0;

    /**
     * Assigned at the start of onCreate, before any redirect; onResume skips its checks while this
     * is null.
     */
    public SettingsRepository settings;
    /**
     * Lets onStart register sleepTickReceiver once, and keeps onStop from unregistering a receiver
     * that is not registered, which would throw IllegalArgumentException.
     */
    public boolean receiverRegistered;
    /**
     * Set when onResume has sent the user to onboarding, so a later resume cannot start
     * OnboardingActivity a second time.
     */
    public boolean redirected;

    public final ViewModelLazy viewModel$delegate = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(MainViewModel.class),
            new ActivityLambda(this, 1),
            new ActivityLambda(this, 0),
            new ActivityLambda(this, 2)
    );

    public final MutableLongState sleepRemaining = new MutableLongState(0L);

    public final MutableState2 titleState = Snapshots.mutableStateOf("");
    public final MutableState2 subtitleState = Snapshots.mutableStateOf("");

    /**
     * Gets broadcasts only between onStart and onStop, while it is registered.
     */
    public final SleepTickReceiver sleepTickReceiver = new SleepTickReceiver(2, this);

    /**
     * Keeps the SoundPool in its soundPool field. It stays null when onCreate redirects early,
     * which is why onDestroy checks it before releasing.
     */
    public AdsConfigurationBuilder feedbackSystem;

    public final MainViewModel getViewModel() {
        return (MainViewModel) viewModel$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        RadioApplication app = ApplicationProvider.getInstance();
        app.getThemeManager().apply();
        super.onCreate(savedInstanceState);
        settings = app.getSettingsRepository();

        // Verificar permisos básicos primero
        boolean hasNotificationPermission = android.os.Build.VERSION.SDK_INT < 33 ||
            checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                == PackageManager.PERMISSION_GRANTED;

        // Any single failing check redirects. The notification check applies only on API 33 and
        // later, where POST_NOTIFICATIONS is a runtime permission. onboarding_completed reads
        // false when the key is missing, so a first launch always goes to onboarding.
        if (!hasNotificationPermission
            || !((PowerManager) getSystemService(POWER_SERVICE))
                .isIgnoringBatteryOptimizations(getPackageName())
            || !settings.prefs().getBoolean("onboarding_completed", false)) {
            Intent intent = new Intent(this, OnboardingActivity.class);
            startActivity(intent);
            // Finishing inside onCreate takes Android straight to onDestroy, with no onStart or
            // onResume, and return leaves the rest of the setup undone.
            finish();
            return;
        }

        EdgeToEdge.enable(this);

        // Configurar sonido de feedback
        AdsConfigurationBuilder feedback = new AdsConfigurationBuilder();
        if (settings == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settings");
            throw null;
        }
        Vibrator vibrator = android.os.Build.VERSION.SDK_INT >= 31
            ? ((VibratorManager) getSystemService(VIBRATOR_MANAGER_SERVICE)).getDefaultVibrator()
            : (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // One stream is enough for a single click sound, and the sonification attributes mark it
        // as an interface sound rather than media.
        SoundPool soundPool = new SoundPool.Builder()
            .setMaxStreams(1)
            .setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build())
            .build();
        feedback.soundPool = soundPool;
        try {
            // getIdentifier returns 0 when no raw resource named button_click exists; then nothing
            // is loaded and no listener is set. Any exception is swallowed, so a missing sound
            // never stops onCreate.
            int resId = getResources().getIdentifier("button_click", "raw", getPackageName());
            if (resId != 0) {
                soundPool.load(this, resId, 1);
                soundPool.setOnLoadCompleteListener(new SoundLoadListener());
            }
        } catch (Exception ignored) {}
        feedbackSystem = feedback;

        CoroutineLauncher.launch(CoroutineUtils.lifecycleScope(this), null,
            new MainCoroutine(this, null, 1), 3);

        // Preparar noticias
        AdRepository newsRepository = new AdRepository();
        Context ctx = getApplicationContext();
        // News state lives in its own private file, wanda_news_prefs, and both it and the
        // TelemetryConfig are built from the application context.
        newsRepository.preferences = ctx.getSharedPreferences("wanda_news_prefs", Context.MODE_PRIVATE);
        newsRepository.consent = new TelemetryConfig(ctx);
        CoroutineLauncher.launch(CoroutineUtils.lifecycleScope(this), null,
            new NewsCoroutine(this, newsRepository, null, 14), 3);

        ComposeHost.setContent(this,
            new ComposeContent(
                new ScreenLambda(this, app),
                true,
                1022493193
            ));

        // Reproducción automática al abrir si está habilitada
        boolean autoPlayOpen = settings.prefs()
            .getBoolean("auto_play_open", false);
        // auto_play_open defaults to false, so playback starts on opening only when the key is
        // stored as true.
        if (autoPlayOpen) {
            CoroutineLauncher.launch(CoroutineUtils.lifecycleScope(this), null,
                new MainCoroutine(this, null, 2), 3);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (feedbackSystem != null) {
            ((SoundPool) feedbackSystem.soundPool).release();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (settings != null && !redirected) {
            boolean hasNotificationPermission = android.os.Build.VERSION.SDK_INT < 33 ||
                checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                    == PackageManager.PERMISSION_GRANTED;

            if (!hasNotificationPermission
                || !((PowerManager) getSystemService(POWER_SERVICE))
                    .isIgnoringBatteryOptimizations(getPackageName())) {
                redirected = true;
                // Before leaving, the completion flag is cleared through the settings repository,
                // so onboarding counts as unfinished again.
                settings.setOnboardingCompleted(false);
                Intent intent = new Intent(this, OnboardingActivity.class);
                startActivity(intent);
                finish();
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (!receiverRegistered) {
            // The export flag is passed only from API 33; earlier releases get 0.
            int flags = Build.VERSION.SDK_INT >= 33 ? Context.RECEIVER_EXPORTED : 0;
            // Only broadcasts with the action net.obrito.wandaradio.SLEEP_TICK reach
            // sleepTickReceiver.
            registerReceiver(sleepTickReceiver, new IntentFilter("net.obrito.wandaradio.SLEEP_TICK"), flags);
            receiverRegistered = true;
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (receiverRegistered) {
            unregisterReceiver(sleepTickReceiver);
            receiverRegistered = false;
        }
    }
}
