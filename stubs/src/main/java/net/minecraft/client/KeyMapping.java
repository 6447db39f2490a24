// Stand-in for Minecraft's KeyMapping: a named key that is down or up and counts its presses as clicks.
package net.minecraft.client;

/**
 * Unlike the game, which sets only the down state here, this also counts a click on each new
 * press.
 */
public class KeyMapping {
	private final String f_90813_;
	private boolean f_90817_;
	private int f_90818_;
	public KeyMapping(String name, int keyCode, String category) {
		f_90813_ = name;
	}
	public void m_7249_(boolean down) {
		if (down && !f_90817_) f_90818_++;
		f_90817_ = down;
	}
	public boolean m_90859_() {
		if (f_90818_ == 0) return false;
		f_90818_--;
		return true;
	}
	public String m_90860_() {
		return f_90813_;
	}
}
