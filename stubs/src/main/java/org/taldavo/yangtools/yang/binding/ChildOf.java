// Stand-in for the binding runtime's ChildOf: a data object that sits under a node of type P.
package org.taldavo.yangtools.yang.binding;

public interface ChildOf<P> extends DataObject
{
}
