/*
 * Walks the errors screen: a logged line shows in the list, sending and clearing each wait for
 * their confirmation dialog, and clearing also removes the log file.
 */
package net.obrito.wandaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;

import net.obrito.wandaradio.ui.ErrorsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppLogger;

@RunWith(RobolectricTestRunner.class)
public class ErrorsScreenTest {

    @Test
    public void listsTheLogThenSendsAndClearsItAfterConfirming() {
        AppHost host = new AppHost();
        // Logged before the screen starts, so the line must already be in its first listing.
        AppLogger.log("Prueba", "primera línea");
        host.start(ErrorsActivity.class);
        assertTrue(host.dump(), host.dump().contains("Prueba: primera línea"));

        host.click("Enviar informe");
        // Opening the dialog alone sends nothing; the share intent appears only after confirming.
        assertTrue(host.dump(), host.shows("¿Enviar el registro de la app?") && host.external.isEmpty());
        host.click("Enviar");
        Intent send = host.external.pop();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Prueba: primera línea"));

        host.click("Borrar registros");
        // Until the clear is confirmed the line is still listed.
        assertTrue(host.shows("¿Borrar todos los registros?") && host.dump().contains("primera línea"));
        host.click("Borrar");
        assertFalse(host.dump(), host.dump().contains("primera línea"));
        assertTrue(host.dump(), host.shows("Sin registros"));
        // Clearing also removes the log file in the app's files directory, not just the screen's
        // list.
        assertFalse(new File(host.app.getFilesDir(), "app_debug.log").exists());
    }
}
