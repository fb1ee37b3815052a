/*
 * Defines seven fixed keyframe animations as public static final AnimationDefinition constants,
 * keyed by part-name strings such as "UpperBody", "Head", "LeftArm", "RightLeg" and the claw
 * parts. Each constant comes from one builder chain: AnimationDefinition.Builder.m_232275_ takes a
 * float equal to the latest keyframe time in that chain, m_232274_ is added only for WALK, RUN and
 * FIRE, one m_232279_ call adds each channel, and m_232282_ ends the chain. A part can appear in
 * several m_232279_ calls, one per target. No value is computed at run time; every number is a
 * literal, so editing a pose means editing these literals.
 */
package net.torroria.knighysadditions.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state and no methods; every member is a public static final AnimationDefinition.
 * Java runs the seven builder chains once, top to bottom, when the class is initialised, and every
 * reader afterwards gets the same object. Across all chains, f_232251_ channels take vectors from
 * KeyframeAnimations.m_253186_, f_232250_ channels take them from m_253126_, and the single
 * f_232252_ channel (Torso in SIT) takes them from m_253004_ with double arguments. Keep that
 * pairing when adding channels. Each Keyframe takes a time, a three-component vector and f_232229_
 * or f_232230_, chosen per keyframe, so one channel may mix both.
 */
