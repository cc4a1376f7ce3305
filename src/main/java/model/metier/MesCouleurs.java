/*
 * Shared palette of libGDX colours kept in public static fields, each built from a packed RGBA int
 * with red in the highest byte and alpha in the lowest, so the FF ending means fully opaque.
 */
package model.metier;

import com.badlogic.gdx.graphics.Color;

public class MesCouleurs {
	
	/**
	 * Example of the packing: 0xE67E22FF gives r = 230/255 ≈ 0.902, g = 126/255 ≈ 0.494, b =
	 * 34/255 ≈ 0.133 and a = 1. The fields are neither final nor copied on access, so changing one
	 * of these objects changes it for every user.
	 */
	public static Color ORANGE_C   = new Color(0xF39C12FF);
	public static Color ORANGE     = new Color(0xE67E22FF);
	public static Color ORANGE_B   = new Color(0xD35400FF);
	
	public static Color TURQUOISE  = new Color(0x1ABC9CFF);
	public static Color GREEN_SEA  = new Color(0x16A085FF);
	
	public static Color EMERALD    = new Color(0x2ECC71FF);
	public static Color NEPHRITIS  = new Color(0x27AE60FF);

	public static Color ROUGE_B    = new Color(0xC0392BFF);
	public static Color ROUGE      = new Color(0xE74C3CFF);

	public static Color BLEU_FONCE = new Color(0x2980B9FF);
	public static Color BLEU_CLAIR = new Color(0x3498DBFF);

	public static Color VIOLET     = new Color(0x9B59B6FF);
	public static Color VIOLET_B   = new Color(0x8E44ADFF);
	
	public static Color CLOUD      = new Color(0xECF0F1FF);
	public static Color SILVER     = new Color(0xBDC3C7FF);
	
	public static Color JAUNE      = new Color(0xF1C40FFF);
	
	public static Color BLUETURQUOISE = new Color(0x00A4E4FF);
	
	public static Color VERT_GET_SEVEN = new Color(0x3DCB62FF);
	public static Color YELLOW_GET_SEVEN = new Color(0xFFDD00FF);
}
