/*
 * Runs the harness Main once before all tests with a script of potion ids, tick counts, milk and
 * kill, then checks its printed output. Standard output is captured and split on "After ", so
 * states[0] holds the load-time dump of items, tabs, effects and potions, and states[k] holds what
 * was printed after the k-th script token. Each test then asserts substrings in chosen states. The
 * indices depend on every token being recognised, because an unknown token prints no "After" line
 * and would shift every later state.
 */
package net.mcreator.morepotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MorePotionsModTest {
	static String[] states;

	@BeforeAll
	static void start() throws Exception {
		// The real stream is kept so it can be restored once the run has been captured.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Tokens containing an underscore get the mod namespace, e.g. dull_pot becomes
		// more_potions:dull_pot, while 12000, milk and kill contain none and pass through
		// unchanged.
		Main.main(("reach_2_pot small_3_pot dragon_essence_pot 12000 true_invisibility_pot 10 milk true_invisibility_pot 12000 true_invisibility_pot kill lightning_pot harmless_lightning_pot fireball_pot dragon_extract_pot 2 dull_pot infinite_hearts")
				.replaceAll("(\\w+_\\w+)", "more_potions:$1").split(" "));
		System.setOut(console);
		// Token order gives the indices: 1 reach_2_pot, 3 dragon_essence_pot, 4 12000, 5
		// true_invisibility_pot, 11 kill, 16 2, 17 dull_pot, 18 infinite_hearts.
		states = out.toString().split("After ");
	}

	static void assertShows(int step, String... expected) {
		for (String text : expected)
			assertTrue(states[step].contains(text), text);
	}

	@Test
	void loadingRegistersTheTenEffects() {
		// Ten occurrences of the marker split the text into 11 pieces, since text always follows
		// the last one.
		assertEquals(11, states[0].split("Effect more_potions:").length);
	}

	@Test
	void itemsStackAndGlint() {
		// A single substring spans two lines, so it also checks that the shard item is printed
		// directly before the template.
		assertShows(0, "shard: stacks to 4, glint true\nItem more_potions:energizing_template: stacks to 64, glint false");
	}

	@Test
	void tabShowsTitleIconAndContents() {
		assertShows(0, "Tab More Potions: icon more_potions:energizing_template, contents [more_potions:energized_amethyst_shard, more_potions:energizing_template]");
	}

	@Test
	void attributeEffectsModifyUntilTheyEnd() {
		assertShows(3, "armor = 10.0", "attack_damage = 6.0", "block_interaction_range = 10.5", "entity_interaction_range = 9.0", "max_health = 40.0", "scale = 0.35");
		// Exact equality means that after 12000 ticks no effect, changed attribute or entity line
		// is printed at all.
		assertEquals("12000: invisible false\n", states[4]);
	}

	@Test
	void trueInvisibilityEndsWhenRemovedExpiredOrKilled() {
		assertShows(6, "10: invisible true");
		assertShows(7, "milk: invisible false");
		assertShows(9, "12000: invisible false");
		assertShows(10, "pot: invisible true");
		assertShows(11, "kill: invisible false");
	}

	@Test
	void actingPotionsSpawnAtTheDrinkerAndDullChangesNothing() {
		// After the 2 ticks, entity lines follow the invisible line directly, so no effect or
		// attribute lines remain; the four spawned entities persist in the level.
		assertShows(16, "2: invisible false\n  entity minecraft:lightning_bolt at (0.5, 64.0, 0.5), moving (0.0, 0.0, 0.0), visual only false", "only true", "fireball at (0.5, 64.0, 0.5), moving (0.0, -1.0, 0.0)", "dragon at (0.5, 64.0, 0.5)");
		assertShows(17, "dull amplifier 0 for 3600 ticks, particle minecraft:entity_effect made as null\n  entity");
	}

	@Test
	void movedPotionsGiveTheirEffects() {
		// 37 pieces means 36 registered mod potions.
		assertEquals(37, states[0].split("Potion more_potions:").length);
		assertShows(18, "regeneration amplifier 127", "absorption amplifier 127", "boost amplifier 127", "saturation amplifier 127");
	}

	@Test
	void trueInvisibilityShowsTheBlankParticle() {
		assertShows(5, "particle more_potions:blank_particle made as BlankParticleParticle with sprite more_potions:blank_particle");
	}
}
