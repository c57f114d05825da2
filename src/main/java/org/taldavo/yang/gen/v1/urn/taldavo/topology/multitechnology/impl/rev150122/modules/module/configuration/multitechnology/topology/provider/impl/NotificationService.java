/*
 * Typed reference to the notification service, held inside a module's configuration. Like its
 * sibling references, it is a child of Module, implements ServiceRef and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.impl.rev150122.modules.module.configuration.multitechnology.topology.provider.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NotificationService
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.impl.rev150122.modules.module.configuration.multitechnology.topology.provider.impl.NotificationService>,
    ServiceRef
{


    /**
     * Schema name for this reference; only the local name differs from the data broker and RPC
     * registry entries.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:multitechnology:impl","2015-01-22","notification-service").intern();

}
