/*
 * Declares an empty class with no members in this package.
 */
package net.mcreator.leviathan.init;

public class LeviathanModLayerDefinitions {
}
