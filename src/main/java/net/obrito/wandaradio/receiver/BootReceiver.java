/*
 * After the device boots, starts RadioService in the foreground with ACTION_PLAY, but only when
 * the autostart setting is true; that setting defaults to false. Null inputs and other actions are
 * ignored.
 */
package net.obrito.wandaradio.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import net.obrito.wandaradio.service.RadioService;

import unnamed.ApplicationProvider;

public final class BootReceiver extends BroadcastReceiver
{
    @Override
    public final void onReceive(Context context, Intent intent)
    {
        
        if(context == null || intent == null)
        {
            return;
        }
        
        String intentAction = intent.getAction();
        // areEqual accepts a null action, which simply fails the comparison and returns.
        if(!Intrinsics.areEqual(intentAction, "android.intent.action.BOOT_COMPLETED"))
        {
            return;
        }
        
        // Any Throwable from reading settings or starting the service is caught and dropped, so a
        // failure here does not propagate out of onReceive.
        try
        {
            
            boolean isAutostartEnabled = ApplicationProvider.getApplication().getSettingsRepository().prefs().getBoolean("autostart", false);
            if(!isAutostartEnabled)
            {
                return;
            }
            
            Intent playIntent = (new Intent(context, RadioService.class)).setAction("ACTION_PLAY");
            playIntent.setPackage(context.getPackageName());
            context.startForegroundService(playIntent);
        }
        catch (Throwable error)
        {
        
        }
    }
}