public class stuffedAnimation {
	/**
	 * The float 5.0F given to m_232275_ equals the last keyframe time, and there is no m_232274_
	 * call in this chain. It animates only three parts, and each channel has keys at 0, 2.5 and
	 * 5.0, all using f_232230_. The first and last keys of every channel are equal, so the pose at
	 * 5.0 matches the pose at 0. UpperBody's f_232250_ y goes 0.25 → 0 → 0.25. LeftArm's z goes
	 * -10 → 0 → -10, and RightArm uses the negated values +10 → 0 → +10, so the arms mirror each
	 * other. Keep that sign pairing when changing either arm.
	 */
	public static final AnimationDefinition STITCHLING_IDLE = AnimationDefinition.Builder.m_232275_(5.0F).m_232279_("UpperBody",
     new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe(0.0F, 
           KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F),  AnimationChannel.Interpolations.f_232230_),
        new Keyframe(2.5F, 
        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
        new Keyframe(5.0F,
        KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_)
        
     )
  ).m_232279_("LeftArm",
     new AnimationChannel(AnimationChannel.Targets.f_232251_, 
        new Keyframe(0.0F, 
           KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F),  AnimationChannel.Interpolations.f_232230_),
        new Keyframe(2.5F, 
        KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
        new Keyframe(5.0F,
        KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_)
        
     )
  ).m_232279_("RightArm",
     new AnimationChannel(AnimationChannel.Targets.f_232251_, 
        new Keyframe(0.0F, 
           KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F),  AnimationChannel.Interpolations.f_232230_),
        new Keyframe(2.5F, 
        KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
        new Keyframe(5.0F,
        KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_)
     )
  ).m_232282_();
  	
	/**
	 * Loops through m_232274_, with length 1.0F equal to the final key time. In every channel the
	 * key at 1.0 repeats the key at 0, so the cycle closes with no jump. UpperBody has two
	 * channels. Its f_232251_ z swings 5 → -5 → 5 once per cycle, while its f_232250_ y steps 1,
	 * 0, 1, 0, 1 at quarter times, so the body bobs twice per swing. The arms are half a cycle
	 * apart and negated. LeftArm at 0.5 is (3.89, -27.25, -8.44), and RightArm at 0 is exactly
	 * (-3.89, 27.25, 8.44). The head and legs use f_232229_, and the body and arms use f_232230_.
	 */
	public static final AnimationDefinition STITCHLING_WALK = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_("UpperBody", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("UpperBody", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0000F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("Head", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("LeftArm", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 35.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253186_(3.89F, -27.25F, -8.44F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0000F, KeyframeAnimations.m_253186_(0.0F, 35.0F, -20.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("RightArm", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-3.89F, 27.25F, 8.44F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F, -35.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0000F, KeyframeAnimations.m_253186_(-3.89F, 27.25F, 8.44F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("LeftLeg", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-19.5623F, -4.2453F, -11.7678F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7500F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0000F, KeyframeAnimations.m_253186_(-19.5623F, -4.2453F, -11.7678F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("LeftLeg", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0000F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -2.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("RightLeg", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-25.0F, 4.97F, 13.76F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0000F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("RightLeg", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0F, 1.17F, -2.34F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
	
	/**
	 * Loops with length 0.5F, half of WALK's, and every channel's key at 0.5 equals its key at 0.
	 * UpperBody's x rotation stays at 22.5 while its z swings ±5. Its y position is 1 at 0, 0.25
	 * and 0.5, and 0 at 0.1667 and 0.4167, so each drop takes 0.1667 and each rise 0.0833. The leg
	 * rotations swap halves: LeftLeg goes -75 → 47.5 → -75 while RightLeg goes 47.5 → -75 → 47.5.
	 * Head position, both Model channels, all claws and Zipper have only one key at 0. That gives
	 * a fixed offset for the whole clip, such as Model x rotated 35 and Zipper y -1.
	 */
	public static final AnimationDefinition STITCHLING_RUN = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_().m_232279_("UpperBody", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(22.5F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("UpperBody", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("Head", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("Head", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("LeftArm", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-19.3543F, 6.9271F, -52.2634F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-19.6498F, -6.0038F, -87.5401F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-19.3543F, 6.9271F, -52.2634F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("RightArm", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-13.1087F, -3.0104F, 82.3404F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-7.7001F, -11.0538F, 40.2406F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-13.1087F, -3.0104F, 82.3404F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("LeftLeg", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("LeftLeg", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0F, 1.6F, -0.6F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -2.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("RightLeg", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("RightLeg", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("Model", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("Model", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 7.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("LeftFingerClaw1", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, -37.5F, -75.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("LeftFingerClaw", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -72.5F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("LeftFingerClaw3", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 25.0F, -72.5F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("LeftThumbClaw", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 47.5F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("RightFingerClaw1", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 32.5F, 82.5F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("RightFingerClaw2", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 82.5F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("RightFingerClaw3", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 82.5F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("RightThumbClaw", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -75.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("Zipper", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
	
	/**
	 * Loops with length 0.2F. The leg channels reuse RUN's exact values, but the middle keys move
	 * from 0.25 to 0.1, so each leg swap takes 0.1 instead of 0.25. RightArm's key at 0.1,
	 * (-7.7001, -11.0538, 40.2406), is the same as RUN's RightArm key at 0.25. UpperBody rotation
	 * has three identical keys (-32.4011, -2.6841, 0), so it holds still while the head tips from
	 * -32.5 to -40 and back. Claws, Zipper, Head position and Model position keep RUN's single
	 * values but write them as two equal keys at 0 and 0.2. Model rotation instead peaks at
	 * (37.5701, 0.524, 3.4171) at 0.1.
	 */
	public static final AnimationDefinition STITCHLING_FIRE = AnimationDefinition.Builder.m_232275_(0.2F).m_232274_().m_232279_("UpperBody", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-32.4011F, -2.6841F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1000F, KeyframeAnimations.m_253186_(-32.4011F, -2.6841F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2000F, KeyframeAnimations.m_253186_(-32.4011F, -2.6841F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("UpperBody", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("Head", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1000F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2000F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("Head", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("LeftArm", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-17.9745F, -10.0494F, -99.4874F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1000F, KeyframeAnimations.m_253186_(-17.748F, 10.8438F, -31.4234F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2000F, KeyframeAnimations.m_253186_(-17.9745F, -10.0494F, -99.4874F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("RightArm", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-13.1631F, 2.7582F, 106.6761F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1000F, KeyframeAnimations.m_253186_(-7.7001F, -11.0538F, 40.2406F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2000F, KeyframeAnimations.m_253186_(-13.1631F, 2.7582F, 106.6761F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("LeftLeg", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1000F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2000F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("LeftLeg", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1000F, KeyframeAnimations.m_253126_(0.0F, 1.6F, -0.6F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2000F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -2.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("RightLeg", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1000F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2000F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("RightLeg", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1000F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2000F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("Model", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1000F, KeyframeAnimations.m_253186_(37.5701F, 0.524F, 3.4171F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2000F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("Model", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 7.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 7.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("LeftFingerClaw1", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, -37.5F, -75.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2000F, KeyframeAnimations.m_253186_(0.0F, -37.5F, -75.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("LeftFingerClaw", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -72.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -72.5F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("LeftFingerClaw3", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 25.0F, -72.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2000F, KeyframeAnimations.m_253186_(0.0F, 25.0F, -72.5F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("LeftThumbClaw", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 47.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 47.5F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("RightFingerClaw1", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 32.5F, 82.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2000F, KeyframeAnimations.m_253186_(0.0F, 32.5F, 82.5F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("RightFingerClaw2", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 82.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 82.5F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("RightFingerClaw3", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 82.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2000F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 82.5F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("RightThumbClaw", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -75.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -75.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("Zipper", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2000F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
	
	/**
	 * Plays once with no m_232274_ call, and its length 0.75F matches the last arm and leg keys.
	 * The Model, UpperBody, Head and claw channels end at 0.5833. Model's x rotation goes -32.5 →
	 * -105 at 0.25 → -117.5 at 0.4167, then holds to 0.5833, while its y position rises from 0 to
	 * 3.12 and settles at 3.0 with z kept at -3. In the Model rotation, arm and leg channels, the
	 * key at 0.25 uses f_232229_ and their other keys use f_232230_. The arms start mirrored:
	 * LeftArm (-82.2423, 54.4882, -66.2783) against RightArm (-82.2423, -54.4882, 66.2783). From
	 * 0.5833 to 0.75 the legs' x rotation still grows, by 2.5 on LeftLeg and by 5 on RightLeg.
	 */
	public static final AnimationDefinition STITCHLING_DEATH = AnimationDefinition.Builder.m_232275_(0.75F).m_232279_("Model", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-105.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-117.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-117.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("Model", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 3.12F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -3.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("UpperBody", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("Head", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(32.1993F, 3.7574F, -1.5696F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-17.8007F, 3.7574F, -1.5696F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-17.8F, 3.76F, -1.57F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("LeftArm", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-82.2423F, 54.4882F, -66.2783F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-73.3657F, 74.1033F, -56.5746F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-85.5F, -0.26F, -72.63F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500F, KeyframeAnimations.m_253186_(-85.4586F, -7.7367F, -73.2222F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("LeftFingerClaw1", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("LeftFingerClaw3", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("LeftThumbClaw", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("RightArm", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-82.2423F, -54.4882F, 66.2783F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-75.5438F, -71.6943F, 58.853F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-85.5F, 2.75F, 72.82F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500F, KeyframeAnimations.m_253186_(-85.4325F, 10.2266F, 73.4163F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("RightFingerClaw1", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("RightFingerClaw3", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("RightThumbClaw", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("LeftLeg", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-26.6946F, -6.8638F, -13.3697F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(26.5698F, 2.0354F, -31.3149F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500F, KeyframeAnimations.m_253186_(29.0698F, 2.0354F, -31.3149F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("RightLeg", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-29.4084F, 6.2127F, 10.8681F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(27.7212F, -4.3711F, 24.4816F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500F, KeyframeAnimations.m_253186_(32.7212F, -4.3711F, 24.4816F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
	
	/**
	 * Length 6.0F with no m_232274_ call. Most channels share 15 key times, but LeftLeg's
	 * f_232250_ channel skips 0.5 and has 14. The first keys, at 0 and 0.5, lead into a pose at
	 * 0.9167. After that each moving channel alternates between two values about every 0.4167,
	 * with two gaps of 0.4583 (1.75 → 2.2083 and 4.7083 → 5.1667). For example, Head x alternates
	 * 27.5 and 17.92, and LeftArm z alternates -77.5 and -70.83, with RightArm using the negated
	 * values. The 0.9167 → 6.0 span holds 12 intervals, so every channel ends on its 0.9167 value.
	 * Each claw channel repeats one value in all 15 keys, so the claws hold still.
	 */
	public static final AnimationDefinition STITCHLING_JUMP = AnimationDefinition.Builder.m_232275_(6.0F).m_232279_("Head", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(17.92F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7500F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.2083F, KeyframeAnimations.m_253186_(17.92F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.6250F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0417F, KeyframeAnimations.m_253186_(17.92F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4583F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.8750F, KeyframeAnimations.m_253186_(17.92F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.2917F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.7083F, KeyframeAnimations.m_253186_(17.92F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.1667F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.5833F, KeyframeAnimations.m_253186_(17.92F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.0000F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("LeftArm", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -77.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -70.83F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -77.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -70.83F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.6250F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -77.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -70.83F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -77.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.8750F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -70.83F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -77.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -70.83F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -77.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -70.83F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -77.5F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("LeftFingerClaw1", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, -12.5F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F, -12.5F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, -12.5F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, -12.5F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7500F, KeyframeAnimations.m_253186_(0.0F, -12.5F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, -12.5F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.6250F, KeyframeAnimations.m_253186_(0.0F, -12.5F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0417F, KeyframeAnimations.m_253186_(0.0F, -12.5F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4583F, KeyframeAnimations.m_253186_(0.0F, -12.5F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.8750F, KeyframeAnimations.m_253186_(0.0F, -12.5F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.2917F, KeyframeAnimations.m_253186_(0.0F, -12.5F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.7083F, KeyframeAnimations.m_253186_(0.0F, -12.5F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.1667F, KeyframeAnimations.m_253186_(0.0F, -12.5F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, -12.5F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.0000F, KeyframeAnimations.m_253186_(0.0F, -12.5F, -55.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("LeftFingerClaw", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6250F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.8750F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("LeftFingerClaw3", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 15.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F, 15.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 15.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 15.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7500F, KeyframeAnimations.m_253186_(0.0F, 15.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 15.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.6250F, KeyframeAnimations.m_253186_(0.0F, 15.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0417F, KeyframeAnimations.m_253186_(0.0F, 15.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4583F, KeyframeAnimations.m_253186_(0.0F, 15.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.8750F, KeyframeAnimations.m_253186_(0.0F, 15.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.2917F, KeyframeAnimations.m_253186_(0.0F, 15.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.7083F, KeyframeAnimations.m_253186_(0.0F, 15.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.1667F, KeyframeAnimations.m_253186_(0.0F, 15.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 15.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.0000F, KeyframeAnimations.m_253186_(0.0F, 15.0F, -55.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("LeftThumbClaw", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.6250F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.8750F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("RightArm", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 37.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 77.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 70.83F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 77.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 70.83F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.6250F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 77.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 70.83F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 77.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.8750F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 70.83F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 77.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 70.83F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 77.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 70.83F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 77.5F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("RightFingerClaw1", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7500F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.6250F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0417F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4583F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.8750F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.2917F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.7083F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.1667F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.0000F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 55.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("RightFingerClaw2", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6250F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.8750F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("RightFingerClaw3", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7500F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.6250F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0417F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4583F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.8750F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.2917F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.7083F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.1667F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.0000F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 55.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("RightThumbClaw", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.6250F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.8750F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("LeftLeg", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(22.4229F, 1.9113F, -4.6211F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(20.941F, 8.4211F, -20.941F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(24.95F, 7.02F, -17.45F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7500F, KeyframeAnimations.m_253186_(20.941F, 8.4211F, -20.941F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.2083F, KeyframeAnimations.m_253186_(24.95F, 7.02F, -17.45F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.6250F, KeyframeAnimations.m_253186_(20.941F, 8.4211F, -20.941F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0417F, KeyframeAnimations.m_253186_(24.95F, 7.02F, -17.45F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4583F, KeyframeAnimations.m_253186_(20.941F, 8.4211F, -20.941F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.8750F, KeyframeAnimations.m_253186_(24.95F, 7.02F, -17.45F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.2917F, KeyframeAnimations.m_253186_(20.941F, 8.4211F, -20.941F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.7083F, KeyframeAnimations.m_253186_(24.95F, 7.02F, -17.45F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.1667F, KeyframeAnimations.m_253186_(20.941F, 8.4211F, -20.941F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.5833F, KeyframeAnimations.m_253186_(24.95F, 7.02F, -17.45F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.0000F, KeyframeAnimations.m_253186_(20.941F, 8.4211F, -20.941F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("LeftLeg", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 1.83F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7500F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.0F, 1.83F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.6250F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0417F, KeyframeAnimations.m_253126_(0.0F, 1.83F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4583F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.8750F, KeyframeAnimations.m_253126_(0.0F, 1.83F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.2917F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.7083F, KeyframeAnimations.m_253126_(0.0F, 1.83F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.1667F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 1.83F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.0000F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("RightLeg", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-11.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7500F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-11.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.6250F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0417F, KeyframeAnimations.m_253186_(-11.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4583F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.8750F, KeyframeAnimations.m_253186_(-11.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.2917F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.7083F, KeyframeAnimations.m_253186_(-11.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.1667F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.5833F, KeyframeAnimations.m_253186_(-11.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.0000F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("RightLeg", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.33F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7500F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.0F, 0.33F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.6250F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0417F, KeyframeAnimations.m_253126_(0.0F, 0.33F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.8750F, KeyframeAnimations.m_253126_(0.0F, 0.33F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.7083F, KeyframeAnimations.m_253126_(0.0F, 0.33F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 0.33F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Holds a static pose: every channel has just two keys, at 0 and at 0.25 (the length), with
	 * identical values and f_232229_. The pose rotates Model x by 90 and shifts it z by 10. Left
	 * and right parts mirror each other: LeftArm rotation (-82.7767, 32.3719, -142.0903) against
	 * RightArm (-82.7767, -32.3719, 142.0903), arm positions x ±1, thumbs z ±117.5, finger claws z
	 * ±47.5 and legs z ∓37.5. "headrot" and "Torso" appear only in this definition. Torso carries
	 * the file's only f_232252_ channel, with m_253004_(1.0, 1.0, 0.800000011920929), the exact
	 * double value of the float 0.8F.
	 */
	public static final AnimationDefinition STITCHLING_SIT = AnimationDefinition.Builder.m_232275_(0.25F).m_232279_("Model", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("Model", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("UpperBody", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-22.5048F, 1.1548F, -0.4784F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-22.5048F, 1.1548F, -0.4784F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("UpperBody", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.25F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.25F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("LeftArm", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-82.7767F, 32.3719F, -142.0903F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-82.7767F, 32.3719F, -142.0903F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("LeftArm", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(1.0F, 1.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253126_(1.0F, 1.0F, -3.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("LeftFingerClaw1", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 47.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 47.5F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("LeftFingerClaw", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 47.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 47.5F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("LeftFingerClaw3", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 47.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 47.5F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("LeftThumbClaw", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 117.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 117.5F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("LeftThumbClaw", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(-0.5F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253126_(-0.5F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("RightArm", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-82.7767F, -32.3719F, 142.0903F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-82.7767F, -32.3719F, 142.0903F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("RightArm", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(-1.0F, 1.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253126_(-1.0F, 1.0F, -3.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("RightFingerClaw1", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -47.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -47.5F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("RightFingerClaw2", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -47.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -47.5F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("RightFingerClaw3", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -47.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -47.5F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("RightThumbClaw", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -117.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -117.5F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("RightThumbClaw", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.5F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.5F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("Zipper", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("LeftLeg", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("LeftLeg", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.25F, 0.25F, 1.75F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.25F, 0.25F, 1.75F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("RightLeg", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 37.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 37.5F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("RightLeg", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(-0.25F, 0.25F, 1.75F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253126_(-0.25F, 0.25F, 1.75F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("headrot", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("headrot", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 1.75F, -3.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0F, 1.75F, -3.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("Torso", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("Torso", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 1.05F, -1.3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0F, 1.05F, -1.3F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("Torso", new AnimationChannel(
			AnimationChannel.Targets.f_232252_, 
				
			new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 0.800000011920929D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2500F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 0.800000011920929D), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

}
