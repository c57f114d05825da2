/*
 * Checks two properties of the generated module types. Their QNAME constants must be shared,
 * interned instances that keep revisions apart. A configuration node must return the references it
 * was built with, and configuration and state must stay distinct types. Both tests build their
 * nodes as anonymous classes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.impl.rev150122;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.State;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.impl.rev150122.modules.module.configuration.MultitechnologyTopologyProviderImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.impl.rev150122.modules.module.configuration.multitechnology.topology.provider.impl.DataBroker;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.impl.rev150122.modules.module.configuration.multitechnology.topology.provider.impl.NotificationService;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.impl.rev150122.modules.module.configuration.multitechnology.topology.provider.impl.RpcRegistry;
import org.taldavo.yangtools.yang.common.QName;

public class MultitechnologyTopologyProviderImplTest {

    /**
     * This is the module's namespace; with a revision date and a local name it rebuilds a QName
     * equal to a generated constant.
     */
    private static final String NAMESPACE = "urn:taldavo:topology:multitechnology:impl";

    @Test
    public void qnamesAreInternedAndTellRevisionsApart() {
        // assertSame requires the configuration and state constants to be one object, not merely
        // equal.
        assertSame(MultitechnologyTopologyProviderImpl.QNAME,
                org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.impl.rev150122.modules.module.state.MultitechnologyTopologyProviderImpl.QNAME);
        // The first argument is evaluated first, so DataBroker's constant is loaded before intern
        // runs. The freshly built equal QName must then come back as that same instance.
        assertSame(DataBroker.QNAME, QName.create(NAMESPACE, "2015-01-22", "data-broker").intern());
        // The date is one day earlier than the module's revision, so equals fails on the revision
        // even though the namespace and local name match.
        assertNotEquals(RpcRegistry.QNAME, QName.create(NAMESPACE, "2015-01-21", "rpc-registry"));
    }

    @Test
    public void configurationHandsOutItsReferencesAndStateIsApart() {
        // The anonymous class below captures this object, so getDataBroker returns this exact
        // instance.
        final DataBroker broker = new DataBroker() {};
        MultitechnologyTopologyProviderImpl configuration = new MultitechnologyTopologyProviderImpl() {
            // A new registry is made on each call; only the broker's identity is checked.
            public RpcRegistry getRpcRegistry() {
                return new RpcRegistry() {};
            }

            public NotificationService getNotificationService() {
                return new NotificationService() {};
            }

            public DataBroker getDataBroker() {
                return broker;
            }
        };
        Object state = new org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.impl.rev150122.modules.module.state.MultitechnologyTopologyProviderImpl() {};

        assertSame(broker, configuration.getDataBroker());
        // Configuration and State are checked both ways, so a node implementing both types would
        // fail.
        assertTrue(configuration instanceof Configuration);
        assertFalse(configuration instanceof State);
        assertTrue(state instanceof State);
        assertFalse(state instanceof Configuration);
    }
}
