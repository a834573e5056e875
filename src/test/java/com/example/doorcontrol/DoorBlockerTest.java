/*
 * Posts right-clicks on blocks named by registry name through DoorControlExample.rightClick and
 * counts a canceled event as locked. Config switches are static, so each test sets what it needs
 * and reset restores them. JUnit builds a fresh instance for each test, so the player's chat
 * starts empty every time.
 */
package com.example.doorcontrol;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import org.junit.After;
import org.junit.Test;

public class DoorBlockerTest {

    private final EntityPlayer player = new EntityPlayer();
    private boolean remote;

    @After
    public void reset() {
        // Without this, a switch changed by one test would leak into the next.
        DoorControlConfig.showMessage = true;
        DoorControlConfig.enableModWhitelist = false;
        DoorControlConfig.enableDoorWhitelist = false;
        DoorControlConfig.enableDoorBlacklist = false;
        DoorControlConfig.doorBlacklist = new String[0];
    }

    private boolean locked(String name) {
        return DoorControlExample.rightClick(player, new Block().setRegistryName(name), remote).isCanceled();
    }

    @Test
    public void locksDoorsAndTellsPlayer() {
        assertTrue(locked("hbm:vault_door"));
        assertEquals("[§cHBM Tür verriegelt!]", player.chat.toString());
        assertFalse(locked("minecraft:stone"));
        // A block with no registry name stays open without throwing.
        assertFalse(locked(null));
        DoorControlConfig.showMessage = false;
        assertTrue(locked("hbm:vault_door"));
        // The door is still locked, but no second message is added.
        assertEquals(1, player.chat.size());
        remote = true;
        assertFalse(locked("hbm:vault_door"));
    }

    @Test
    public void filtersByMod() {
        assertFalse(locked("leafia:blast_door"));
        DoorControlConfig.enableModWhitelist = true;
        assertFalse(locked("minecraft:iron_door"));
        // An uppercase mod prefix still passes the mod whitelist.
        assertTrue(locked("HBM:seal_frame"));
    }

    @Test
    public void filtersByDoor() {
        DoorControlConfig.enableDoorWhitelist = true;
        assertTrue(locked("hbm:fire_door"));
        assertFalse(locked("hbm:blast_door"));
        DoorControlConfig.enableDoorBlacklist = true;
        DoorControlConfig.doorBlacklist = new String[] {"hbm:fire_door"};
        // The blacklist wins over the door whitelist for the same name.
        assertFalse(locked("hbm:fire_door"));
    }
}
