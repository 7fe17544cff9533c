// Stand-in for Compose's LaunchedEffect under another name.
package unnamed;

public abstract class EffectLaunchers extends ComposeEffects {
}
