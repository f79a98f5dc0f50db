// Stand-in for kotlin.jvm.internal.ClassReference (decompiler name): the KClass-side handle of a Java class.
package unnamed;

public final class KotlinClassReference implements kotlin.jvm.internal.ClassBasedDeclarationContainer {
    public final Class jClass;

    public KotlinClassReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class getJClass() {
        return this.jClass;
    }

    @Override
    public java.util.Collection getMembers() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean equals(Object other) {
        // Compares the classes as given, so int and Integer differ here, unlike kotlin's
        // ClassReference, which compares their boxed types.
        return other instanceof KotlinClassReference && ((KotlinClassReference) other).jClass.equals(this.jClass);
    }

    @Override
    public int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
