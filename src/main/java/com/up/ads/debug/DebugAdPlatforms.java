/*
 * Supplies fixed debug data: two lists of ad platform names plus constant int values and a version
 * string. The two list methods each build a fresh list from AdPlatform names and a few literal
 * names, so a caller may change the result without affecting later calls. No state is shared
 * between methods and calls may happen in any order. Members are protected static, so only this
 * package or subclasses can reach them.
 */
package com.up.ads.debug;

import com.up.ads.adapter.common.AdPlatform;

import java.util.ArrayList;

public class DebugAdPlatforms {
	
	/**
	 * Returns 20 names in this fixed order, with "mintegral" added as a literal string between the
	 * VUNGLE and GDT entries.
	 */
	protected static ArrayList<String> getPrimaryPlatformNames() {
		ArrayList<String> names = new ArrayList<String>();
		names.add(AdPlatform.ADCOLONY.getPlatformName());
		names.add(AdPlatform.ADMOB.getPlatformName());
		names.add(AdPlatform.ADMOB_R.getPlatformName());
		names.add(AdPlatform.AMAZON.getPlatformName());
		names.add(AdPlatform.APPLOVIN.getPlatformName());
		names.add(AdPlatform.CHARTBOOST.getPlatformName());
		names.add(AdPlatform.FACEBOOK.getPlatformName());
		names.add(AdPlatform.FACEBOOK_R.getPlatformName());
		names.add(AdPlatform.IRONSOURCE.getPlatformName());
		names.add(AdPlatform.IRONSOURCE_R.getPlatformName());
		names.add(AdPlatform.NEND.getPlatformName());
		names.add(AdPlatform.PLAYABLEADS.getPlatformName());
		names.add(AdPlatform.PLAYABLEADS_INNER.getPlatformName());
		names.add(AdPlatform.UNITY.getPlatformName());
		names.add(AdPlatform.VK.getPlatformName());
		names.add(AdPlatform.VUNGLE.getPlatformName());
		names.add("mintegral");
		names.add(AdPlatform.GDT.getPlatformName());
		names.add(AdPlatform.TOUTIAO.getPlatformName());
		names.add(AdPlatform.TOUTIAO_V.getPlatformName());
		return names;
	}
	
	/**
	 * Returns 18 names: compared with the primary list it adds ADMOB_NEW, MAIO and the literal
	 * "oneway", and leaves out ADMOB_R, AMAZON, FACEBOOK_R, IRONSOURCE_R and TOUTIAO_V.
	 */
	protected static ArrayList<String> getSecondaryPlatformNames() {
		ArrayList<String> names = new ArrayList<String>();
		names.add(AdPlatform.ADCOLONY.getPlatformName());
		names.add(AdPlatform.ADMOB.getPlatformName());
		names.add(AdPlatform.ADMOB_NEW.getPlatformName());
		names.add(AdPlatform.APPLOVIN.getPlatformName());
		names.add(AdPlatform.CHARTBOOST.getPlatformName());
		names.add(AdPlatform.FACEBOOK.getPlatformName());
		names.add(AdPlatform.IRONSOURCE.getPlatformName());
		names.add(AdPlatform.MAIO.getPlatformName());
		names.add(AdPlatform.NEND.getPlatformName());
		names.add(AdPlatform.PLAYABLEADS.getPlatformName());
		names.add(AdPlatform.PLAYABLEADS_INNER.getPlatformName());
		names.add(AdPlatform.UNITY.getPlatformName());
		names.add(AdPlatform.VK.getPlatformName());
		names.add(AdPlatform.VUNGLE.getPlatformName());
		names.add("mintegral");
		names.add("oneway");
		names.add(AdPlatform.GDT.getPlatformName());
		names.add(AdPlatform.TOUTIAO.getPlatformName());
		return names;
	}
	
	/**
	 * This and the next two getters each return one hard-coded int that never changes between
	 * calls.
	 */
	protected static int getDebugCode() {
		return -17613;
	}
	
	protected static int getDebugColor() {
		return -6697984;
	}
	
	protected static int getDebugLimit() {
		return -48060;
	}
	
	/**
	 * The version is kept as a plain string and is not parsed here.
	 */
	protected static String getVersion() {
		return "3006.6";
	}
}
