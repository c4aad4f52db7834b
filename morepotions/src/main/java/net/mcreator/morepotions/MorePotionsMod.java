/*
 * Entry point for mod id more_potions: the constructor hands the mod event bus to the REGISTRY of
 * five init classes, and the harness later posts one RegisterEvent per registry on that same bus.
 */
package net.mcreator.morepotions;

import net.mcreator.morepotions.init.MorePotionsModItems;
import net.mcreator.morepotions.init.MorePotionsModMobEffects;
import net.mcreator.morepotions.init.MorePotionsModParticleTypes;
import net.mcreator.morepotions.init.MorePotionsModPotions;
import net.mcreator.morepotions.init.MorePotionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_potions")
public class MorePotionsMod {
	/**
	 * Must stay public and take only an IEventBus, because the harness finds this constructor by
	 * reflection.
	 */
	public MorePotionsMod(IEventBus modEventBus) {
		MorePotionsModItems.REGISTRY.register(modEventBus);
		MorePotionsModTabs.REGISTRY.register(modEventBus);
		MorePotionsModMobEffects.REGISTRY.register(modEventBus);
		MorePotionsModPotions.REGISTRY.register(modEventBus);
		MorePotionsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
