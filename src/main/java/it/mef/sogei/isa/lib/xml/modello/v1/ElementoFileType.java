/*
 * Model element carrying one file string, mirrored by ElementoFileContainer.
 */
package it.mef.sogei.isa.lib.xml.modello.v1;

public class ElementoFileType extends ElementoType {

	private String file;

	public String getFile() {
		return file;
	}

	public void setFile(String file) {
		this.file = file;
	}
}
