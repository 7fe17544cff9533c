/*
 * A Function0 that reads RadioApplication.instance on every call and picks by kind what to hand
 * out.
 */
package unnamed;

import net.obrito.wandaradio.RadioApplication;

/**
 * Providers the screens hold lazily: 28 the application, 12 the errors screen's log lines (the
 * application's logLinesLazy).
 */
public final class ViewModelFactory implements Function0 {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        RadioApplication application = RadioApplication.instance;
        // Every kind other than 12 returns the application itself; for 12 the lazy is read, so the
        // first such call initializes it.
        return this.kind == 12 ? application.logLinesLazy.getValue() : application;
    }
}
