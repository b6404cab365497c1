// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Discards stages, unlike GeckoLib.
	 */
	public RawAnimation thenLoop(String animation) { return this; }
	public RawAnimation thenPlay(String animation) { return this; }
}
