/*
 * Drives the descriptor singleton directly without a registry, passing null for both the
 * dependency context and the interception metadata, as the test also does.
 */
import io.helidon.discovery.Discovery;
import io.helidon.discovery.NoopDiscovery__ServiceDescriptor;

/**
 * Does a service registry's part: prints the descriptor's contracts, then creates the service, prints it and closes it.
 */
public class Main {
    public static void main(String[] args) {
        System.out.println(NoopDiscovery__ServiceDescriptor.INSTANCE.contracts());
        try (Discovery discovery = NoopDiscovery__ServiceDescriptor.INSTANCE.instantiate(null, null)) {
            System.out.println(discovery);
        }
    }
}
