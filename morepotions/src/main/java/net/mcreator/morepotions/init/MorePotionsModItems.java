/*
 * Declares the mod's two items in a deferred item register under the "more_potions" namespace;
 * each constant is a lazy handle whose get() works only after the register has fired on the mod
 * event bus.
 */
package net.mcreator.morepotions.init;

import net.mcreator.morepotions.item.EnergizedAmethystShardItem;
import net.mcreator.morepotions.item.EnergizingTemplateItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePotionsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_potions");
	public static final DeferredItem<Item> ENERGIZED_AMETHYST_SHARD = REGISTRY.register("energized_amethyst_shard", EnergizedAmethystShardItem::new);
	public static final DeferredItem<Item> ENERGIZING_TEMPLATE = REGISTRY.register("energizing_template", EnergizingTemplateItem::new);
}
