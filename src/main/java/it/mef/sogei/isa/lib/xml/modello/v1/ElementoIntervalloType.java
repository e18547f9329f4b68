/*
 * Model element for a range whose minimum and maximum bounds are plain strings, mirrored field for
 * field by ElementoIntervalloContainer.
 */
package it.mef.sogei.isa.lib.xml.modello.v1;

public class ElementoIntervalloType extends ElementoType {

	private String valoreMin;
	private String valoreMax;

	public String getValoreMin() {
		return valoreMin;
	}

	public void setValoreMin(String valoreMin) {
		this.valoreMin = valoreMin;
	}

	public String getValoreMax() {
		return valoreMax;
	}

	public void setValoreMax(String valoreMax) {
		this.valoreMax = valoreMax;
	}
}
