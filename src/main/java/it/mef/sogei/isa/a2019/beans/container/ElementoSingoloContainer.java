/*
 * Container element pairing a text and a value, both strings; the converter test expects both
 * copied from ElementoSingoloType.
 */
package it.mef.sogei.isa.a2019.beans.container;

public class ElementoSingoloContainer extends ElementoContainer {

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
