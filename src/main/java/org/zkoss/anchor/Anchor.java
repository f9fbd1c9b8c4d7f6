/*
 * A ZUL component holding a name and a bar-node flag; each setter pushes a change to the client
 * through smartUpdate, and renderProperties sends the state on initial render. The constructor,
 * both setters and rendering first call expiredCheck, which throws UiException once the current
 * time passes a fixed cutoff, so the component stops working after that point.
 */
package org.zkoss.anchor;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.zkoss.zk.ui.UiException;
import org.zkoss.zk.ui.sys.ContentRenderer;
import org.zkoss.zul.impl.XulElement;

public class Anchor extends XulElement {
	private static final long serialVersionUID = -5548413964313808225L;

	private String _name="";
	private boolean _showBarNode = true;

	/** Throws once the trial period has ended. */
	private void expiredCheck() {

		SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
		try {
			Date time = sdf.parse("2019/10/31");
			Date today = new Date();
			// Date.after is strict, so the cutoff instant itself still passes.
			if (today.after(time)) {
			    throw new UiException("This trial version is available before 2019/10/31!");
			}
		} catch (ParseException ex) {
			ex.printStackTrace();
		}
	}

	public Anchor() {
		expiredCheck();
	}
	
	/** Sets the name of this anchor.
	 * <p>Default: "" (empty).
	 * <p>Note: null and duplication is allowed.
	 */
	public void setName(String name) {
		expiredCheck();
		
		// Compares references, so an equal but distinct string still triggers an update.
		if (_name != name) {
			_name = name;
			smartUpdate("name", _name);
		}
	}
	
	/** Returns the name of this anchor.
	 * <p>Default: "" (empty).
	 */
	public String getName() {
		return _name;
	}
	
	
	public boolean isShowBarNode() {
		return _showBarNode;
	}

	public void setShowBarNode(boolean showBarNode) {
		expiredCheck();
		
		if (_showBarNode != showBarNode) {
			_showBarNode = showBarNode;
			smartUpdate("showBarNode", _showBarNode);
		}
	}
	
	@Override
	protected void renderProperties(ContentRenderer renderer)
			throws IOException {
		expiredCheck();

		super.renderProperties(renderer);
		renderer.render("name", _name);
		// Only a false value is rendered, and true sends nothing.
		if (!_showBarNode) {
			renderer.render("showBarNode", false);	
		}
		
		
	}
	
	public String getZclass() {
		// Falls back to z-anchor when no custom zclass is set.
		return _zclass != null ? _zclass : "z-anchor";
	}
}
