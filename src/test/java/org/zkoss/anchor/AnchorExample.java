package org.zkoss.anchor;

import org.zkoss.zk.ui.sys.ContentRenderer;

/** Does ZK's part: creates an Anchor, sets what a page gives it and renders it. */
public class AnchorExample {
	public static void main(String[] args) throws Exception {
		System.out.println("anchor " + Version.UID);
		Anchor anchor = new Anchor();
		anchor.setName(args[0]);
		anchor.setShowBarNode(Boolean.parseBoolean(args[1]));
		anchor.renderProperties(new ContentRenderer() {
			public void render(String name, String value) {
				System.out.println(name + "=" + value);
			}

			public void render(String name, boolean value) {
				System.out.println(name + "=" + value);
			}
		});
		System.out.println("zclass=" + anchor.getZclass());
	}
}
