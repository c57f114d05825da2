/*
 * Gives a module's configuration data a typed view: the interface joins the generic Configuration
 * type and exposes three service references for an RPC registry, a notification service and a data
 * broker. Callers read each reference through its getter, and Augmentable lets other schema parts
 * attach extra data to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.impl.rev150122.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.impl.rev150122.modules.module.configuration.multitechnology.topology.provider.impl.DataBroker;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.impl.rev150122.modules.module.configuration.multitechnology.topology.provider.impl.NotificationService;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.impl.rev150122.modules.module.configuration.multitechnology.topology.provider.impl.RpcRegistry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MultitechnologyTopologyProviderImpl
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.impl.rev150122.modules.module.configuration.MultitechnologyTopologyProviderImpl>,
    Configuration
{


    /**
     * Schema name built from namespace, revision and local name; the state interface uses the same
     * three strings, so only the Java package tells the two apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:multitechnology:impl","2015-01-22","multitechnology-topology-provider-impl").intern();

    /**
     * Reference to the RPC registry service this module is configured to use.
     */
    RpcRegistry getRpcRegistry();

    /**
     * Reference to the notification service wired into this module.
     */
    NotificationService getNotificationService();

    /**
     * Reference to the data broker service wired into this module.
     */
    DataBroker getDataBroker();

}
