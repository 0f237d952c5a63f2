// Stand-in.
package io.helidon.common;

public @interface Generated {
    String value();

    String trigger();
}
