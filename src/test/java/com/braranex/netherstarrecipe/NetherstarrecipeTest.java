/*
 * Initializes the mod, then checks that the shard is stored in class_7923.field_41178 under its id
 * and is the only entry that listeners add for class_7706.field_41062.
 */
package com.braranex.netherstarrecipe;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class NetherstarrecipeTest {
	@Test
	public void registersAndListsTheShard() {
		new Netherstarrecipe().onInitialize();
		assertEquals(Netherstarrecipe.NETHERSTAR_SHARD, class_7923.field_41178.get(Netherstarrecipe.id("netherstar_shard")));
		assertEquals(List.of(Netherstarrecipe.NETHERSTAR_SHARD), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).build());
	}
}
