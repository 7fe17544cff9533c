// Kotlin adapter: base of the tree's lambda classes (kotlin.jvm.internal.Lambda).
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
