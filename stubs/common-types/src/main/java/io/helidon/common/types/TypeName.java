// Stand-in.
package io.helidon.common.types;

public record TypeName(String name) {
    /**
     * Keeps the string unparsed, unlike Helidon, which splits it into package and class names.
     */
    public static TypeName create(String name) {
        return new TypeName(name);
    }
}
