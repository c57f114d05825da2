// Stand-in for the binding runtime's Augmentable: marks a node that augmentations may extend.
package org.taldavo.yangtools.yang.binding;

public interface Augmentable<T>
{
}
