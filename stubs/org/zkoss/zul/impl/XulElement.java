// Stand-in for ZK's XulElement: only what Anchor uses. With no client, updates go to standard output.
package org.zkoss.zul.impl;

import java.io.IOException;
import java.io.Serializable;

import org.zkoss.zk.ui.sys.ContentRenderer;

public class XulElement implements Serializable {
	protected String _zclass;

	protected void smartUpdate(String attr, Object value) {
		System.out.println(attr + "=" + value);
	}

	protected void renderProperties(ContentRenderer renderer) throws IOException {
	}
}
