/*
 * Marks a module's runtime state as belonging to this provider by joining the generic State type.
 * It declares no fields of its own, so any data arrives only through augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.impl.rev150122.modules.module.state;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.State;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MultitechnologyTopologyProviderImpl
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.impl.rev150122.modules.module.state.MultitechnologyTopologyProviderImpl>,
    State
{


    /**
     * Same namespace, revision and local name as the configuration interface.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:multitechnology:impl","2015-01-22","multitechnology-topology-provider-impl").intern();

}
