/*
 * Checks the converter from ValoriType to ValoriContainer. Each model element kind should map to
 * its matching container kind, keep its position and have every string field copied. When no
 * element converts, the result's list should stay null rather than become empty.
 */
package it.mef.sogei.isa.a2019.lib.xml.io.jaxbed.base.converter;

import static org.junit.Assert.*;

import it.mef.sogei.isa.a2019.beans.container.*;
import it.mef.sogei.isa.lib.xml.modello.v1.*;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ConverterValoriTypeToValoriContainerTest {

	private static void add(ValoriType valori, ElementoType elemento) {
		// Every element gets the same tag e and declared type ElementoType, so only the wrapped
		// value's runtime class tells the kinds apart.
		valori.getElemento().add(new JAXBElement<>(new QName("e"), ElementoType.class, elemento));
	}

	@Test
	public void convertsEachKindInOrder() {
		ElementoSingoloType singolo = new ElementoSingoloType();
		singolo.setTesto("t");
		singolo.setValore("v");
		ElementoIntervalloType intervallo = new ElementoIntervalloType();
		intervallo.setValoreMin("1");
		intervallo.setValoreMax("9");
		ElementoFileType file = new ElementoFileType();
		file.setFile("f");
		ValoriType valori = new ValoriType();
		add(valori, singolo);
		add(valori, intervallo);
		add(valori, file);

		// Element i of the input is expected at position i of the result, so each cast below
		// relies on input order.
		List<ElementoContainer> lista = new ConverterValoriTypeToValoriContainer().convert(valori).getListaElementi();

		assertEquals(3, lista.size());
		ElementoSingoloContainer s = (ElementoSingoloContainer) lista.get(0);
		assertEquals("t", s.getTesto());
		assertEquals("v", s.getValore());
		ElementoIntervalloContainer i = (ElementoIntervalloContainer) lista.get(1);
		assertEquals("1", i.getValoreMin());
		assertEquals("9", i.getValoreMax());
		assertEquals("f", ((ElementoFileContainer) lista.get(2)).getFile());
	}

	@Test
	public void leavesListUnsetWhenNothingConverted() {
		ConverterValoriTypeToValoriContainer converter = new ConverterValoriTypeToValoriContainer();
		ValoriType valori = new ValoriType();
		// Empty input is expected to yield a null list, not an empty one.
		assertNull(converter.convert(valori).getListaElementi());
		// An anonymous subclass matches none of the three known kinds, so it should be skipped,
		// again leaving the list null on the reused converter.
		add(valori, new ElementoType() {
		});
		assertNull(converter.convert(valori).getListaElementi());
	}
}
