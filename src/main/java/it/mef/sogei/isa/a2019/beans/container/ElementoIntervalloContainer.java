/*
 * Container element for a range whose minimum and maximum are kept as plain strings; the converter
 * test expects both copied unchanged from ElementoIntervalloType.
 */
package it.mef.sogei.isa.a2019.beans.container;

public class ElementoIntervalloContainer extends ElementoContainer {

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
