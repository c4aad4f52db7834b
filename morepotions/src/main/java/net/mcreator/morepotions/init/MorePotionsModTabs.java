/*
 * Registers the mod's creative inventory tab, which is titled by a translation key, uses the
 * energizing template as its icon and lists the two mod items as its contents.
 */
package net.mcreator.morepotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePotionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_potions");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_POTIONS = REGISTRY.register("more_potions", () -> CreativeModeTab.builder().title(Component.translatable("item_group.more_potions.more_potions"))
			.icon(() -> new ItemStack(MorePotionsModItems.ENERGIZING_TEMPLATE.get())).displayItems((parameters, tabData) -> {
				// Entries are added in this order, so the shard appears before the template; both
				// item holders are read only when the tab's contents are built, after item
				// registration.
				tabData.accept(MorePotionsModItems.ENERGIZED_AMETHYST_SHARD.get());
				tabData.accept(MorePotionsModItems.ENERGIZING_TEMPLATE.get());
			}).build());
}
