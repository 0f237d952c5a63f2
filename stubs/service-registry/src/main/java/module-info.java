// Stand-in.
module io.helidon.service.registry {
    requires transitive io.helidon.common.types;

    exports io.helidon.service.registry;
}
