/*
 * On enable, the plugin binds several built-in-looking command names and aliases (help, plugins,
 * version, about) to MainCommand, so players get a refusal instead of the real output, and binds
 * /noplugins to the help banner. Startup and shutdown each log the plugin name and version.
 */
package io.github.VelveDex.NoPlugins;

import io.github.VelveDex.NoPlugins.Commands.MainCommand;
import io.github.VelveDex.NoPlugins.Commands.NoPlugin;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    @Override
    public void onEnable() 
    {
        PluginDescriptionFile pdfFile  = this.getDescription();
        Logger logger = this.getLogger();
        // Each name must be declared in plugin.yml, or getCommand returns null and enabling fails
        // with a NullPointerException.
        this.getCommand("?").setExecutor(new MainCommand());
        this.getCommand("about").setExecutor(new MainCommand());
        this.getCommand("plugins").setExecutor(new MainCommand());
        this.getCommand("icanhasbukkit").setExecutor(new MainCommand());
        this.getCommand("pl").setExecutor(new MainCommand());
        this.getCommand("version").setExecutor(new MainCommand());
        this.getCommand("ver").setExecutor(new MainCommand());
        this.getCommand("ehelp").setExecutor(new MainCommand());
        this.getCommand("help").setExecutor(new MainCommand());
        this.getCommand("icanhasbukkit").setExecutor(new MainCommand());
        this.getCommand("noplugins").setExecutor(new NoPlugin());
        
        // Placeholders {0} and {1} take the name and version from the description file.
        logger.log(Level.INFO, "{0}has been enabled!{1})", new Object[]{pdfFile.getName(), pdfFile.getVersion()});
    }

    
    

    @Override
    public void onDisable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        Logger logger = this.getLogger();
        logger.info(pdfFile.getName() + "\ufffd4has been disabled!" + pdfFile.getVersion() + ")");
    }

    
}
