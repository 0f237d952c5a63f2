package io.helidon.discovery;

import io.helidon.common.Api;
import io.helidon.common.Generated;
import io.helidon.common.types.Annotation;
import io.helidon.common.types.ResolvedType;
import io.helidon.common.types.TypeName;
import io.helidon.service.registry.Dependency;
import io.helidon.service.registry.DependencyContext;
import io.helidon.service.registry.InterceptionMetadata;
import io.helidon.service.registry.Qualifier;
import io.helidon.service.registry.Service;
import io.helidon.service.registry.ServiceDescriptor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Service descriptor for {@link NoopDiscovery}.
 */
@Generated(value = "io.helidon.service.codegen.ServiceExtension", trigger = "io.helidon.discovery.NoopDiscovery")
@Api.Internal
public class NoopDiscovery__ServiceDescriptor<T extends NoopDiscovery>
        implements ServiceDescriptor<T> {
    /**
     * Static instance.
     */
    public static final NoopDiscovery__ServiceDescriptor<NoopDiscovery> INSTANCE = new NoopDiscovery__ServiceDescriptor<>();

    private static final System.Logger LOGGER = System.getLogger("io.helidon.discovery.NoopDiscovery");
    private static final TypeName SERVICE_TYPE = TypeName.create("io.helidon.discovery.NoopDiscovery");
    private static final TypeName DESCRIPTOR_TYPE = TypeName.create("io.helidon.discovery.NoopDiscovery__ServiceDescriptor");
    private static final TypeName TYPE = TypeName.create("io.helidon.discovery.Discovery");
    private static final ResolvedType RTYPE = ResolvedType.create(TYPE);
    private static final TypeName AUTOCLOSEABLE_TYPE = TypeName.create("java.lang.AutoCloseable");
    private static final ResolvedType AUTOCLOSEABLE_RTYPE = ResolvedType.create(AUTOCLOSEABLE_TYPE);
    private final static Set<ResolvedType> CONTRACTS = Set.of(RTYPE, AUTOCLOSEABLE_RTYPE);
    private static final Map<ResolvedType, Set<ResolvedType>> TYPE_SETS;
    private static final Set<Qualifier> QUALIFIERS = Set.of();
    private static final List<Dependency> DEPENDENCIES = List.of();

    static final List<Annotation> ANNOTATIONS = List.of(
            Annotation.builder()
                    .typeName(TypeName.create("io.helidon.service.registry.Service.Singleton"))
                    .addMetaAnnotation(Annotation.create(TypeName.create("io.helidon.service.registry.Service.Scope")))
                    .build(),
            Annotation.builder()
                    .typeName(TypeName.create("io.helidon.common.Weight"))
                    .property("value", Double.MIN_VALUE)
                    .addMetaAnnotation(Annotation.create(TypeName.create("io.helidon.common.Api.Stable")))
                    .build());

    static {
        HashMap<ResolvedType, Set<ResolvedType>> typeSetsMap = new HashMap<>();
        typeSetsMap.put(RTYPE, Set.of(RTYPE, AUTOCLOSEABLE_RTYPE));
        typeSetsMap.put(AUTOCLOSEABLE_RTYPE, Set.of(AUTOCLOSEABLE_RTYPE));
        TYPE_SETS = Map.copyOf(typeSetsMap);
    }

    /**
     * Do not construct. Use {@link #INSTANCE}.
     */
    protected NoopDiscovery__ServiceDescriptor() {
    }

    @Override
    public TypeName serviceType() {
        return SERVICE_TYPE;
    }

    @Override
    public TypeName descriptorType() {
        return DESCRIPTOR_TYPE;
    }

    @Override
    public TypeName scope() {
        return Service.Singleton.TYPE;
    }

    @Override
    public Set<ResolvedType> contracts() {
        return CONTRACTS;
    }

    @Override
    public Set<ResolvedType> typeSet(ResolvedType contract) {
        return Optional.ofNullable(TYPE_SETS.get(contract)).orElseGet(Set::of);
    }

    @Override
    public NoopDiscovery instantiate(DependencyContext ctx,
                                     InterceptionMetadata interceptMeta) {
        if (LOGGER.isLoggable(System.Logger.Level.DEBUG)) {
            LOGGER.log(System.Logger.Level.DEBUG,
                    "instantiate (weight = " + weight()
                            + ", run level = " + runLevel().orElse(null)
                            + ")");
        }
        return new NoopDiscovery();
    }

    @Override
    public double weight() {
        return Double.MIN_VALUE;
    }
}
