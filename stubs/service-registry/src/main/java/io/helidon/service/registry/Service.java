// Stand-in.
package io.helidon.service.registry;

import io.helidon.common.types.TypeName;

public final class Service {
    public @interface Singleton {
        TypeName TYPE = TypeName.create("io.helidon.service.registry.Service.Singleton");
    }
}
