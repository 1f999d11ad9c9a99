package net.minecraft.world.level.block.state;

/** Stand-in (stubs/) for Minecraft's block behaviour and its properties. */
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
