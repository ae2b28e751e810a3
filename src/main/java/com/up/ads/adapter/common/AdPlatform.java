/*
 * Lists the known ad platforms and derives each platform's lower-case name from its constant.
 */
package com.up.ads.adapter.common;

import java.util.Locale;

/**
 * The ad platforms that the mediation library knows. A platform's name is the constant's name in
 * lower case, whatever the default locale.
 */
public enum AdPlatform {
	ADCOLONY, ADMOB, ADMOB_NEW, ADMOB_R, AMAZON, APPLOVIN, CHARTBOOST, FACEBOOK, FACEBOOK_R, GDT,
	IRONSOURCE, IRONSOURCE_R, MAIO, NEND, PLAYABLEADS, PLAYABLEADS_INNER, TOUTIAO, TOUTIAO_V, UNITY,
	VK, VUNGLE;
	
	public String getPlatformName() {
		return name().toLowerCase(Locale.ROOT);
	}
}
