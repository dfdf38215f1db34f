// Stand-in for a Titanium module's bootstrap.
package ti.map;

public class MapBootstrap {
}
