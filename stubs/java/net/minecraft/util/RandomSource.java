// Stand-in.
package net.minecraft.util;

import java.util.*;

/**
 * The game's RandomSource is an interface with its own generators; this one is java.util.Random,
 * so a seed gives Random's sequence.
 */
public class RandomSource extends Random {
	public RandomSource(long seed) {
		super(seed);
	}
}
