/*
 * Turns two system broadcasts into commands for RadioService. When audio is about to become noisy,
 * as when headphones are unplugged, it sends ACTION_STOP. When a Bluetooth link connects, it sends
 * ACTION_PLAY only if the headset_start setting is true, which defaults to false. Each intent is
 * restricted to this app's package, and any error from reading settings or starting the service is
 * discarded.
 */
package net.obrito.wandaradio.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import net.obrito.wandaradio.service.RadioService;

import unnamed.ApplicationProvider;

public final class AudioDeviceReceiver extends BroadcastReceiver
{
    @Override
    public final void onReceive(Context context, Intent intent)
    {
        
        // A null context or intent is ignored.
        if(context == null || intent == null)
        {
            return;
        }
        
        String intentAction = intent.getAction();
        if(intentAction == null)
        {
            return;
        }
        
        // Each case re-checks the action with equals because different strings can share a hash
        // code; any other action reaches default and does nothing.
        switch(intentAction.hashCode())
        {
            
            case -549244379:
            {
                if(!intentAction.equals("android.media.AUDIO_BECOMING_NOISY"))
                {
                    return;
                }
                
                try
                {
                    
                    Intent stopIntent = (new Intent(context, RadioService.class)).setAction("ACTION_STOP");
                    stopIntent.setPackage(context.getPackageName());
                    context.startService(stopIntent);
                }
                catch (Throwable error)
                {
                
                }
                
                return;
            }
            case -301431627:
            {
                if(!intentAction.equals("android.bluetooth.device.action.ACL_CONNECTED"))
                {
                    return;
                }
                
                try
                {
                    
                    // Read inside the try, so a failure to reach the settings is swallowed and
                    // playback is not started.
                    boolean headsetStartEnabled = ApplicationProvider.getApplication().getSettingsRepository().prefs().getBoolean("headset_start", false);
                    if(!headsetStartEnabled)
                    {
                        return;
                    }
                    
                    Intent serviceIntent = (new Intent(context, RadioService.class)).setAction("ACTION_PLAY");
                    serviceIntent.setPackage(context.getPackageName());
                    // Unlike the stop branch, this starts a foreground service, which the service
                    // is then expected to promote with startForeground promptly.
                    context.startForegroundService(serviceIntent);
                }
                catch (Throwable error)
                {
                
                }
                
                return;
            }
            default:
                
        }
    }
}
