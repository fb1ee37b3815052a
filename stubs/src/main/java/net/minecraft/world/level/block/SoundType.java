// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SoundType: the sounds a block makes.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = of("wood");
	public static final SoundType f_56739_ = of("gravel");
	public static final SoundType f_56740_ = of("grass");
	public static final SoundType f_56742_ = of("stone");
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F, sound("metal", "break"), sound("metal", "step"), sound("metal", "place"), sound("metal", "hit"), sound("metal", "fall"));
	public static final SoundType f_56745_ = of("wool");
	public static final SoundType f_56746_ = of("sand");
	public static final SoundType f_56747_ = of("snow");
	public static final SoundType f_56744_ = of("glass");
	public static final SoundType f_56710_ = of("nylium");
	public static final SoundType f_56718_ = of("basalt");
	public static final SoundType f_56721_ = of("nether_bricks");
	public static final SoundType f_56717_ = of("soul_soil");
	public static final SoundType f_56723_ = of("nether_ore");
	public static final SoundType f_56724_ = of("bone_block");
	public static final SoundType f_154677_ = of("deepslate");
	public static final SoundType f_154678_ = of("deepslate_bricks");
	public static final SoundType f_154679_ = of("deepslate_tiles");
	public static final SoundType f_154680_ = of("polished_deepslate");
	public static final SoundType f_222470_ = of("mud_bricks");
	public final float f_56731_;
	public final float f_56732_;
	private final SoundEvent breakSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
		// Step, place, hit and fall sounds are dropped in this stub, and only the break sound is
		// kept; Minecraft's SoundType keeps all five, each with its own getter.
		this.breakSound = breakSound;
	}

	private static SoundType of(String material) {
		return new SoundType(1.0F, 1.0F, sound(material, "break"), sound(material, "step"), sound(material, "place"), sound(material, "hit"), sound(material, "fall"));
	}

	private static SoundEvent sound(String material, String action) {
		return SoundEvent.m_262824_(new ResourceLocation("block." + material + "." + action));
	}

	public float m_56773_() {
		return f_56731_;
	}

	public float m_56774_() {
		return f_56732_;
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}
}
