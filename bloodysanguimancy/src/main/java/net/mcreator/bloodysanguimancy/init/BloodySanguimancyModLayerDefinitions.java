/*
 * Declares an empty class in the init package with no members.
 */
package net.mcreator.bloodysanguimancy.init;

public class BloodySanguimancyModLayerDefinitions {
}
