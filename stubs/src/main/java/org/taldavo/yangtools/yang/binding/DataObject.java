// Stand-in for the binding runtime's DataObject: marks a node of the data tree.
package org.taldavo.yangtools.yang.binding;

public interface DataObject
{
}
