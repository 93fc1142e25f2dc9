// Bukkit API stand-in.
package org.bukkit;

import java.util.logging.Logger;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

    public static Logger getLogger() {
        return Logger.getLogger("Minecraft");
    }

    public static PluginManager getPluginManager() {
        // Registration is discarded here, unlike Bukkit, which registers the listener.
        return (listener, plugin) -> {};
    }
}
