/*
 * Supplies a renderer-registration hook that does nothing in this shared proxy.
 */
package mod.mcreator;

public class CommonProxyancientengineering {

	public void registerRenderers(ancientengineering is) {
	}
}
