// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageType: a kind of damage, read from data.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268491_) {
	public String m_269415_() {
		return f_268677_;
	}
}
