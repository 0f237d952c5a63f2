// Stand-in.
module io.helidon.common.types {
    exports io.helidon.common.types;
}
