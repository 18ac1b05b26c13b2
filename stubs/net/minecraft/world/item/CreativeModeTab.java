// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * All three are null here; Minecraft's are real tabs.
	 */
	public static final CreativeModeTab f_40753_ = null, f_40755_ = null, f_40757_ = null;
}
