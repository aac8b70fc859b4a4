// Stand-in for the game's MobEffectInstance.
package net.minecraft.world.effect;

/**
 * Record equality compares only effect, duration and amplifier; the game's instance also carries
 * ambient and visibility flags.
 */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}
}
