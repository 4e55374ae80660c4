/*
 * Supplies the shared mod entrypoint; its initializer runs no code.
 */
package club.alneria.totemreminder;

import net.fabricmc.api.ModInitializer;

public class Totemreminder implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
