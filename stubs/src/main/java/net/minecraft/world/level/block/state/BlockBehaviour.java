// Stand-in for Minecraft 1.21.1, not the real game: a block's settings and overridable behaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	protected RenderShape getRenderShape(BlockState state) {
		return RenderShape.MODEL;
	}

	public static class Properties {
		/**
		 * Defaults to WOOD here; the game's Properties defaults to SoundType.STONE.
		 */
		SoundType soundType = SoundType.WOOD;
		float destroyTime;
		float explosionResistance;
		boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float strength) {
			this.destroyTime = strength;
			this.explosionResistance = strength;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}
	}
}
