/*
 * Wraps the converted element list, which has no default, so it stays null until set; the test
 * expects that when nothing converts.
 */
package it.mef.sogei.isa.a2019.beans.container;

import java.util.List;

public class ValoriContainer {

	private List<ElementoContainer> listaElementi;

	public List<ElementoContainer> getListaElementi() {
		return listaElementi;
	}

	public void setListaElementi(List<ElementoContainer> listaElementi) {
		this.listaElementi = listaElementi;
	}
}
