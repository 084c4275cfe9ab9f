// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public String name;
	public int key;
	public int clickCount;

	/**
	 * The category is dropped in this stub, while Minecraft's KeyMapping keeps it and returns it
	 * from getCategory.
	 */
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
}
