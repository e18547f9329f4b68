/*
 * Converts a JAXB-unmarshalled ValoriType into a ValoriContainer bean by copying each wrapped
 * element into the container class that matches its runtime type. convert walks the element list
 * once in document order and keeps no state between calls. It sets the list on the result only
 * when at least one element was mapped.
 */
package it.mef.sogei.isa.a2019.lib.xml.io.jaxbed.base.converter;

import it.mef.sogei.isa.a2019.beans.container.ElementoContainer;
import it.mef.sogei.isa.a2019.beans.container.ElementoFileContainer;
import it.mef.sogei.isa.a2019.beans.container.ElementoIntervalloContainer;
import it.mef.sogei.isa.a2019.beans.container.ElementoSingoloContainer;
import it.mef.sogei.isa.a2019.beans.container.ValoriContainer;
import it.mef.sogei.isa.lib.xml.modello.v1.ElementoFileType;
import it.mef.sogei.isa.lib.xml.modello.v1.ElementoIntervalloType;
import it.mef.sogei.isa.lib.xml.modello.v1.ElementoSingoloType;
import it.mef.sogei.isa.lib.xml.modello.v1.ElementoType;
import it.mef.sogei.isa.lib.xml.modello.v1.ValoriType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class ConverterValoriTypeToValoriContainer {


	/**
	 * valoriType must not be null, since getElemento is called on it without a check.
	 */
	public ValoriContainer convert(ValoriType valoriType) {

		ValoriContainer valoriContainer = new ValoriContainer();
		
		
		List<ElementoContainer> listaElementi = new ArrayList<>();

		
		for (  JAXBElement<? extends ElementoType> elementoType : valoriType.getElemento() ) {
			
			// Each entry is a JAXBElement wrapper, so the payload is unwrapped before the type
			// checks.
			Object elementoObject =  elementoType.getValue();
			
			// An element matching none of the three types, or a null value, is skipped. For
			// example, four inputs with one unknown type give three containers.
			if (  elementoObject instanceof ElementoFileType  ) {
				ElementoFileType elementoFileType = (ElementoFileType) elementoObject;
				
				ElementoFileContainer elementoFileContainer = new ElementoFileContainer();
				elementoFileContainer.setFile(elementoFileType.getFile());
				
				listaElementi.add(  elementoFileContainer  );
				
			} else 
			if (  elementoObject instanceof ElementoIntervalloType) {
				ElementoIntervalloType elementoIntervalloType = (ElementoIntervalloType) elementoObject;

				ElementoIntervalloContainer elementoIntervalloContainer = new ElementoIntervalloContainer();
				// Max and min are copied as they are, with no check that min does not exceed max.
				elementoIntervalloContainer.setValoreMax(elementoIntervalloType.getValoreMax());
				elementoIntervalloContainer.setValoreMin(elementoIntervalloType.getValoreMin());
				
				listaElementi.add(  elementoIntervalloContainer  );
				
			} else
			if (  elementoObject instanceof ElementoSingoloType) {
				ElementoSingoloType elementoSingoloType = (ElementoSingoloType) elementoObject;

				ElementoSingoloContainer elementoSingoloContainer = new ElementoSingoloContainer();
				elementoSingoloContainer.setTesto(elementoSingoloType.getTesto());
				elementoSingoloContainer.setValore(elementoSingoloType.getValore());
				
				listaElementi.add(  elementoSingoloContainer  );
			}

		}
		
		// With no mapped elements, setListaElementi is never called, so the container keeps its
		// constructor default rather than an empty list.
		if ( listaElementi.size() > 0 ) {
			valoriContainer.setListaElementi(listaElementi);
		}
		

		return valoriContainer;
	}

	
	
}
