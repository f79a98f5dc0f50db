// Stand-in for kotlin.jvm.internal.PropertyReference (an entry of a Kotlin file's $$delegatedProperties table) under the decompiler name PropertyReference; the semantics keys of SemanticsProps.properties are such entries (SemanticsPropertyKey implements it).
package unnamed;

public interface PropertyReference {
}
