// Stand-in for weaponlib.
package com.vicmatskiv.weaponlib.compatibility;

import com.vicmatskiv.weaponlib.inventory.CustomPlayerInventory;
import java.util.HashMap;
import net.minecraft.entity.EntityLivingBase;

public class CompatibleCustomPlayerInventoryCapability {
	private static final HashMap<EntityLivingBase, CustomPlayerInventory> inventories = new HashMap<>();

	public static CustomPlayerInventory getInventory(EntityLivingBase entity) {
		return inventories.computeIfAbsent(entity, e -> new CustomPlayerInventory());
	}
}
