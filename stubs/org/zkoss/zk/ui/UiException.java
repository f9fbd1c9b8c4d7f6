// Stand-in for ZK's UiException: only what Anchor uses.
package org.zkoss.zk.ui;

public class UiException extends RuntimeException {
	public UiException(String msg) {
		super(msg);
	}
}
