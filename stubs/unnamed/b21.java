// Kotlin adapter: another name of LambdaBase.
package unnamed;

public abstract class b21 extends LambdaBase {
    public b21(int arity) {
        super(arity);
    }
}
