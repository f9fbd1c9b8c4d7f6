/*
 * Holds the library version string as a compile-time constant.
 */
package org.zkoss.anchor;

public class Version {
	public static final String UID = "0.8.0";
}
