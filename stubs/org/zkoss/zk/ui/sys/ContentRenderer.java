// Stand-in for ZK's ContentRenderer: only what Anchor uses.
package org.zkoss.zk.ui.sys;

public interface ContentRenderer {
	void render(String name, String value);
	void render(String name, boolean value);
}
