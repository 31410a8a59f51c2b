/*
 * Building this object constructs the mod's item group, passing itself in, and runs that group's
 * initElements right away.
 */
package net.mcreator.rainbowtools;

import net.mcreator.rainbowtools.itemgroup.RainbowModItemGroup;

public class RainbowToolsModElements {
	public RainbowToolsModElements() {
		new RainbowModItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		/**
		 * The constructor keeps neither the elements reference nor the sortid.
		 */
		public ModElement(RainbowToolsModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
