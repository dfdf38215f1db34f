// Stand-in for a Titanium module's bootstrap.
package facebook;

public class FacebookBootstrap {
}
