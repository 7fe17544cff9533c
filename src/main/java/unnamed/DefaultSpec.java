/*
 * Concrete BaseSpec with no members of its own; all of its behaviour is inherited.
 */
package unnamed;

public final class DefaultSpec extends BaseSpec {
}
