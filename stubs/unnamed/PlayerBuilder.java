// Stand-in for ExoPlayer.Builder: the settings StreamPlayer reads.
package unnamed;

import android.content.Context;

/**
 * Unlike ExoPlayer.Builder, this has no setters or build().
 */
public final class PlayerBuilder {
    public final Context context;
    public boolean buildCalled;
    public boolean handleAudioBecomingNoisy;
    public ProviderEntry mediaSourceFactorySupplier;
    public ProviderEntry renderersFactorySupplier;
    public ProviderEntry loadControlSupplier;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
