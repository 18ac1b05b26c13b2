/*
 * Grows a weed stem one step after a delay. Execute creates a one-shot listener on the Forge event
 * bus that counts server ticks and, after 20 of them, checks the blocks beneath the given position
 * and places a stem block. The listener captures x, y and z from execute and unregisters itself
 * when run finishes, so each call acts only once.
 */
package net.mcreator.bloodsvscrips.procedures;

import net.mcreator.bloodsvscrips.init.BloodsvscripsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WeedStemUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		new Object() {
			// Counts END-phase server ticks since registration and is compared with waitTicks,
			// which start sets to 20.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so each server tick adds one rather than two.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Coordinates are truncated by the int cast, which rounds toward zero, so x = -3.7
				// becomes -3 and not -4. If the block two below is already stem, the block one
				// below is set to stem instead of growing upward.
				if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == BloodsvscripsModBlocks.WEED_STEM) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), BloodsvscripsModBlocks.WEED_STEM.m_49966_(), 3);
				} else {
					// Otherwise the stem grows to y+1 when the block one below is a stem or one of
					// three vanilla blocks; flag 3 notifies neighbours and clients.
					if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == BloodsvscripsModBlocks.WEED_STEM) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), BloodsvscripsModBlocks.WEED_STEM.m_49966_(), 3);
					}
					if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50440_) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), BloodsvscripsModBlocks.WEED_STEM.m_49966_(), 3);
					}
					if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50493_) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), BloodsvscripsModBlocks.WEED_STEM.m_49966_(), 3);
					}
					if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50195_) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), BloodsvscripsModBlocks.WEED_STEM.m_49966_(), 3);
					}
				}
				// Unregistering ends the callbacks; without it run would fire again on every tick
				// after the 20th.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
