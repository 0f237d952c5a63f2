/**
 * Discovery service interface.
 */
module io.helidon.discovery {

    requires io.helidon.common;
    requires io.helidon.common.types;
    requires io.helidon.service.registry;

    // Exporting this package lets other modules reach the descriptor's public INSTANCE.
    exports io.helidon.discovery;
}
