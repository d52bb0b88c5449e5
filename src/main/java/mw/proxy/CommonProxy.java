/*
 * Base proxy whose two hooks are empty, for a side-specific subclass to override.
 */
package mw.proxy;

public class CommonProxy {

	public void registerRenderThings() {
	}

	public void addServerEvents() {
	}
}
