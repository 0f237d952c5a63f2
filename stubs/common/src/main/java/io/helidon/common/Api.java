// Stand-in.
package io.helidon.common;

public final class Api {
    public @interface Internal {
    }
}
