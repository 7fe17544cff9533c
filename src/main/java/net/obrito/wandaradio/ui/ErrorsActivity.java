/*
 * Hosts one Compose screen built by a ScreenLambda that gets the application and this activity.
 * Unlike the sibling screens, it does not call EdgeToEdge.enable. It also holds a LazyHolder made
 * from a ViewModelFactory.
 */
package net.obrito.wandaradio.ui;

import android.os.Bundle;

import net.obrito.wandaradio.RadioApplication;

import unnamed.ApplicationProvider;
import unnamed.BaseActivity;
import unnamed.ComposeContent;
import unnamed.ComposeHost;
import unnamed.LazyHolder;
import unnamed.ScreenLambda;
import unnamed.ViewModelFactory;

public final class ErrorsActivity extends BaseActivity {

    public static final int $stable = 0;

    public final LazyHolder vm$delegate = new LazyHolder(new ViewModelFactory(12));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        RadioApplication app = ApplicationProvider.getInstance();
        // As in the other screens, the theme goes on before super.onCreate.
        app.getThemeManager().apply();
        super.onCreate(savedInstanceState);

        ComposeHost.setContent(this,
                new ComposeContent(
                        new ScreenLambda(9, app, this),
                        true,
                        -1941660407
                ));
    }
}
