/*
 * Holds a static label check whose only body throws UnsupportedOperationException.
 */
package io.github.VelveDex.NoPlugins.Commands;

class CommandLabel {

    static boolean equalsIgnoreCase(String label) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
