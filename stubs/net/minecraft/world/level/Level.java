// Stand-in for the game's Level: only its side.
package net.minecraft.world.level;

public record Level(boolean clientSide) implements LevelReader {
	public boolean m_5776_() {
		return clientSide;
	}
}
