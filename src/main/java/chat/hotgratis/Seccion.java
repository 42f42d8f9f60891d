package chat.hotgratis;

import android.graphics.Bitmap;

public class Seccion {
	/**
	 * Type codes run 1 to 13 and none is 0, so a tipo left at its default value matches no type.
	 */
	final static int T_URL = 1, T_HTML=2, T_ANDROID=3, T_OFICINAS=4, T_BUSCADOR=5,
	T_VIDEO=6, T_RADIO=7, T_RSS=8, T_CHAT=9, T_BUSCCHATS=10, T_BUSCUSUS=11, T_MENU=12,
	T_GAL=13;
	
	int tipo; //T_URL, T_HTML, T_OFICINAS...
	int subtipo;
	String titulo;
	boolean oculta;
	int ind_menu; //Indice de menú
	
	boolean stream;
	boolean privados;
	boolean rewarded, loader;
	boolean descargar;
	int id, linksexternos;
	int idcat, idsubcat;
	
	int vfondo,idfondo; //Color del fondo e id del fondo
	boolean fondo_modif=false;
	String url,ua; //URL y User Agent
	boolean galeria, zoom, icos_izq;
	String txt_col, txt_bg; //Colores de fondo y texto
	boolean txt_b, txt_c; //Borde y cuadrados para el texto
	int txt_radius;
	int ico_id; //Id del ícono de la sección.
	int w_ico, h_ico, v_ico; //Tamaño del icono
	int padding;
	int ncols;
	int estilo;
	boolean c;
	boolean anim=false; //Si se anima el icono al pinchar
	String c1,c2,c_fecha,c_tit;
	/**
	 * Stays null until a bitmap is assigned; ico_cargando starts false.
	 */
	Bitmap ico; //Ícono de la sección.
	boolean ico_cargando=false;
	int c_peritem;
	int fotos_chat, fotos_perfil; //Fotos de perfil para mostrar
	int p_fnac,p_dist,p_sexo,p_descr,radio_mostrar;
	boolean coments;
	
	boolean fedad1,fedad2,fdist,fsexo; //Filtros: dist, edad1, edad2, sexo
	int fedad1_def,fedad2_def,fdist_def,fsexo_def; //Filtros: dist, edad1, edad2, sexo
	
	boolean adaptar_ancho;
	boolean puroHTML=false; //Si es puro HTML
	boolean acceso_a_externo=false; //Si se puede acceder a direcciones externas
	boolean mostrar_fecha=false;
	boolean mostrar_img=false, mostrar_txt=false, mostrar_icos=false;
	
	String idgo; //Id google para publicidad
	String html, seccs; //HTML y secciones
			
	/**
	 * Both arrays stay null, not empty, until assigned, so readers must check before iterating.
	 */
	AndItem[] and_items_a;
	Tema[] temas_a;
	
}
