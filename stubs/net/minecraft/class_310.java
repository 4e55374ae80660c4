// Stand-in for Minecraft: the client, its HUD and chat; main plays the host.
package net.minecraft;

import club.alneria.totemreminder.Totemreminder;
import club.alneria.totemreminder.client.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * method_1812 prints to standard output, where Minecraft shows the message in chat instead.
 */
public class class_310 {
	public Object field_1724, field_1687;
	public class_310 field_1705 = this;
	public class_310 method_1743() {
		return this;
	}
	public void method_1812(class_2561 message) {
		System.out.println(message);
	}
	public static void main(String[] args) {
		new Totemreminder().onInitialize();
		new TotemreminderClient().onInitializeClient();
		new TotemreminderDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		class_310 client = new class_310();
		for(int i = 0; i < args.length; i++){
			client.field_1724 = client.field_1687 = i % 2 == 0 ? null : client;
			for(int tick = Integer.parseInt(args[i]); tick > 0; tick--){
				ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
			}
		}
	}
}
