/*
 * Checks that constructing an Anchor throws a UiException with the trial message, and fails
 * otherwise.
 */
package org.zkoss.anchor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.zkoss.zk.ui.UiException;

public class AnchorTest {
	@Test
	public void trialHasEnded() {
		try {
			new Anchor();
		} catch (UiException ex) {
			assertEquals("This trial version is available before 2019/10/31!", ex.getMessage());
			return;
		}
		// Reached only if the constructor returned without throwing.
		throw new AssertionError("no UiException");
	}
}
