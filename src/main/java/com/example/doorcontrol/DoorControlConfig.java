/*
 * Holds the settings that Forge's config system binds under the "doorcontrol" mod id; the door
 * blocker reads them on every click.
 */
package com.example.doorcontrol;

import net.minecraftforge.common.config.Config;

@Config(modid = "doorcontrol")
public class DoorControlConfig {

    // ===== Nachricht =====

    @Config.Name("Show Lock Message")
    public static boolean showMessage = true;

    /**
     * Sent unchanged to the player whenever a click is blocked and the message flag is on.
     */
    @Config.Name("Lock Message Text")
    public static String messageText = "§cHBM Tür verriegelt!";

    // ===== Mod-Whitelist / Blacklist =====

    @Config.Name("Enable Mod Whitelist")
    public static boolean enableModWhitelist = false;

    @Config.Name("Enable Mod Blacklist")
    public static boolean enableModBlacklist = true;

    /**
     * Consulted only when the mod whitelist flag is on; with the defaults, only the blacklist
     * applies.
     */
    @Config.Name("Mod Whitelist")
    public static String[] modWhitelist = {"hbm"};

    @Config.Name("Mod Blacklist")
    public static String[] modBlacklist = {"leafia"};

    // ===== Tür-Whitelist / Blacklist =====

    @Config.Name("Enable Door Whitelist")
    public static boolean enableDoorWhitelist = false;

    @Config.Name("Enable Door Blacklist")
    public static boolean enableDoorBlacklist = false;

    /**
     * Full registry names; these defaults have no effect while the door whitelist flag is false.
     */
    @Config.Name("Door Whitelist")
    public static String[] doorWhitelist = {
            "hbm:fire_door",
            "hbm:vault_door"
    };

    @Config.Name("Door Blacklist")
    public static String[] doorBlacklist = {};
}
