// Stand-in for a Titanium module's bootstrap.
package com.arellomobile.push;

public class PushnotificationsBootstrap {
}
