/*
 * Holds one shared Item, created when the class loads, for other code to reference.
 */
package net.mcreator.rainbowtools.item;

import net.minecraft.item.Item;

public class RainbowSwordItem {
	public static final Item block = new Item();
}
