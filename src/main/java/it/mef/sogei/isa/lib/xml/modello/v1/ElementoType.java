/*
 * Abstract base with no members for the model elements ValoriType wraps.
 */
package it.mef.sogei.isa.lib.xml.modello.v1;

public abstract class ElementoType {
}
