/*
 * Holds an empty procedure; calling execute has no effect.
 */
package net.mcreator.aminceraft.procedures;

public class A1ValueProcedure {
	public static void execute() {
	}
}
