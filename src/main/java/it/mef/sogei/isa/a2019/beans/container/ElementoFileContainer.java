/*
 * Container element holding one file string, matched to ElementoFileType in conversion.
 */
package it.mef.sogei.isa.a2019.beans.container;

public class ElementoFileContainer extends ElementoContainer {

	private String file;

	public String getFile() {
		return file;
	}

	public void setFile(String file) {
		this.file = file;
	}
}
