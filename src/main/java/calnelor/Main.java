/*
 * Mod entry point: onInitialize logs a greeting, then registers the SuperBlock content and then
 * the SuperTool content.
 */
package calnelor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main implements ModInitializer {
    /**
     * The logger is named after Data.MOD_ID, and ModMixin also writes to it.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(Data.MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("感谢游玩本模组! —— Alex Example");
        SuperBlock.register();
        SuperTool.register();
    }
}
