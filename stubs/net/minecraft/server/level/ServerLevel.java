// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public abstract class ServerLevel extends Level implements WorldGenLevel {
}
