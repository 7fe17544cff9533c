// Stand-in for a Compose composable lambda type: a block called as (composer, changed) or (scope, composer, changed).
package unnamed;

public interface ComposableBlock extends Function2, Function3 {
}
