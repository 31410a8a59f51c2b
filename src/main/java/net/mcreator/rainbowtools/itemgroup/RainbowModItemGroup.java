/*
 * Builds the mod's creative item group when initElements runs and keeps it in a static field for
 * other code.
 */
package net.mcreator.rainbowtools.itemgroup;

import net.mcreator.rainbowtools.RainbowToolsModElements;
import net.mcreator.rainbowtools.item.RainbowSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RainbowToolsModElements.ModElement.Tag
public class RainbowModItemGroup extends RainbowToolsModElements.ModElement {
	/**
	 * Null until initElements runs, so code must not read it earlier.
	 */
	public static ItemGroup tab;

	public RainbowModItemGroup(RainbowToolsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrainbow_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A one-item rainbow sword stack represents the tab.
				return new ItemStack(RainbowSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning true turns on the search bar, which pairs with the "item_search.png"
				// background set below.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
