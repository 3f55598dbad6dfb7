/*
 * Defines the mod's creative-inventory tab as a mod element: initElements creates the tab and
 * stores it in the static tab field, which is null until that call.
 */
package net.mcreator.trapcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstrapcraft.ModElement.Tag
public class MCreatorTrapcrafttab extends Elementstrapcraft.ModElement {
	public static CreativeTabs tab;

	public MCreatorTrapcrafttab(Elementstrapcraft instance) {
		super(instance, 1);
	}

	public void initElements() {
		// The string is the tab's label key.
		tab = new CreativeTabs("tabtrapcrafttab") {
			// Client-only because the icon is drawn only on the client; it is a one-item stack.
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151133_ar, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
