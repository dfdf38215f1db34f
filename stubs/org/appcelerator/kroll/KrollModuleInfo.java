// Stand-in for the Titanium SDK's module metadata.
package org.appcelerator.kroll;

public class KrollModuleInfo {
	final String text;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		// Keeps only name, id and version; the other arguments are dropped.
		text = name + " " + id + " " + version;
	}
}
