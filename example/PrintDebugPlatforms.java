/*
 * Prints both platform name lists, then the debug code, color, limit and version on one
 * space-separated line, all read through static getters inherited from DebugAdPlatforms.
 */
import com.up.ads.debug.DebugAdPlatforms;

/** Prints the library's debug settings; it extends DebugAdPlatforms because they are protected. */
public class PrintDebugPlatforms extends DebugAdPlatforms {
	
	public static void main(String[] args) {
		System.out.println("primary: " + getPrimaryPlatformNames());
		System.out.println("secondary: " + getSecondaryPlatformNames());
		System.out.println("debug: " + getDebugCode() + " " + getDebugColor() + " " + getDebugLimit() + " "
				+ getVersion());
	}
}
