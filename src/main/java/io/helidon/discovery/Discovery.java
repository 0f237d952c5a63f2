/*
 * Redeclares close without a checked exception, so try-with-resources over a Discovery needs no
 * catch block.
 */
package io.helidon.discovery;

/**
 * Discovery contract.
 */
public interface Discovery extends AutoCloseable {
    @Override
    void close();
}
