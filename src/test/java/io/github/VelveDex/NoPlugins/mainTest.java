/*
 * Runs the plug-in class named as main in plugin.yml through StandInServer: serve feeds command
 * lines on standard input and returns all printed output, one onEnable, commands, onDisable cycle
 * per call. The tests cover the refusal for each hidden command alias, the /noplugins menu, and
 * the enable and disable log lines.
 */
package io.github.VelveDex.NoPlugins;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import org.junit.Test;
import server.StandInServer;

public class mainTest {
    /** What the stand-in server prints for these input lines. */
    private static String serve(String input) throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // Returns only after reading every input line, so all the commands for one run must be
        // given in the input at once.
        StandInServer.main(new String[0]);
        System.setOut(stdout);
        return out.toString("UTF-8");
    }

    @Test
    public void hiddenCommandsRefusePlayersAndConsole() throws Exception {
        // Each alias runs twice, first as the player and then prefixed with console, so the
        // player's four lines come before the console's one.
        for (String name : "? about plugins icanhasbukkit pl version ver ehelp help".split(" ")) {
            assertEquals("player sendMessage: \u00a74You do not have permission to execute this command!\n"
                    + "world plays ZOMBIE_DESTROY_DOOR (1) at the player\nplayer damage: 0.0\n"
                    + "world plays PORTAL (1) at the player\n"
                    + "console sendMessage: Console is disabled for this command!\n",
                    serve("/" + name + "\nconsole /" + name + "\n"));
        }
    }

    @Test
    public void noPluginsShowsMenuToPlayersAndRefusesConsole() throws Exception {
        String out = serve("/noplugins\nconsole /noplugins\n");
        assertTrue(out.startsWith("player sendMessage: \u00a7a -----------------[NoPlugins]"));
        assertTrue(out.contains("\n | NoPlugins>> Version: 1.0\n"));
        assertTrue(out.endsWith("-\nworld plays NOTE (1) at the player\nworld plays CLICK1 (10) at the player\n"
                + "console sendMessage: \u00a74Console is disabled for this command!\n"));
    }

    @Test
    public void enableAndDisableLogNameAndVersion() throws Exception {
        List<String> logged = new ArrayList<>();
        Logger logger = Logger.getLogger("NoPlugins");
        // The filter only records the formatted message; List.add returns true, so the record is
        // still logged.
        logger.setFilter(record -> logged.add(new SimpleFormatter().formatMessage(record)));
        // Empty input runs no command, which leaves just the enable and disable messages.
        serve("");
        assertEquals(asList("NoPluginshas been enabled!1.0)", "NoPlugins\ufffd4has been disabled!1.0)"), logged);
    }
}
