/*
 * Holds three public static doubles that any class can read or overwrite; each starts at zero.
 */
package mod.mcreator;

public class mcreator_VarListancientengineering {
	public static double AttackX = 0.0;
	public static double AttackZ = 0.0;
	public static double AttackStrenght = 0.0;
}
