// Stand-in for a Titanium module's bootstrap.
package com.arellomobie.push;

public class PushnotificationsBootstrap {
}
