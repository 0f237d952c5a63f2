/*
 * Checks the generated descriptor directly. typeSet for Discovery gives Discovery plus its
 * AutoCloseable supertype, and an unrelated contract gives an empty set. instantiate with null
 * arguments yields a NoopDiscovery that closes without error.
 */
package io.helidon.discovery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import io.helidon.common.types.ResolvedType;
import io.helidon.common.types.TypeName;

import java.util.Set;

import org.junit.jupiter.api.Test;

class NoopDiscoveryTest {
    /**
     * The set comparisons work because the stub records compare by their name strings.
     */
    private static ResolvedType type(String name) {
        return ResolvedType.create(TypeName.create(name));
    }

    @Test
    void descriptor() {
        var descriptor = NoopDiscovery__ServiceDescriptor.INSTANCE;
        assertEquals(Set.of(type("io.helidon.discovery.Discovery"), type("java.lang.AutoCloseable")),
                descriptor.typeSet(type("io.helidon.discovery.Discovery")));
        assertEquals(Set.of(), descriptor.typeSet(type("java.lang.Runnable")));
        Discovery discovery = descriptor.instantiate(null, null);
        assertInstanceOf(NoopDiscovery.class, discovery);
        discovery.close();
    }
}
