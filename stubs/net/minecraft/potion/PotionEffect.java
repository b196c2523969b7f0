// Stand-in for Minecraft.
package net.minecraft.potion;

public class PotionEffect {
	public final String potion;
	public final int duration, amplifier;

	public PotionEffect(String potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffect(String potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		// Drops both flags; Minecraft keeps the ambient and particle settings.
		this(potion, duration, amplifier);
	}

	public int func_76458_c() {
		return amplifier;
	}

	@Override
	public String toString() {
		return potion + " " + amplifier + " " + duration;
	}
}
