/*
 * Reads each public field of mAnimation by reflection as a static AnimationDefinition and walks
 * every bone's channels key by key. It asserts that key times strictly rise, stay within the
 * clip's length and sit on multiples of 1/24 s, and that each key holds the very object
 * Interpolations.f_232229_.
 */
package net.mcreator.sirenhead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.sirenhead.client.model.animations.mAnimation;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

/** The rules mAnimation's class comment states for every clip. */
class ModelTest {
	static final Host host = Host.get();

	@Test
	void keyTimesRiseWithinTheClipOnThe24thSecondGridAndEveryKeyIsLinear() throws IllegalAccessException {
		for (Field field : mAnimation.class.getFields()) {
			AnimationDefinition clip = (AnimationDefinition) field.get(null);
			for (Map.Entry<String, List<AnimationChannel>> bone : clip.f_232257_().entrySet()) {
				for (AnimationChannel channel : bone.getValue()) {
					String where = field.getName() + " " + bone.getKey() + " " + channel.f_232211_();
					// Starts below zero so that a first key at time 0 passes, and resets for each
					// channel, so times need only rise within one channel.
					float last = -1;
					for (Keyframe key : channel.f_232212_()) {
						float time = key.f_232283_();
						assertTrue(time > last, where + ": " + time + " after " + last);
						assertTrue(time <= clip.f_232255_(), where + ": " + time + " after the clip's length " + clip.f_232255_());
						// The check runs on the frame count with a tolerance of 0.002 frames: a
						// key at 0.0417 s gives 1.0008 frames, which rounds to 1 and passes.
						assertEquals(Math.round(time * 24), time * 24, 0.002, where + ": " + time + " is off the 1/24 s grid");
						assertSame(AnimationChannel.Interpolations.f_232229_, key.f_232285_(), where + " at " + time);
						last = time;
					}
				}
			}
		}
	}
}
