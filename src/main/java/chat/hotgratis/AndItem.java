package chat.hotgratis;

/**
 * Instances are held in Seccion.and_items_a.
 */
public class AndItem {
}
