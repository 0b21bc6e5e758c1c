/*
 * Declares no fields or methods and is not referenced by the mod class.
 */
package mod.mcreator;

public class mcreator_VarListSanchores {
}
