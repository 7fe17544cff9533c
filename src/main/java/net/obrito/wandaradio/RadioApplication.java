/*
 * Sets up process-wide state when the app process starts. It publishes the instance in a static
 * field, points AppLogger at a debug log in internal storage and deletes numbered log files. It
 * then installs a crash handler that wraps the previous default handler, applies the theme and
 * registers the playback notification channel. The settings and station repositories come from
 * LazyHolder fields built in the constructor. themeManager is assigned only in onCreate, so
 * getThemeManager must not be called before that.
 */
package net.obrito.wandaradio;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AppLogger;
import unnamed.StationRepository;
import unnamed.ThemeManager;
import unnamed.LazyInitializer;
import unnamed.SettingsRepository;
import unnamed.IndexedRunnable;
import unnamed.LazyHolder;
import unnamed.CrashHandler;

public final class RadioApplication extends Application
{
    /**
     * Null until onCreate assigns it at its start; volatile so that other threads reading the
     * field see the assignment.
     */
    public static volatile RadioApplication instance;
    
    public final LazyHolder telemetryConfigLazy;
    public final LazyHolder logLinesLazy;
    public final LazyHolder settingsRepositoryLazy;
    public final LazyHolder stationRepositoryLazy;
    
    /**
     * Only wraps each provider in a holder, giving each provider this application and a distinct
     * index; nothing here calls getValue.
     */
    public RadioApplication()
    {
        
        LazyInitializer telemetryConfigProvider = new LazyInitializer(this, 1);
        this.telemetryConfigLazy = new LazyHolder(telemetryConfigProvider);
        
        LazyInitializer logLinesProvider = new LazyInitializer(this, 2);
        this.logLinesLazy = new LazyHolder(logLinesProvider);
        
        LazyInitializer settingsRepositoryProvider = new LazyInitializer(this, 3);
        this.settingsRepositoryLazy = new LazyHolder(settingsRepositoryProvider);
        
        LazyInitializer stationRepositoryProvider = new LazyInitializer(this, 4);
        this.stationRepositoryLazy = new LazyHolder(stationRepositoryProvider);
    }
    
    public final SettingsRepository getSettingsRepository()
    {
        
        // Unchecked cast of whatever the holder yields; a value of another type fails here with
        // ClassCastException.
        return (SettingsRepository)this.settingsRepositoryLazy.getValue();
    }
    
    public final StationRepository getStationRepository()
    {
        
        return (StationRepository)this.stationRepositoryLazy.getValue();
    }
    
    public ThemeManager themeManager;
    
    public final ThemeManager getThemeManager()
    {
        // Throws if read before onCreate assigns the field; the following throw null is
        // unreachable and only ends the branch.
        ThemeManager manager = this.themeManager;
        if(manager == null)
        {
            
            Intrinsics.throwUninitializedPropertyAccessException("themeManager");
            throw null;
        }
        
        return manager;
    }
    
    @Override
    public final void onCreate()
    {
        super.onCreate();
        // Set before any other startup work, so code started later in onCreate can already reach
        // the application through the static field.
        RadioApplication.instance = this;
        Context appContext = getApplicationContext();
        AppLogger.context = appContext;
        AppLogger.logFile = new File(getFilesDir(), "app_debug.log");
        AppLogger.enabled = true;
        
        // Cleanup failures are swallowed so that they cannot abort startup.
        try
        {
            
            // Remove rotated log files left over from earlier runs
            Context logContext = AppLogger.context;
            if(logContext != null)
            {
                // Covers indices 2 through 5, from app_debug_2.log to app_debug_5.log; the current
                // app_debug.log is kept.
                for(int index = 2; index < 6; index++)
                {
                    File oldFile = new File(logContext.getFilesDir(), "app_debug_" + index + ".log");
                    if(oldFile.exists())
                    {
                        oldFile.delete();
                    }
                }
            }
        }
        catch(Exception ignored)
        {
        
        }
        
        // Runs on its own new thread; onCreate does not wait for it to finish.
        new Thread(new IndexedRunnable(1)).start();
        AppLogger.log("WandaRadio", "Logger initialized");
        AppLogger.log("RadioApplication", "Application starting");
        // The old default handler is read before the replacement is installed and passed to
        // CrashHandler, so that it is kept rather than dropped.
        Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, previousHandler));
        
        // Assigned just before getThemeManager is first called, so the uninitialized check there
        // passes.
        themeManager = new ThemeManager(this);
        getThemeManager().apply();
        String channelId = "radio_playback_channel";
        String channelName = this.getString(R.string.notification_channel_name);
        // IMPORTANCE_LOW shows playback notifications without sound; registering an existing id
        // again updates its name and description instead of adding a channel.
        NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);
        String description = this.getString(R.string.notification_channel_description);
        channel.setDescription(description);
        channel.setShowBadge(false);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(channel);
        AppLogger.log("RadioApplication", "Application initialized successfully");
    }
}
