// Stand-in.
package io.helidon.service.registry;

import io.helidon.common.types.ResolvedType;
import io.helidon.common.types.TypeName;

import java.util.Optional;
import java.util.Set;

public interface ServiceDescriptor<T> {
    TypeName serviceType();

    TypeName descriptorType();

    TypeName scope();

    Set<ResolvedType> contracts();

    Set<ResolvedType> typeSet(ResolvedType contract);

    Object instantiate(DependencyContext ctx, InterceptionMetadata interceptMeta);

    double weight();

    default Optional<Integer> runLevel() {
        return Optional.empty();
    }
}
