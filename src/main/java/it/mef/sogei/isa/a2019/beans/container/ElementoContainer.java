/*
 * Abstract base type with no members, shared by every container element kind.
 */
package it.mef.sogei.isa.a2019.beans.container;

public abstract class ElementoContainer {
}
