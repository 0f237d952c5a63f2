// Stand-in.
package io.helidon.service.registry;

public interface Qualifier {
}
