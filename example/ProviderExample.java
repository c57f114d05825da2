/*
 * Builds a configuration node whose three references are fixed objects, and a state node with no
 * members. It then prints, for each node, whether it is a Configuration or a State and the QNAME
 * constant it reaches by reflection. Next it prints the interface name and QNAME of every
 * reference the configuration hands out. Both loops read names through the first interface that
 * each object's class directly implements, so the output depends on how each anonymous class is
 * declared.
 */
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.State;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.impl.rev150122.modules.module.configuration.MultitechnologyTopologyProviderImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.impl.rev150122.modules.module.configuration.multitechnology.topology.provider.impl.DataBroker;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.impl.rev150122.modules.module.configuration.multitechnology.topology.provider.impl.NotificationService;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.impl.rev150122.modules.module.configuration.multitechnology.topology.provider.impl.RpcRegistry;

/** A caller's configuration and state of the module, with the QNAME of each node. */
public class ProviderExample {

    public static void main(String[] args) throws ReflectiveOperationException {
        MultitechnologyTopologyProviderImpl configuration = new MultitechnologyTopologyProviderImpl() {
            // Each field is created once per node, so each getter returns the same object on every
            // call.
            private final RpcRegistry rpcRegistry = new RpcRegistry() {};
            private final NotificationService notificationService = new NotificationService() {};
            private final DataBroker dataBroker = new DataBroker() {};

            public RpcRegistry getRpcRegistry() {
                return rpcRegistry;
            }

            public NotificationService getNotificationService() {
                return notificationService;
            }

            public DataBroker getDataBroker() {
                return dataBroker;
            }
        };
        // The state type is written out in full because it shares its simple name with the
        // imported configuration type.
        Object state = new org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.impl.rev150122.modules.module.state.MultitechnologyTopologyProviderImpl() {};

        for (Object side : new Object[] {configuration, state}) {
            // Any node that is not a Configuration is labelled State without a further check.
            String name = (side instanceof Configuration ? Configuration.class : State.class).getSimpleName();
            System.out.println(name + ": " + qnameOf(side));
        }
        for (Object reference : new Object[] {configuration.getRpcRegistry(),
                configuration.getNotificationService(), configuration.getDataBroker()}) {
            System.out.println("  " + reference.getClass().getInterfaces()[0].getSimpleName() + ": " + qnameOf(reference));
        }
    }

    /** The QNAME constant of the library interface that the node implements. */
    private static Object qnameOf(Object node) throws ReflectiveOperationException {
        // getField also finds a public field inherited from a superinterface, and get(null) reads
        // it as a static field. If the node's class declares no interface, index zero throws
        // ArrayIndexOutOfBoundsException.
        return node.getClass().getInterfaces()[0].getField("QNAME").get(null);
    }
}
