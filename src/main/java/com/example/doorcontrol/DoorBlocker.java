/*
 * Cancels right-click interactions with blocks whose registry name looks like a door and passes
 * two configurable filters, and can optionally tell the player why. The static handler runs three
 * checks in order, each reading DoorControlConfig fields at call time: a mod-id filter on the part
 * before the colon, a substring match on the whole name, and a filter on the exact full name. If
 * any check fails, the handler returns without touching the event.
 */
package com.example.doorcontrol;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class DoorBlocker {

    @SubscribeEvent
    public static void onRightClick(PlayerInteractEvent.RightClickBlock event) {

        World world = event.getWorld();
        BlockPos pos = event.getPos();
        EntityPlayer player = event.getEntityPlayer();

        // When this world flag is set, the handler leaves at once, so no filter runs and the event
        // stays as it is.
        if (world.field_72995_K) return;

        Block block = world.func_180495_p(pos).func_177230_c();

        // Blocks without a registry name are let through, which also keeps the toString call below
        // from failing on null.
        if (block.getRegistryName() == null) return;

        String registryName = block.getRegistryName().toString();

        // Mod Filter
        if (!passesModFilter(registryName)) return;

        // Tür-Erkennung
        if (!isDoorBlock(registryName)) return;

        // Door Filter
        if (!passesDoorFilter(registryName)) return;

        // Interaktion komplett blockieren
        event.setCanceled(true);

        // Optional Nachricht
        if (DoorControlConfig.showMessage) {
            player.func_145747_a(new TextComponentString(DoorControlConfig.messageText));
        }
    }

    /**
     * Prüft anhand eines allgemeinen Namensmusters,
     * ob ein Block eine Tür ist.
     */
    private static boolean isDoorBlock(String name) {
        // This is a case-sensitive substring test on the full name, mod id included. For example,
        // "hbm:vault_door" matches on "door", and any name containing "qe" or "seal" anywhere also
        // matches.
        return name.contains("door")
                || name.contains("vault")
                || name.contains("blast")
                || name.contains("hatch")
                || name.contains("seal")
                || name.contains("silo")
                || name.contains("qe");
    }

    private static boolean passesModFilter(String registryName) {

        // Takes the text before the first colon, so "hbm:fire_door" gives "hbm"; a name with no
        // colon is used whole.
        String modid = registryName.split(":")[0];

        // The whitelist is checked before the blacklist, so a mod id in both lists fails. An
        // enabled but empty whitelist rejects every mod.
        if (DoorControlConfig.enableModWhitelist) {
            boolean found = false;
            for (String entry : DoorControlConfig.modWhitelist) {
                if (modid.equalsIgnoreCase(entry)) {
                    found = true;
                    break;
                }
            }
            if (!found) return false;
        }

        if (DoorControlConfig.enableModBlacklist) {
            for (String entry : DoorControlConfig.modBlacklist) {
                if (modid.equalsIgnoreCase(entry)) {
                    return false;
                }
            }
        }

        return true;
    }

    private static boolean passesDoorFilter(String registryName) {

        // Entries must be full registry names such as "hbm:fire_door", compared ignoring case. As
        // with mods, the whitelist runs before the blacklist.
        if (DoorControlConfig.enableDoorWhitelist) {
            boolean found = false;
            for (String entry : DoorControlConfig.doorWhitelist) {
                if (registryName.equalsIgnoreCase(entry)) {
                    found = true;
                    break;
                }
            }
            if (!found) return false;
        }

        if (DoorControlConfig.enableDoorBlacklist) {
            for (String entry : DoorControlConfig.doorBlacklist) {
                if (registryName.equalsIgnoreCase(entry)) {
                    return false;
                }
            }
        }

        return true;
    }
}
