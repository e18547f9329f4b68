/*
 * Model element pairing a text and a value string, mirrored by ElementoSingoloContainer.
 */
package it.mef.sogei.isa.lib.xml.modello.v1;

public class ElementoSingoloType extends ElementoType {

	private String testo;
	private String valore;

	public String getTesto() {
		return testo;
	}

	public void setTesto(String testo) {
		this.testo = testo;
	}

	public String getValore() {
		return valore;
	}

	public void setValore(String valore) {
		this.valore = valore;
	}
}
