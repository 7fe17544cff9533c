// Stand-in for media3 DefaultExtractorsFactory (inert: the player stand-in parses nothing).
package unnamed;

public final class ExtractorFactory {
}
