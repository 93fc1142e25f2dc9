/*
 * Sends each joining player a greeting read from the plugin config; enabling registers the join
 * listener, writes a default Message into the config file and caches it once.
 */
package me.Jaltara.WelcomToTheServer;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    private String Message;

    public void onEnable() {
        Bukkit.getLogger().info("Loading WelcomeToTheServer");
        Bukkit.getPluginManager().registerEvents(this, this);
        setupConfig();
        Message = getConfig().getString("Message");
    }

    public void setupConfig(){
        FileConfiguration config = getConfig();
        config.addDefault("Message", "Welcome to the server!");
        // Makes saveConfig write the default greeting into the config file when the key is absent.
        config.options().copyDefaults(true);
        if(!config.contains("Message")){
            config.set("Message", Arrays.asList("Welcome to the server"));
        }
        saveConfig();
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e){
        Player player = e.getPlayer();
        // Uses the value cached at enable, so config edits take effect only after the plugin is
        // enabled again.
        player.sendMessage(Message);
    }

}
