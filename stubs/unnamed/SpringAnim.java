// Stand-in for Compose's SpringSpec.
package unnamed;

public final class SpringAnim implements AnimSpec {
}
