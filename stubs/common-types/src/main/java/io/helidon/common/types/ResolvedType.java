// Stand-in.
package io.helidon.common.types;

public record ResolvedType(TypeName type) {
    public static ResolvedType create(TypeName type) {
        return new ResolvedType(type);
    }
}
