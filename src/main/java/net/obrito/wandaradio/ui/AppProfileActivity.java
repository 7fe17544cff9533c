/*
 * Hosts one Compose screen with no state of its own, built by a ScreenLambda that gets the
 * application and this activity, and drawn edge to edge.
 */
package net.obrito.wandaradio.ui;

import android.os.Bundle;

import net.obrito.wandaradio.RadioApplication;

import unnamed.ApplicationProvider;
import unnamed.BaseActivity;
import unnamed.ComposeContent;
import unnamed.ComposeHost;
import unnamed.EdgeToEdge;
import unnamed.ScreenLambda;

public final class AppProfileActivity extends BaseActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        RadioApplication app = ApplicationProvider.getInstance();
        // The theme is applied before super.onCreate, so whatever it sets is already in place when
        // the base class creates the activity.
        app.getThemeManager().apply();
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        ComposeHost.setContent(this,
            new ComposeContent(
                new ScreenLambda(0, app, this),
                true,
                -1582307863
            ));
    }
}
