/*
 * Checks the static getters of DebugAdPlatforms: both name lists must match exact ordered
 * sequences, the primary list must be a fresh copy on each call, and the four debug values must
 * equal fixed constants.
 */
package com.up.ads.debug;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class DebugAdPlatformsTest {
	
	@Test
	public void primaryNamesInOrderAndEachCallANewCopy() {
		ArrayList<String> names = DebugAdPlatforms.getPrimaryPlatformNames();
		assertEquals(Arrays.asList("adcolony", "admob", "admob_r", "amazon", "applovin", "chartboost",
				"facebook", "facebook_r", "ironsource", "ironsource_r", "nend", "playableads",
				"playableads_inner", "unity", "vk", "vungle", "mintegral", "gdt", "toutiao", "toutiao_v"), names);
		// Seeing 20 entries again after clearing the returned list shows that each call builds a
		// new list.
		names.clear();
		assertEquals(20, DebugAdPlatforms.getPrimaryPlatformNames().size());
	}
	
	@Test
	public void secondaryNamesInOrder() {
		// This list has admob_new, maio and oneway, which the primary list lacks, and it has no
		// amazon, admob_r or toutiao_v.
		assertEquals(Arrays.asList("adcolony", "admob", "admob_new", "applovin", "chartboost", "facebook",
				"ironsource", "maio", "nend", "playableads", "playableads_inner", "unity", "vk", "vungle",
				"mintegral", "oneway", "gdt", "toutiao"), DebugAdPlatforms.getSecondaryPlatformNames());
	}
	
	@Test
	public void debugValues() {
		assertEquals(-17613, DebugAdPlatforms.getDebugCode());
		assertEquals(-6697984, DebugAdPlatforms.getDebugColor());
		assertEquals(-48060, DebugAdPlatforms.getDebugLimit());
		assertEquals("3006.6", DebugAdPlatforms.getVersion());
	}
}
