// Stand-in for media3 LiveConfiguration.Builder (no settings: the app never sets live targets).
package unnamed;

/**
 * Has no setters, unlike media3's builder.
 */
public final class LiveConfigurationBuilder {
}
