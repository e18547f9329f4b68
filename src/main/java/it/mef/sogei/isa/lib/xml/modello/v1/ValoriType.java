/*
 * Holds model elements, each wrapped in a JAXBElement that keeps a tag name beside the value.
 */
package it.mef.sogei.isa.lib.xml.modello.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class ValoriType {

	/**
	 * Starts empty, and the getter hands out this same list, so callers add elements through it.
	 */
	private List<JAXBElement<? extends ElementoType>> elemento = new ArrayList<>();

	public List<JAXBElement<? extends ElementoType>> getElemento() {
		return elemento;
	}
}
