// Kotlin adapter: another name of ClassReferences.of (the KClass of a Java class).
package unnamed;

public final class ClassReference {
    private ClassReference() {
    }

    public static Object forClass(Class<?> type) {
        return ClassReferences.of(type);
    }
}
