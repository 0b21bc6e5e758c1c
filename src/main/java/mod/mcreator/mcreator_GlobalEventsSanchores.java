/*
 * Empty class, and an instance of it is registered on Forge's event bus during init.
 */
package mod.mcreator;

public class mcreator_GlobalEventsSanchores {
}
