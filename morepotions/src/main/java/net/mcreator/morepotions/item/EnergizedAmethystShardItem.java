/*
 * Defines a collectible item limited to four per stack whose icon always shows the enchantment
 * glint on the client.
 */
package net.mcreator.morepotions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnergizedAmethystShardItem extends Item {
	public EnergizedAmethystShardItem() {
		super(new Item.Properties().stacksTo(4));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
