/*
 * Empty marker interface; implementing types gain no methods from it.
 */
package com.valdalix.qmcg.player.tools;

public interface ToolMarker {
}
