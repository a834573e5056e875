/*
 * Declares the mod for 1.12.2 and, during initialization, registers a DoorBlocker instance on the
 * Forge event bus.
 */
package com.example.doorcontrol;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(
        modid = DoorControlMod.MODID,
        name = DoorControlMod.NAME,
        version = DoorControlMod.VERSION,
        acceptedMinecraftVersions = "[1.12.2]"
)
public class DoorControlMod {

    /**
     * Same string as the modid literal in DoorControlConfig's annotation; the two are not linked,
     * so a change must be made in both.
     */
    public static final String MODID = "doorcontrol";
    public static final String NAME = "HBM Door Control";
    public static final String VERSION = "1.1.4";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

        // DoorBlocker registrieren
        MinecraftForge.EVENT_BUS.register(new DoorBlocker());
    }
}
