/*
 * Builds a chat Seccion by hand with two Tema entries and two AndItem entries, then prints its
 * title, type, icon state and each Tema id.
 */
package chat.hotgratis;

public class Ejemplo {
	public static void main(String[] args) {
		Seccion s = new Seccion();
		System.out.println("Seccion nueva con tipo: " + (s.tipo >= Seccion.T_URL && s.tipo <= Seccion.T_GAL));
		s.tipo = Seccion.T_CHAT;
		s.titulo = "Chat";
		s.temas_a = new Tema[] { new Tema(), new Tema() };
		// Only the first Tema gets an id, so the loop prints 7 and then 0, the default id of a new
		// Tema.
		s.temas_a[0].id = 7;
		s.and_items_a = new AndItem[] { new AndItem(), new AndItem() };
		System.out.println(s.titulo + ", tipo " + s.tipo + ", icono: " + (s.ico != null) + ", cargando: " + s.ico_cargando);
		for (Tema t : s.temas_a)
			System.out.println("Tema " + t.id);
		System.out.println("Items: " + s.and_items_a.length);
	}
}
