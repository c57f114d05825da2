/*
 * Typed reference to the data broker service, held inside a module's configuration. It is a child
 * of Module, carries the ServiceRef contract and can take augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.impl.rev150122.modules.module.configuration.multitechnology.topology.provider.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DataBroker
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.impl.rev150122.modules.module.configuration.multitechnology.topology.provider.impl.DataBroker>,
    ServiceRef
{


    /**
     * Names this node under the shared module namespace; the local name separates it from the
     * sibling references.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:multitechnology:impl","2015-01-22","data-broker").intern();

}
