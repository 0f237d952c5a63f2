// Stand-in.
module io.helidon.common {
    exports io.helidon.common;
}
