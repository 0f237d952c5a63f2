/*
 * Package-private Discovery whose close does nothing, since it holds nothing to release.
 */
package io.helidon.discovery;

/**
 * Fallback {@link Discovery} that discovers nothing.
 */
class NoopDiscovery implements Discovery {
    @Override
    public void close() {
    }
}
