/*
 * Wraps a single integer id; Seccion stores these in its temas_a array.
 */
package chat.hotgratis;

public class Tema {
	int id;
}
