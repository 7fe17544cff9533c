// Kotlin adapter: a bound function reference (receiver::name).
package unnamed;

public final class FunctionReference implements Function0 {
    public final Object receiver;
    public final Class owner;
    public final String name;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            // Arity, signature and flags are ignored; only public no-argument methods resolve.
            return owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
