// Platzhalter für Forges Config
package net.minecraftforge.common.config;

/**
 * Not kept at runtime, unlike Forge's Config.
 */
public @interface Config {

    String modid();

    @interface Name {
        String value();
    }
}
