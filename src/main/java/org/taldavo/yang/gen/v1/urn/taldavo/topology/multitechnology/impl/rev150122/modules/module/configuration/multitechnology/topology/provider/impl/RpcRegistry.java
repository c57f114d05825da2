/*
 * Typed reference to the RPC registry service in a module's configuration. It is a child of
 * Module, follows the ServiceRef contract and is augmentable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.impl.rev150122.modules.module.configuration.multitechnology.topology.provider.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RpcRegistry
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.impl.rev150122.modules.module.configuration.multitechnology.topology.provider.impl.RpcRegistry>,
    ServiceRef
{


    /**
     * Local name picks out this reference among the three sharing one namespace.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:multitechnology:impl","2015-01-22","rpc-registry").intern();

}
