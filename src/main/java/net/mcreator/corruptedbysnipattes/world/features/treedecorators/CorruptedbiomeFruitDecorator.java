/*
 * Registers a tree decorator type through RegisterEvent and places rotated Blocks.f_50272_ states
 * beside a tree's lower logs. It rolls once per tree, filters logs by height relative to the first
 * log, then rolls each horizontal side separately.
 */
package net.mcreator.corruptedbysnipattes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptedbiomeFruitDecorator extends CocoaDecorator {
	public static Codec<CorruptedbiomeFruitDecorator> CODEC = Codec.unit(CorruptedbiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("corruptedbiome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public CorruptedbiomeFruitDecorator() {
		// The override below does not call super and compares against its own 0.2f literal.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Any roll at or above 0.2f skips the whole tree; for example, 0.35 places nothing.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// logs.get(0) needs at least one log. Logs lower than it also pass, since their difference
		// is negative; with baseY 64, logs from 64 to 66 pass and 67 is dropped.
		int baseY = logs.get(0).m_123342_();
		// only logs up to two blocks above the first one get fruit
		logs.stream().filter(logpos -> logpos.m_123342_() - baseY <= 2).forEach(logpos -> {
			for (Direction dir : Direction.Plane.HORIZONTAL) {
				// Each side rolls on its own, so one log gets between zero and four blocks.
				if (random.m_188501_() <= 0.25f) {
					Direction direction = dir.m_122424_();
					// The target moves by the x and z steps of dir.m_122424_() with y unchanged,
					// while dir itself chooses the rotation.
					BlockPos pos = logpos.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
					if (context.m_226059_(pos))
						context.m_226061_(pos, oriented(Blocks.f_50272_.m_49966_(), dir));
				}
			}
		});
	}

	private static BlockState oriented(BlockState block, Direction facing) {
		// NORTH keeps the state unrotated, and each other side maps to its rotation; for example,
		// EAST turns it CLOCKWISE_90.
		return switch (facing) {
			case SOUTH -> block.m_60734_().m_6843_(block, Rotation.CLOCKWISE_180);
			case EAST -> block.m_60734_().m_6843_(block, Rotation.CLOCKWISE_90);
			case WEST -> block.m_60734_().m_6843_(block, Rotation.COUNTERCLOCKWISE_90);
			default -> block;
		};
	}
}
