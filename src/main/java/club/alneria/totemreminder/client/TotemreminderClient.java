/*
 * Counts client ticks only while field_1724 and field_1687 are both non-null, and each time the
 * count reaches 2400 it sends one styled text message through field_1705 and restarts from zero.
 */
package club.alneria.totemreminder.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_124;
import net.minecraft.class_2561;

@Environment(EnvType.CLIENT)
public class TotemreminderClient implements ClientModInitializer {
	/**
	 * The counter is not reset while either field is null, so counting resumes where it stopped
	 * once both are set again.
	 */
	private int ticks = 0;
	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if(client.field_1724 != null && client.field_1687 != null){
				ticks++;
				// 2400 ticks is two minutes at 20 ticks per second
				if(ticks >= (1200 * 2)){
					client.field_1705.method_1743().method_1812(
							class_2561.method_43470("equip your fucking totem dipshit")
									.method_27692(class_124.field_1054)
					);
					// Without this reset, the message would repeat on every later tick.
					ticks = 0;
				}
			}
		});
	}
}
