/*
 * Client proxy whose empty body keeps all behaviour of CommonProxySanchores.
 */
package mod.mcreator;

public class ClientProxySanchores extends CommonProxySanchores {
}
