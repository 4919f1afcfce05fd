/*
 * Loads the compiled mod once through StandInLoader and checks what it produces: the contents of
 * each creative tab, the corrupted stone's effect on entities, the anticorruption curative list,
 * and where the fruit decorator places pods.
 */
package net.mcreator.corruptedbysnipattes;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.corruptedbysnipattes.init.CorruptedBySnipattesModBlocks;
import net.mcreator.corruptedbysnipattes.init.CorruptedBySnipattesModMobEffects;
import net.mcreator.corruptedbysnipattes.potion.AnticorruptionMobEffect;
import net.mcreator.corruptedbysnipattes.world.features.treedecorators.CorruptedbiomeFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CorruptedBySnipattesModTest {
	static Map<String, Map<String, Object>> mod;

	@BeforeAll
	static void load() throws Exception {
		// Needs the main classes compiled under target/classes; loading a second time in one JVM
		// would subscribe everything again on the same static bus.
		mod = StandInLoader.load(Path.of("target/classes"));
	}

	@Test
	void tabsListTheRegisteredItems() {
		// Order counts: items appear in the order they are added, each mapped back to its item
		// registry name.
		assertEquals(List.of("corruptedstone", "corruptedblock", "corruptionprotecter", "error"), mod.get("tab").get("corrupted"));
		// No generator runs for this vanilla tab key, so only listeners on the mod bus can fill
		// it.
		assertEquals(List.of("error"), mod.get("tab").get("tools_and_utilities"));
	}

	@Test
	void corruptedStoneStarvesPlayersAndTellsServerOnesOnly() {
		var stone = CorruptedBySnipattesModBlocks.CORRUPTEDSTONE.get();
		// A fresh player for each side keeps the message counts apart; both sides lose all food
		// and saturation, but only the server side gets an action-bar message.
		for (boolean client : new boolean[] { false, true }) {
			var player = new Player(new Level(client));
			stone.m_141947_(player.m_9236_(), null, null, player);
			assertEquals(0, player.foodData.foodLevel);
			assertEquals(0, player.foodData.saturation);
			assertEquals(client ? 0 : 1, player.actionBar.size());
		}
		// No assertion here: a plain entity and a null one, each with a null level, must simply
		// not throw.
		stone.m_141947_(null, null, null, new Entity());
		stone.m_141947_(null, null, null, null);
	}

	@Test
	void anticorruptionCuresWithANewMilkBucketListEachCall() {
		var effect = (AnticorruptionMobEffect) CorruptedBySnipattesModMobEffects.ANTICORRUPTION.get();
		// The returned list must accept additions without changing what the next call returns, so
		// each call builds a new list.
		effect.getCurativeItems().add(null);
		assertEquals(List.of(Items.f_42455_), effect.getCurativeItems().stream().map(stack -> stack.item()).toList());
	}

	@Test
	void fruitDecoratorPlacesPodsOnTheFreeSidesOfTheLowLogs() {
		var type = CorruptedbiomeFruitDecorator.DECORATOR_TYPE;
		assertSame(type, mod.get("tree_decorator_type").get("corruptedbiome_tree_fruit_decorator"));
		TreeDecorator decorator = type.codec().decode(null);
		// Each decode must yield a new decorator instance.
		assertNotSame(decorator, type.codec().decode(null));
		var logs = List.of(new BlockPos(0, 5, 0), new BlockPos(0, 6, 0), new BlockPos(0, 7, 0), new BlockPos(0, 8, 0));
		// The spot north of the log at y 6 is already taken and must keep its block.
		var taken = Map.of(new BlockPos(0, 6, -1), Blocks.f_152491_.m_49966_());
		var expected = new HashMap<>(taken);
		// For the logs at y 5 to 7, a block goes on each horizontal side, facing its log: 11 new
		// entries beside the taken one, and none for the top log.
		for (BlockPos log : logs.subList(0, 3))
			for (Direction facing : Direction.Plane.HORIZONTAL)
				expected.putIfAbsent(log.m_7918_(facing.m_122429_(), 0, facing.m_122431_()), new BlockState(Blocks.f_50272_, facing.m_122424_()));
		// A draw of 0f places every pod; a draw of 0.2f places none.
		var lucky = new TreeDecorator.Context(() -> 0f, logs, new HashMap<>(taken));
		decorator.m_214187_(lucky);
		assertEquals(expected, lucky.placed());
		var unlucky = new TreeDecorator.Context(() -> 0.2f, logs, new HashMap<>());
		decorator.m_214187_(unlucky);
		assertEquals(Map.of(), unlucky.placed());
	}
}
