// Stand-in for the shared configuration DefaultValueFactory case 28 reads.
package unnamed;

public final class SharedConfig {
}
